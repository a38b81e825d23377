/*
 * Writes r into a bound CTClientDataImpl at index t through one of six calls chosen by the
 * selector fixed at construction; only selector 0 inserts, the others call set or xset methods. r
 * must match the chosen call: BigInteger for Sel and Dx, String for CF, STTrueFalseBlank for the
 * xset calls.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataPairSetterAlt<T, R> implements BiConsumer<T, R> {
    private final int selector;
    private final CTClientDataImpl cd;

    public ClientDataPairSetterAlt(CTClientDataImpl cd, int selector) {
        this.selector = selector;
        this.cd = cd;
    }

    @Override
    public void accept(T t, R r) {
        switch (this.selector) {
            case 0: this.cd.insertSel((Integer) t, (BigInteger) r); return;
            case 1: this.cd.setCFArray(((Integer) t).intValue(), (String) r); return;
            case 2: this.cd.xsetDDEArray(((Integer) t).intValue(), (STTrueFalseBlank) r); return;
            case 3: this.cd.setDxArray(((Integer) t).intValue(), (BigInteger) r); return;
            case 4: this.cd.xsetSecretEditArray(((Integer) t).intValue(), (STTrueFalseBlank) r); return;
            // Selector 5, negatives and anything above 5 reach xsetLockTextArray.
            default: this.cd.xsetLockTextArray(((Integer) t).intValue(), (STTrueFalseBlank) r);
        }
    }
}
