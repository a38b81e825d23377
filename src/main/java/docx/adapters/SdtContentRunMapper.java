/*
 * Has the same shape as SdtContentRunFunction on the same element class. Selector 0 reads the ins
 * child at the given index, and any other selector inserts a new commentRangeEnd there and returns
 * it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunMapper implements Function {

    // Chooses which accessor of the wrapped element is called
    public final int selector;
    public final CTSdtContentRunImpl impl;

    public SdtContentRunMapper(CTSdtContentRunImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object object) {
        return switch (this.selector) {
            case 0 -> (Object) this.impl.getInsArray(((Integer) object).intValue());
            // Mutates the wrapped element on each apply; the argument must be a non-null Integer.
            default -> (Object) this.impl.insertNewCommentRangeEnd(((Integer) object).intValue());
        };
    }
}
