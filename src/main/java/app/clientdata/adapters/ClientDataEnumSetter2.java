/*
 * Writes an STTrueFalseBlank value into one indexed slot of a held CTClientDataImpl. The mode
 * chooses which list is touched and whether the value is inserted or replaces the entry at that
 * index. Both arguments arrive as Object and are cast according to the mode.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataEnumSetter2 implements BiConsumer {
    public final int mode;
    public final CTClientDataImpl target;

    public ClientDataEnumSetter2(CTClientDataImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object idxObj, Object valueObj) {
        // The index must be a non-null Integer, because unboxing a null throws
        // NullPointerException and any other type throws ClassCastException.
        int idx;
        switch (this.mode) {
            case 0:
                idx = ((Integer) idxObj).intValue();
                this.target.insertJustLastX(idx, (STTrueFalseBlank.Enum) valueObj);
                return;
            case 1:
                idx = ((Integer) idxObj).intValue();
                // Only this mode takes the STTrueFalseBlank object form; the other modes expect
                // its Enum.
                this.target.xsetVisibleArray(idx, (STTrueFalseBlank) valueObj);
                return;
            case 2:
                idx = ((Integer) idxObj).intValue();
                this.target.setFirstButtonArray(idx, (STTrueFalseBlank.Enum) valueObj);
                return;
            case 3:
                idx = ((Integer) idxObj).intValue();
                this.target.insertDisabled(idx, (STTrueFalseBlank.Enum) valueObj);
                return;
            default:
                idx = ((Integer) idxObj).intValue();
                this.target.setSecretEditArray(idx, (STTrueFalseBlank.Enum) valueObj);
                return;
        }
    }
}
