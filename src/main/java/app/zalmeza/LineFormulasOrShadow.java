/*
 * Function over one VML line bean that takes an Integer index. Kind 0 returns the existing
 * formulas child at that index, and any other kind inserts and returns a new shadow child there.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineFormulasOrShadow implements Function {
    public final int kind;
    public final CTLineImpl target;

    public LineFormulasOrShadow(final CTLineImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object value) {
        switch (this.kind) {
            case 0:
                return this.target.getFormulasArray((int) value);
            default:
                return this.target.insertNewShadow((int) value);
        }
    }
}
