/*
 * Function over a CTFtnEdnImpl. Selector 0 inserts a moveTo range end at the index and returns it;
 * every other selector reads the existing moveTo child at that index. The argument must be a
 * non-null Integer.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** Adapts {@code CTFtnEdnImpl.insertNewMoveToRangeEnd(i)} and {@code .getMoveToArray(i)}. */
public final class FtnEdnMoveToFunction implements Function
{
    public final CTFtnEdnImpl target;
    public final int selector;

    public FtnEdnMoveToFunction(CTFtnEdnImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object i)
    {
        switch (selector)
        {
            case 0: return target.insertNewMoveToRangeEnd(((Integer) i).intValue());
            default: return target.getMoveToArray(((Integer) i).intValue());
        }
    }
}
