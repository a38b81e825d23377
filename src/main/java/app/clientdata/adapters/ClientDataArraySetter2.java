package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * ClientDataArraySetter2.
 *
 * Lambda adaptateur pour les méthodes setXArray() typées
 * (setAutoScaleArray, xsetAccelArray, etc.) et insertAnchor.
 *
 * Les types de valeur varient selon la propriété :
 *   - STTrueFalseBlank.Enum pour AutoScale, ColHidden
 *   - XmlInteger pour Accel
 *   - STTrueFalseBlank pour Cancel
 *   - String pour Anchor
 */
public final class ClientDataArraySetter2 implements BiConsumer<Integer, Object> {

    public final CTClientDataImpl impl;
    public final int              index;

    public ClientDataArraySetter2(final CTClientDataImpl impl, final int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public void accept(final Integer idx, final Object val) {
        // The value type is tied to the index. 0 and 3 take STTrueFalseBlank.Enum, while 2 takes
        // the STTrueFalseBlank object itself, so swapping the two fails the cast with
        // ClassCastException. A null value passes every cast unchanged.
        switch (this.index) {
            case 0:
                this.impl.setAutoScaleArray(idx, (STTrueFalseBlank.Enum) val);
                break;
            case 1:
                this.impl.xsetAccelArray(idx, (XmlInteger) val);
                break;
            case 2:
                this.impl.xsetCancelArray(idx, (STTrueFalseBlank) val);
                break;
            case 3:
                this.impl.setColHiddenArray(idx, (STTrueFalseBlank.Enum) val);
                break;
            // Any index other than 0 to 3 inserts an Anchor string, so an unexpected index adds an
            // element instead of overwriting one.
            default:
                this.impl.insertAnchor(idx, (String) val);
                break;
        }
    }
}
