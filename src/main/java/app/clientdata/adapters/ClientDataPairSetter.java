/*
 * Writes r into a bound CTClientDataImpl at index t, choosing among six array writes by the
 * selector fixed at construction: four call xset or set methods, and selectors 4 and 5 call insert
 * methods. t must be an Integer and r the exact type the chosen call takes, or the casts throw
 * ClassCastException.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataPairSetter<T, R> implements BiConsumer<T, R> {
    private final int selector;
    private final CTClientDataImpl cd;

    public ClientDataPairSetter(CTClientDataImpl cd, int selector) {
        this.selector = selector;
        this.cd = cd;
    }

    @Override
    public void accept(T t, R r) {
        switch (this.selector) {
            // The xset cases take the XML-typed STTrueFalseBlank or XmlString, while
            // setDefaultSizeArray and insertMultiLine take the STTrueFalseBlank.Enum form.
            case 0: this.cd.xsetVScrollArray(((Integer) t).intValue(), (STTrueFalseBlank) r); return;
            case 1: this.cd.setDefaultSizeArray(((Integer) t).intValue(), (STTrueFalseBlank.Enum) r); return;
            case 2: this.cd.xsetFmlaLinkArray(((Integer) t).intValue(), (org.apache.xmlbeans.XmlString) r); return;
            case 3: this.cd.xsetRecalcAlwaysArray(((Integer) t).intValue(), (STTrueFalseBlank) r); return;
            case 4: this.cd.insertScriptLanguage((Integer) t, (BigInteger) r); return;
            // Selector 5 and any value outside 0 to 4 insert into MultiLine.
            default: this.cd.insertMultiLine((Integer) t, (STTrueFalseBlank.Enum) r);
        }
    }
}
