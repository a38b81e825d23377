/*
 * Writes an Integer index and a value into one CTClientDataImpl through one of five methods chosen
 * by the fixed selector. Selectors 0, 1, 3 and the default write the JustLastX, CF, Disabled and
 * Camera arrays. ClientDataSizeSupplier5 reports the sizes of these same four arrays.
 * ClientDataIndexedAccessor2 accesses them at its selectors 0, 1, 3 and 4.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.STCF;
import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Sets or inserts an element at the given index of one of CTClientDataImpl's arrays, chosen by selector.
 */
public final class ClientDataIndexedSetter implements BiConsumer {
    public final int selector;
    public final CTClientDataImpl target;
    public ClientDataIndexedSetter(CTClientDataImpl target, int selector) { this.target = target; this.selector = selector; }

    @Override
    public void accept(Object arg0, Object arg1) {
        switch (selector) {
            case 0: target.setJustLastXArray(((Integer) arg0), (STTrueFalseBlank.Enum) arg1); break;
            // arg1 must be an STCF here, the only branch that takes that type.
            case 1: target.xsetCFArray(((Integer) arg0), (STCF) arg1); break;
            case 2: target.insertAutoLine((Integer) arg0, (STTrueFalseBlank.Enum) arg1); break;
            case 3: target.setDisabledArray(((Integer) arg0), (STTrueFalseBlank.Enum) arg1); break;
            // Any selector other than 0 to 3 writes a Camera element with an STTrueFalseBlank
            // value.
            default: target.xsetCameraArray(((Integer) arg0), (STTrueFalseBlank) arg1); break;
        }
    }
}
