/*
 * Writes r into a bound CTClientDataImpl at index t through one of six calls picked by the
 * selector fixed at construction: selectors 0 and 1 insert a String into TextVAlign or ListItem,
 * the others call xset or set methods. The casts demand that t be an Integer and r the exact type
 * the call takes.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataTextSetter2<T, R> implements BiConsumer<T, R> {
    private final int selector;
    private final CTClientDataImpl cd;

    public ClientDataTextSetter2(CTClientDataImpl cd, int selector) {
        this.selector = selector;
        this.cd = cd;
    }

    @Override
    public void accept(T t, R r) {
        switch (this.selector) {
            // Works on the same array as selector 0 of ClientDataRemoverAlt and of
            // ClientDataTextVAlignSizeSupplier.
            case 0: this.cd.insertTextVAlign((Integer) t, (String) r); return;
            case 1: this.cd.insertListItem((Integer) t, (String) r); return;
            case 2: this.cd.xsetWidthMinArray(((Integer) t).intValue(), (XmlInteger) r); return;
            case 3: this.cd.xsetSelTypeArray(((Integer) t).intValue(), (org.apache.xmlbeans.XmlString) r); return;
            case 4: this.cd.setScriptLanguageArray(((Integer) t).intValue(), (BigInteger) r); return;
            // Selector 5, negatives and anything above 5 reach setMultiLineArray, which takes the
            // STTrueFalseBlank.Enum form rather than STTrueFalseBlank.
            default: this.cd.setMultiLineArray(((Integer) t).intValue(), (STTrueFalseBlank.Enum) r);
        }
    }
}
