/*
 * Wraps a CTGroupImpl and a fixed selector as a Function on an Integer index; selector 0 reads the
 * borderleft element at that index and returns it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupBorderGetOrInsertFunction implements Function<Object, Object> {

    public final Object apply(Object value) {

        switch (selector) {
            case 0 -> {
                return target.getBorderleftArray(((Integer) value).intValue());
            }
            // Every other selector, negatives included, inserts a new signatureline at the index
            // and returns the new element.
            default -> {
                return target.insertNewSignatureline(((Integer) value).intValue());
            }
        }

    }

    public GroupBorderGetOrInsertFunction(CTGroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final int selector;
    public final CTGroupImpl target;
}
