/*
 * Writes into CTClientDataImpl at an index as a raw BiConsumer: kind 0 replaces the autoScale
 * entry with an STTrueFalseBlank value through xsetAutoScaleArray, and any other kind inserts a
 * new fmlaGroup string at that index.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Indexed writer on CTClientDataImpl: xsetAutoScaleArray or insertFmlaGroup,
 * chosen by {@code kind}.
 */
public final class ClientDataAutoScaleSetter implements BiConsumer {

    public final int kind;
    public final CTClientDataImpl impl;

    public ClientDataAutoScaleSetter(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override
    public void accept(Object idx, Object value) {
        int i = (Integer) idx;
        CTClientDataImpl self = impl;
        // Only kind 0 keeps the array length; the default branch grows it by one.
        switch (kind) {
            case 0: self.xsetAutoScaleArray(i, (STTrueFalseBlank) value); break;
            default: self.insertFmlaGroup(i, (String) value); break;
        }
    }
}
