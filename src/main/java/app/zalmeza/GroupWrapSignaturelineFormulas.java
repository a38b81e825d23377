/*
 * Function over one VML group bean that takes an Integer index. Kind 0 inserts a new wrap child at
 * that index, kind 1 returns the existing signatureline child there, and any other kind inserts a
 * new formulas child.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupWrapSignaturelineFormulas implements Function {
    public final int kind;
    public final CTGroupImpl target;

    public GroupWrapSignaturelineFormulas(final CTGroupImpl target,
            final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object value) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewWrap((int) value);
            case 1:
                return this.target.getSignaturelineArray((int) value);
            default:
                return this.target.insertNewFormulas((int) value);
        }
    }
}
