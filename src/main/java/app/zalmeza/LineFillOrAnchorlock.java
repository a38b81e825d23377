/*
 * Function over one VML line bean that takes an Integer index. Kind 0 inserts and returns a new
 * fill child at that position, and any other kind returns the existing anchorlock child there.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineFillOrAnchorlock implements Function {
    public final int kind;
    public final CTLineImpl target;

    public LineFillOrAnchorlock(final CTLineImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object value) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewFill((int) value);
            default:
                return this.target.getAnchorlockArray((int) value);
        }
    }
}
