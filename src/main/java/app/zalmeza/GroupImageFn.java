/*
 * Wraps a VML group bean as a Function from an Integer index to a child element. Selector 0
 * inserts a new image at that index, and any other selector reads an anchorlock entry.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupImageFn implements Function {
    public final int selector;
    public final CTGroupImpl target;

    public GroupImageFn(CTGroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        // The arg must be a non-null Integer, or the cast or unboxing throws.
        return switch (selector) {
            case 0 -> target.insertNewImage(((java.lang.Integer) (arg)).intValue());
            default -> target.getAnchorlockArray(((java.lang.Integer) (arg)).intValue());
        };
    }
}
