/*
 * Writes one value at an index on a held CTClientDataImpl. The mode picks the list, whether the
 * value is inserted or set, and the type the value must have. Modes 0, 1, 2, 5 and 7 take an
 * STTrueFalseBlank.Enum, modes 3 and 4 take a String, mode 6 an XmlString, mode 8 an
 * STTrueFalseBlank object, and the default an XmlInteger.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataMixedSetter2 implements BiConsumer {
    public final int mode;
    public final CTClientDataImpl target;

    public ClientDataMixedSetter2(CTClientDataImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object idxObj, Object valueObj) {
        switch (this.mode) {
            case 0:
                // The index is unboxed inline, before the value is cast, so a null or non-Integer
                // index fails before anything is written.
                this.target.setNoThreeDArray(((Integer) idxObj).intValue(), (STTrueFalseBlank.Enum) valueObj);
                return;
            case 1:
                // Modes 1, 4 and 5 insert a new entry at the index, while the other modes replace
                // or x-set the entry already there.
                this.target.insertValidIds(((Integer) idxObj).intValue(), (STTrueFalseBlank.Enum) valueObj);
                return;
            case 2:
                this.target.setPrintObjectArray(((Integer) idxObj).intValue(), (STTrueFalseBlank.Enum) valueObj);
                return;
            case 3:
                this.target.setTextHAlignArray(((Integer) idxObj).intValue(), (String) valueObj);
                return;
            case 4:
                this.target.insertMultiSel(((Integer) idxObj).intValue(), (String) valueObj);
                return;
            case 5:
                this.target.insertVisible(((Integer) idxObj).intValue(), (STTrueFalseBlank.Enum) valueObj);
                return;
            case 6:
                this.target.xsetScriptTextArray(((Integer) idxObj).intValue(), (org.apache.xmlbeans.XmlString) valueObj);
                return;
            case 7:
                this.target.setCancelArray(((Integer) idxObj).intValue(), (STTrueFalseBlank.Enum) valueObj);
                return;
            case 8:
                this.target.xsetNoThreeDArray(((Integer) idxObj).intValue(), (STTrueFalseBlank) valueObj);
                return;
            default:
                this.target.xsetIncArray(((Integer) idxObj).intValue(), (XmlInteger) valueObj);
                return;
        }
    }
}
