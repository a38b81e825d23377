/*
 * Function on a CTFtnEdnImpl. For selector 0 it inserts a new custom XML move-from range end at
 * the given index and returns it. For any other selector it returns the existing comment range
 * start at that index. Only the insert path changes the node.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** Adapts {@code CTFtnEdnImpl.insertNewCustomXmlMoveFromRangeEnd(i)} and {@code .getCommentRangeStartArray(i)}. */
public final class FtnEdnCustomXmlMoveFromInsertFunction implements Function
{
    public final CTFtnEdnImpl target;
    public final int selector;

    public FtnEdnCustomXmlMoveFromInsertFunction(CTFtnEdnImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object i)
    {
        switch (selector)
        {
            case 0: return target.insertNewCustomXmlMoveFromRangeEnd(((Integer) i).intValue());
            default: return target.getCommentRangeStartArray(((Integer) i).intValue());
        }
    }
}
