/*
 * Supplies a new object on each get call: an EscherHolder when kind is 0, otherwise a new
 * com.google.gson.internal.OooO0OO_2 for any other kind.
 */
package escher;

import com.google.gson.internal.OooO0OO_2;

import java.util.function.Supplier;

public final class EscherDefaultSupplier implements Supplier {

    public final int kind;

    public EscherDefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new EscherHolder();
            default:
                return new OooO0OO_2();
        }
    }

}
