package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * ClientDataPropertySetter.
 *
 * Lambda adaptateur pour des insertXxx(int, TYPE) et (x)setXxxArray(int, TYPE)
 * qui prennent deux paramètres (indice + valeur).
 *
 * Signature implémentée :
 *   void accept(Integer idx, Object value)
 */
public final class ClientDataPropertySetter implements BiConsumer<Integer, Object> {

    public final CTClientDataImpl impl;
    public final int              index;

    public ClientDataPropertySetter(final CTClientDataImpl impl, final int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public void accept(final Integer idx, final Object val) {
        // The index fixes the value type: BigInteger for 0, 1 and 4, String for 2, the Enum for 5,
        // STTrueFalseBlank for 3 and 6, XmlString for 7 and XmlInteger otherwise. A mismatch throws
        // ClassCastException, while null passes the cast.
        switch (this.index) {
            case 0:
                this.impl.setMinArray(idx, (BigInteger) val);
                break;
            case 1:
                this.impl.setRowArray(idx, (BigInteger) val);
                break;
            case 2:
                this.impl.insertCF(idx, (String) val);
                break;
            case 3:
                this.impl.xsetFirstButtonArray(idx, (STTrueFalseBlank) val);
                break;
            case 4:
                this.impl.insertDx(idx, (BigInteger) val);
                break;
            case 5:
                this.impl.setLockedArray(idx, (STTrueFalseBlank.Enum) val);
                break;
            case 6:
                this.impl.xsetDisabledArray(idx, (STTrueFalseBlank) val);
                break;
            case 7:
                this.impl.xsetDropStyleArray(idx, (org.apache.xmlbeans.XmlString) val);
                break;
            default:
                this.impl.xsetSelArray(idx, (XmlInteger) val);
                break;
        }
    }
}
