/*
 * Supplies a new object on each get call: a CastHolderA when kind is 0, otherwise a TokenZeta for
 * any other kind, negatives included.
 */
package escher;

import java.util.function.Supplier;

import app.schema.types.TokenZeta;

public final class EscherTypeSupplier implements Supplier {

    public final int kind;

    public EscherTypeSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new CastHolderA();
            default:
                return new TokenZeta();
        }
    }

}
