/*
 * Maps an Integer index onto a CTRunTrackChangeImpl and returns an element: selector 0 inserts a
 * new CommentRangeStart element, 1 returns the existing BorderBox element, and any other selector
 * inserts a new CustomXml element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeArrayFunction2 implements Function {
    public final int selector;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeArrayFunction2(CTRunTrackChangeImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        CTRunTrackChangeImpl target = this.target;
        // Selectors outside 0 and 1, negatives included, take the CustomXml insert; for example,
        // selector 5 with input 2 inserts at position 2.
        switch (selector) {
        case 0:
            return target.insertNewCommentRangeStart((Integer)value);
        case 1:
            return target.getBorderBoxArray(((Integer)value).intValue());
        default:
            return target.insertNewCustomXml((Integer)value);
        }
    }
}
