/*
 * Function over one VML round-rect bean that takes an Integer index. Kind 0 inserts and returns a
 * new signatureline child at that position, and any other kind, negative included, returns the
 * borderbottom child there.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectSignaturelineOrBorderbottom implements Function {
    public final int kind;
    public final CTRoundRectImpl target;

    public RoundRectSignaturelineOrBorderbottom(final CTRoundRectImpl target,
            final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object value) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewSignatureline((int) value);
            default:
                return this.target.getBorderbottomArray((int) value);
        }
    }
}
