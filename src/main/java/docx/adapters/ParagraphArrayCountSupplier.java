/*
 * Reports, as a boxed Integer, the size of one child array of a paragraph element. Selector 0
 * counts permEnd children, and any other selector counts commentRangeStart children.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphArrayCountSupplier implements Supplier {

    // Chooses which array size of the paragraph is reported
    public final int selector;
    public final CTPImpl impl;

    public ParagraphArrayCountSupplier(CTPImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        return switch (this.selector) {
            // Computed on every get, so the result follows changes made after construction.
            case 0 -> (Object) this.impl.sizeOfPermEndArray();
            default -> (Object) this.impl.sizeOfCommentRangeStartArray();
        };
    }
}
