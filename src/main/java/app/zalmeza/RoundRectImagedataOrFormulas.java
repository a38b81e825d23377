/*
 * Function over one VML round-rect bean that takes an Integer index; a non-Integer value throws
 * ClassCastException. Kind 0 returns the imagedata child there, and any other kind inserts a new
 * formulas child.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectImagedataOrFormulas implements Function {
    public final int kind;
    public final CTRoundRectImpl target;

    public RoundRectImagedataOrFormulas(final CTRoundRectImpl target,
            final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object value) {
        switch (this.kind) {
            case 0:
                return this.target.getImagedataArray((int) value);
            default:
                return this.target.insertNewFormulas((int) value);
        }
    }
}
