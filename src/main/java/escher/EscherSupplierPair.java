/*
 * Supplies a new object on each get call: a ShortFieldHolder when kind is 0, otherwise a
 * FormatUtil for any other kind, negatives included.
 */
package escher;

import app.format2.FormatUtil;

import java.util.function.Supplier;

public final class EscherSupplierPair implements Supplier {

    public final int kind;

    public EscherSupplierPair(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ShortFieldHolder();
            default:
                return new FormatUtil();
        }
    }

}
