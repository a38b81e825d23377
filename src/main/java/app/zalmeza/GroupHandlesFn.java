/*
 * Wraps one VML group bean as a Function from an Integer index to a child element. The selector,
 * fixed at construction, picks which indexed read or insert runs.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupHandlesFn implements Function {
    public final int selector;
    public final CTGroupImpl target;

    public GroupHandlesFn(CTGroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        // Selector 0 reads a handles entry and 1 inserts a new bordertop at the index; any other
        // value reads a rect entry. A null arg fails on unboxing.
        return switch (selector) {
            case 0 -> target.getHandlesArray(((java.lang.Integer) (arg)).intValue());
            case 1 -> target.insertNewBordertop(((java.lang.Integer) (arg)).intValue());
            default -> target.getRectArray(((java.lang.Integer) (arg)).intValue());
        };
    }
}
