/*
 * Supplies a new object on each get call: a ValueHolder2 when kind is 0, otherwise a ListTypeA for
 * any other kind, negatives included.
 */
package escher;

import java.util.function.Supplier;

import app.schema.types.ListTypeA;

public final class EscherChoiceSupplier implements Supplier {

    public final int kind;

    public EscherChoiceSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ValueHolder2();
            default:
                return new ListTypeA();
        }
    }

}
