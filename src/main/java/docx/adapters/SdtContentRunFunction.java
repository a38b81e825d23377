/*
 * Maps an Integer index to a child of a run-level content control body. Selector 0 reads a
 * customXmlDelRangeStart, selector 1 inserts and returns a new moveToRangeStart at that index, and
 * any other selector reads a commentRangeStart.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFunction implements Function {

    // Chooses which accessor of the wrapped element is called
    public final int selector;
    public final CTSdtContentRunImpl impl;

    public SdtContentRunFunction(CTSdtContentRunImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object object) {
        return switch (this.selector) {
            case 0 -> (Object) this.impl.getCustomXmlDelRangeStartArray(((Integer) object).intValue());
            // Unlike the other cases, this one changes the element, so applying the function twice
            // at the same index adds two children.
            case 1 -> (Object) this.impl.insertNewMoveToRangeStart(((Integer) object).intValue());
            default -> (Object) this.impl.getCommentRangeStartArray(((Integer) object).intValue());
        };
    }
}
