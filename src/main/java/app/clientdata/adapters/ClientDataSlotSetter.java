package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * ClientDataSlotSetter.
 *
 * Lambda adaptateur pour les setters indexés :
 *   xsetVTEditArray, insertScriptText, setAutoLineArray,
 *   xsetDismissArray, insertInc, insertSizeWithCells, insertDropLines.
 */
public final class ClientDataSlotSetter implements BiConsumer<Integer, Object> {

    public final CTClientDataImpl impl;
    public final int              index;

    public ClientDataSlotSetter(final CTClientDataImpl impl, final int i) {
        this.index = i;
        this.impl  = impl;
    }

    /**
     * 1, 4, 5 and the default insert a new element, while 0, 2 and 3 overwrite an existing one. A
     * null idx throws on unboxing.
     */
    @Override
    public void accept(final Integer idx, final Object val) {
        // The index fixes the value type: XmlInteger for 0, String for 1, the Enum for 2 and 5,
        // STTrueFalseBlank for 3, and BigInteger for 4 and the default. A mismatch throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                this.impl.xsetVTEditArray(idx, (XmlInteger) val);
                break;
            case 1:
                this.impl.insertScriptText(idx, (String) val);
                break;
            case 2:
                this.impl.setAutoLineArray(idx, (STTrueFalseBlank.Enum) val);
                break;
            case 3:
                this.impl.xsetDismissArray(idx, (STTrueFalseBlank) val);
                break;
            case 4:
                this.impl.insertInc(idx, (BigInteger) val);
                break;
            case 5:
                this.impl.insertSizeWithCells(idx, (STTrueFalseBlank.Enum) val);
                break;
            default:
                this.impl.insertDropLines(idx, (BigInteger) val);
                break;
        }
    }
}
