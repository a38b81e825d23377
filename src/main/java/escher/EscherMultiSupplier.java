/*
 * Supplies a new object on each get call, chosen by the kind fixed at construction: kind 0 gives
 * an EscherDataHolder, 1 gives a NumberJob, and any other value gives a TokenEta.
 */
package escher;

import app.jobs.NumberJob;

import java.util.function.Supplier;

import app.schema.types.TokenEta;

public final class EscherMultiSupplier implements Supplier {

    public final int kind;

    public EscherMultiSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new EscherDataHolder();
            case 1:
                return new NumberJob();
            default:
                return new TokenEta();
        }
    }

}
