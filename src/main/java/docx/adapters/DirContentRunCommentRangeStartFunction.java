/*
 * Exposes two index-based operations on a CTDirContentRunImpl as one Function. Selector 0 inserts
 * a new comment range start at the given position and returns it, while any other selector only
 * reads the move-from range end already there. The Integer argument is unboxed on each call, so
 * null fails.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/** Adapts {@code CTDirContentRunImpl.insertNewCommentRangeStart(i)} and {@code .getMoveFromRangeEndArray(i)}. */
public final class DirContentRunCommentRangeStartFunction implements Function
{
    public final CTDirContentRunImpl target;
    public final int selector;

    public DirContentRunCommentRangeStartFunction(CTDirContentRunImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object i)
    {
        switch (selector)
        {
            case 0: return target.insertNewCommentRangeStart(((Integer) i).intValue());
            default: return target.getMoveFromRangeEndArray(((Integer) i).intValue());
        }
    }
}
