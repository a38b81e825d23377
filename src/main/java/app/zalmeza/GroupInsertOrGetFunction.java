/*
 * Wraps a CTGroupImpl and a fixed selector as a Function on an Integer index; selector 0 inserts a
 * new imagedata element there and returns it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupInsertOrGetFunction implements Function<Object, Object> {

    public final Object apply(Object value) {

        switch (selector) {
            case 0 -> {
                return target.insertNewImagedata(((Integer) value).intValue());
            }
            // Every other selector, negatives included, reads the extrusion element at the index
            // instead of inserting one.
            default -> {
                return target.getExtrusionArray(((Integer) value).intValue());
            }
        }

    }

    public GroupInsertOrGetFunction(CTGroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final int selector;
    public final CTGroupImpl target;
}
