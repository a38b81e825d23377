/*
 * Returns the size of one of a VML group's repeated child lists, boxed as an Integer: the wrap
 * list when kind is 0, and the formulas list for any other kind.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class WrapOrFormulasSizeSupplier implements Supplier {
    public final int kind;
    public final CTGroupImpl target;

    public WrapOrFormulasSizeSupplier(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return target.sizeOfWrapArray();
            default:
                return target.sizeOfFormulasArray();
        }
    }
}
