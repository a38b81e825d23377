/*
 * Turns an Integer index into a child of a simple field element. Selector 0 reads the moveTo child
 * at that index, and any other selector inserts a new bdo child there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldFunction implements Function {

    // Chooses which accessor of the wrapped element is called
    public final int selector;
    public final CTSimpleFieldImpl impl;

    public SimpleFieldFunction(CTSimpleFieldImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object object) {
        return switch (this.selector) {
            case 0 -> (Object) this.impl.getMoveToArray(((Integer) object).intValue());
            // Only this branch changes the field; selector 0 just reads.
            default -> (Object) this.impl.insertNewBdo(((Integer) object).intValue());
        };
    }
}
