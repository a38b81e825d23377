/*
 * For a CTFtnEdnImpl, maps an index to one of two results. Selector 0 returns the existing custom
 * XML move-from range end at that index. Any other selector inserts a new ins element at that
 * index and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** Adapts {@code CTFtnEdnImpl.getCustomXmlMoveFromRangeEndArray(i)} and {@code .insertNewIns(i)}. */
public final class FtnEdnCustomXmlMoveFromFunction implements Function
{
    public final CTFtnEdnImpl target;
    public final int selector;

    public FtnEdnCustomXmlMoveFromFunction(CTFtnEdnImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object i)
    {
        switch (selector)
        {
            case 0: return target.getCustomXmlMoveFromRangeEndArray(((Integer) i).intValue());
            default: return target.insertNewIns(((Integer) i).intValue());
        }
    }
}
