/*
 * Function over a CTFtnEdnImpl. Selector 0 inserts a new altChunk at the given index and returns
 * it; every other selector reads the customXml child at that index without modifying anything.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** Adapts {@code CTFtnEdnImpl.insertNewAltChunk(i)} and {@code .getCustomXmlArray(i)}. */
public final class FtnEdnAltChunkFunction implements Function
{
    public final CTFtnEdnImpl target;
    public final int selector;

    public FtnEdnAltChunkFunction(CTFtnEdnImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object i)
    {
        switch (selector)
        {
            case 0: return target.insertNewAltChunk(((Integer) i).intValue());
            default: return target.getCustomXmlArray(((Integer) i).intValue());
        }
    }
}
