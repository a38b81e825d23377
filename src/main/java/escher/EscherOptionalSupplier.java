/*
 * Supplies by kind on each get call: kind 0 gives a new ShapeHandle, kind 1 returns null, and any
 * other value gives a new TokenEpsilon.
 */
package escher;

import java.util.function.Supplier;

import app.schema.types.TokenEpsilon;

public final class EscherOptionalSupplier implements Supplier {

    public final int kind;

    public EscherOptionalSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ShapeHandle();
            case 1:
                return null;
            default:
                return new TokenEpsilon();
        }
    }

}
