/*
 * Supplies a new EscherHolder when kind is 0, while every other kind makes get return null, so
 * callers must handle an empty result.
 */
package escher;

import java.util.function.Supplier;

public final class EscherNullableSupplier implements Supplier {

    public final int kind;

    public EscherNullableSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new EscherHolder();
            default:
                return null;
        }
    }

}
