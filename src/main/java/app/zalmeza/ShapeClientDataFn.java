/*
 * Wraps a VML shape bean as a Function taking an Integer index. Selector 0 reads a client-data
 * entry, and any other selector inserts a new borderleft element at that index.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeClientDataFn implements Function {
    public final int selector;
    public final CTShapeImpl target;

    public ShapeClientDataFn(CTShapeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        // The arg must be a non-null Integer, or the cast or unboxing throws.
        return switch (selector) {
            case 0 -> target.getClientDataArray(((java.lang.Integer) (arg)).intValue());
            default -> target.insertNewBorderleft(((java.lang.Integer) (arg)).intValue());
        };
    }
}
