/*
 * Supplies a new object on each get call: an EscherHolder when kind is 0, and a ListTypeC for any
 * other kind, negatives included.
 */
package escher;

import java.util.function.Supplier;

import app.schema.types.ListTypeC;

public final class EscherFallbackSupplier implements Supplier {

    public final int kind;

    public EscherFallbackSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new EscherHolder();
            default:
                return new ListTypeC();
        }
    }

}
