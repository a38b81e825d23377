package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * ClientDataFieldSetter.
 *
 * Lambda adaptateur pour des setters indexés de CTClientDataImpl
 * (insertAutoScale, xsetHorizArray, setAutoFillArray, xsetAnchorArray, etc.).
 */
public final class ClientDataFieldSetter implements BiConsumer<Integer, Object> {

    public final CTClientDataImpl impl;
    public final int              index;

    public ClientDataFieldSetter(final CTClientDataImpl impl, final int index) {
        this.index = index;
        this.impl  = impl;
    }

    /**
     * A value of the wrong type for the index throws ClassCastException, and a null idx throws
     * NullPointerException on unboxing.
     */
    @Override
    public void accept(final Integer idx, final Object val) {
        // Cases run out of numeric order. 0 and 4 insert, 2 sets with the Enum, 1 and 3 set with
        // the STTrueFalseBlank object, and 5 and 6 expect XmlString. Any index outside 0 to 6
        // sets Locked.
        switch (this.index) {
            case 0:
                this.impl.insertAutoScale(idx, (STTrueFalseBlank.Enum) val);
                break;
            case 4:
                this.impl.insertColHidden(idx, (STTrueFalseBlank.Enum) val);
                break;
            case 5:
                this.impl.xsetAnchorArray(idx, (org.apache.xmlbeans.XmlString) val);
                break;
            case 6:
                this.impl.xsetMultiSelArray(idx, (org.apache.xmlbeans.XmlString) val);
                break;
            case 2:
                this.impl.setAutoFillArray(idx, (STTrueFalseBlank.Enum) val);
                break;
            case 1:
                this.impl.xsetHorizArray(idx, (STTrueFalseBlank) val);
                break;
            case 3:
                this.impl.xsetNoThreeD2Array(idx, (STTrueFalseBlank) val);
                break;
            default:
                this.impl.xsetLockedArray(idx, (STTrueFalseBlank) val);
                break;
        }
    }
}
