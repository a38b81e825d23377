/*
 * Function over one VML rect bean that takes an Integer index. Kind 0 returns the shadow child at
 * that index, and any other kind inserts and returns a new signatureline child at that position.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectShadowOrSignatureline implements Function {
    public final int kind;
    public final CTRectImpl target;

    public RectShadowOrSignatureline(final CTRectImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object value) {
        switch (this.kind) {
            case 0:
                return this.target.getShadowArray((int) value);
            default:
                return this.target.insertNewSignatureline((int) value);
        }
    }
}
