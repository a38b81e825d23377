/*
 * Function over one VML shapetype bean that takes an Integer index; a non-Integer value throws
 * ClassCastException. Kind 0 returns the textpath child there, and any other kind inserts a new
 * borderleft child.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeTextpathOrBorderleft implements Function {
    public final int kind;
    public final CTShapetypeImpl target;

    public ShapetypeTextpathOrBorderleft(final CTShapetypeImpl target,
            final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object value) {
        switch (this.kind) {
            case 0:
                return this.target.getTextpathArray((int) value);
            default:
                return this.target.insertNewBorderleft((int) value);
        }
    }
}
