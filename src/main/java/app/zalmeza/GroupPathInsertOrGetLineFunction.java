/*
 * Wraps a CTGroupImpl and a fixed selector as a Function on an Integer index; selector 0 inserts a
 * new path element there and returns it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupPathInsertOrGetLineFunction implements Function<Object, Object> {

    public final Object apply(Object value) {

        switch (selector) {
            case 0 -> {
                return target.insertNewPath(((Integer) value).intValue());
            }
            // Every other selector, negatives included, reads the line element at the index
            // instead of inserting one.
            default -> {
                return target.getLineArray(((Integer) value).intValue());
            }
        }

    }

    public GroupPathInsertOrGetLineFunction(CTGroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final int selector;
    public final CTGroupImpl target;
}
