/*
 * Writes one element of a CTClientDataImpl array at a given index, acting as a raw BiConsumer
 * whose kind, fixed at construction, picks the array: 0 fmlaLink, 1 fmlaTxbx, 2 colored, 3 column
 * through xset, 4 textHAlign through xset, and any other kind fmlaRange.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Indexed array setter on CTClientDataImpl; {@code kind} selects the array.
 */
public final class ClientDataArraySetter implements BiConsumer {

    public final int kind;
    public final CTClientDataImpl impl;

    public ClientDataArraySetter(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override
    public void accept(Object idx, Object value) {
        // The index must be a non-null Integer, and the value must fit the cast of the chosen
        // kind, or the cast throws before any write.
        int i = (Integer) idx;
        CTClientDataImpl self = impl;

        switch (kind) {
            case 0: self.setFmlaLinkArray(i, (String) value); break;
            case 1: self.setFmlaTxbxArray(i, (String) value); break;
            case 2: self.setColoredArray(i, (STTrueFalseBlank.Enum) value); break;
            case 3: self.xsetColumnArray(i, (XmlInteger) value); break;
            case 4: self.xsetTextHAlignArray(i, (XmlString) value); break;
            default: self.setFmlaRangeArray(i, (String) value); break;
        }
    }
}
