/*
 * Maps an Integer index to a child of text box content. Selector 0 reads the bookmarkEnd at that
 * index, and any other selector inserts a new moveFrom child there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TextboxContentFunction implements Function {

    // Chooses which accessor of the wrapped element is called
    public final int selector;
    public final CTTxbxContentImpl impl;

    public TextboxContentFunction(CTTxbxContentImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object object) {
        // The raw Function returns Object, so callers cast the result to the child type their
        // selector produces.
        return switch (this.selector) {
            case 0 -> (Object) this.impl.getBookmarkEndArray(((Integer) object).intValue());
            default -> (Object) this.impl.insertNewMoveFrom(((Integer) object).intValue());
        };
    }
}
