/*
 * Writes r into a bound CTClientDataImpl at index t, with the target array and write call chosen
 * by the selector fixed at construction. Both arguments are cast to the exact types the chosen
 * call takes, so a wrong type throws ClassCastException, and a null t throws NullPointerException
 * where intValue is called.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataDropSetter<T, R> implements BiConsumer<T, R> {
    private final int selector;
    private final CTClientDataImpl cd;

    public ClientDataDropSetter(CTClientDataImpl cd, int selector) {
        this.selector = selector;
        this.cd = cd;
    }

    @Override
    public void accept(T t, R r) {
        switch (this.selector) {
            case 0: this.cd.xsetDropLinesArray(((Integer) t).intValue(), (XmlInteger) r); return;
            // Only this case passes t without calling intValue here, and it calls an insert method
            // where the others call xset or set.
            case 1: this.cd.insertDefaultSize((Integer) t, (STTrueFalseBlank.Enum) r); return;
            case 2: this.cd.xsetMapOCXArray(((Integer) t).intValue(), (STTrueFalseBlank) r); return;
            case 3: this.cd.xsetAutoLineArray(((Integer) t).intValue(), (STTrueFalseBlank) r); return;
            // Selector 4, negatives and anything above 4 reach setFmlaMacroArray, which takes r as
            // a plain String.
            default: this.cd.setFmlaMacroArray(((Integer) t).intValue(), (String) r);
        }
    }
}
