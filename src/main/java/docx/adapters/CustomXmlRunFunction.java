/*
 * Wraps a CTCustomXmlRunImpl in a Function keyed by index. Selector 0 inserts a new ins element at
 * that position and returns it, 1 reads the existing move-from range end there, and any other
 * value inserts a smart tag. Only the insert branches change the node.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/** Adapts i-indexed calls on {@code CTCustomXmlRunImpl}. */
public final class CustomXmlRunFunction implements Function
{
    public final CTCustomXmlRunImpl target;
    public final int selector;

    public CustomXmlRunFunction(CTCustomXmlRunImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object i)
    {
        switch (selector)
        {
            case 0: return target.insertNewIns(((Integer) i).intValue());
            case 1: return target.getMoveFromRangeEndArray(((Integer) i).intValue());
            default: return target.insertNewSmartTag(((Integer) i).intValue());
        }
    }
}
