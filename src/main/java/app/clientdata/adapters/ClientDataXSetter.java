/*
 * Writes one value at an index on a held CTClientDataImpl, with the mode choosing the list and the
 * setter. It mirrors ClientDataXGetMapper, so mode 2 here replaces the Max entry that mode 3 there
 * reads.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Writes at an index on the target. Modes 0 and 1 take STTrueFalseBlank, modes 2 and 3 take
 * XmlInteger, mode 4 takes BigInteger, and the default takes an STTrueFalseBlank.Enum.
 */
public final class ClientDataXSetter implements BiConsumer {
    /**
     * The mode is fixed at construction, so one instance always drives the same setter.
     */
    public final int mode;
    public final CTClientDataImpl target;

    public ClientDataXSetter(CTClientDataImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object idxObj, Object valueObj) {
        int idx;
        // Each branch unboxes the index before casting the value, so a null or non-Integer index
        // fails first. A wrongly typed value then fails the cast before anything is written.
        switch (this.mode) {
            case 0:
                idx = ((Integer) idxObj).intValue();
                this.target.xsetAutoFillArray(idx, (STTrueFalseBlank) valueObj);
                return;
            case 1:
                idx = ((Integer) idxObj).intValue();
                this.target.xsetColHiddenArray(idx, (STTrueFalseBlank) valueObj);
                return;
            case 2:
                idx = ((Integer) idxObj).intValue();
                this.target.xsetMaxArray(idx, (XmlInteger) valueObj);
                return;
            case 3:
                idx = ((Integer) idxObj).intValue();
                this.target.xsetMinArray(idx, (XmlInteger) valueObj);
                return;
            case 4:
                idx = ((Integer) idxObj).intValue();
                this.target.setCheckedArray(idx, (BigInteger) valueObj);
                return;
            // Reached by mode 5 and by any mode outside 0 to 4, negatives included, all of which
            // replace the VScroll entry.
            default:
                idx = ((Integer) idxObj).intValue();
                this.target.setVScrollArray(idx, (STTrueFalseBlank.Enum) valueObj);
                return;
        }
    }
}
