/*
 * Takes an Integer index on a CTRowImpl node: selector 0 returns the existing OMathPara element at
 * that index, and any other selector inserts a new CommentRangeStart element there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowArrayFunction implements Function {
    public final int selector;
    public final CTRowImpl target;

    public RowArrayFunction(CTRowImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        CTRowImpl target = this.target;
        switch (selector) {
        case 0:
            // Read access needs an index from 0 to one less than the OMathPara count.
            return target.getOMathParaArray(((Integer)value).intValue());
        default:
            return target.insertNewCommentRangeStart((Integer)value);
        }
    }
}
