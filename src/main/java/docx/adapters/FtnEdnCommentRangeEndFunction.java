/*
 * Function over a CTFtnEdnImpl. Selector 0 reads the comment range end at the index, and any other
 * selector inserts a new custom XML move-from range start at that index and returns the new
 * element. Each call unboxes its Integer argument, so null fails.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** Adapts {@code CTFtnEdnImpl.getCommentRangeEndArray(i)} and {@code .insertNewCustomXmlMoveFromRangeStart(i)}. */
public final class FtnEdnCommentRangeEndFunction implements Function
{
    public final CTFtnEdnImpl target;
    public final int selector;

    public FtnEdnCommentRangeEndFunction(CTFtnEdnImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object i)
    {
        switch (selector)
        {
            case 0: return target.getCommentRangeEndArray(((Integer) i).intValue());
            default: return target.insertNewCustomXmlMoveFromRangeStart(((Integer) i).intValue());
        }
    }
}
