/*
 * Supplies a new object on each get call: a CastHolderB when kind is 0, otherwise a TokenBeta for
 * any other kind, negatives included.
 */
package escher;

import java.util.function.Supplier;

import app.schema.types.TokenBeta;

public final class EscherSimpleSupplier implements Supplier {

    public final int kind;

    public EscherSimpleSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new CastHolderB();
            default:
                return new TokenBeta();
        }
    }

}
