/*
 * Removes one child of a simple field element by Integer index and returns nothing. Selector 0
 * removes a customXmlMoveToRangeStart, and any other selector removes a commentRangeStart.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldConsumer implements Consumer {

    // Chooses which remover of the wrapped element is called
    public final int selector;
    public final CTSimpleFieldImpl impl;

    public SimpleFieldConsumer(CTSimpleFieldImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final void accept(Object object) {
        // A null or non-Integer argument fails at the cast or unboxing before any remove call,
        // leaving the element unchanged.
        switch (this.selector) {
            case 0 -> this.impl.removeCustomXmlMoveToRangeStart(((Integer) object).intValue());
            default -> this.impl.removeCommentRangeStart(((Integer) object).intValue());
        };
    }
}
