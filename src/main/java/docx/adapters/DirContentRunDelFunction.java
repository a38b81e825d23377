/*
 * Maps an index to a child of a CTDirContentRunImpl. Selector 0 reads the comment range end at
 * that index without changing the run. Any other selector inserts a new del element there and
 * returns the new element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/** Adapts {@code CTDirContentRunImpl.getCommentRangeEndArray(i)} and {@code .insertNewDel(i)}. */
public final class DirContentRunDelFunction implements Function
{
    public final CTDirContentRunImpl target;
    public final int selector;

    public DirContentRunDelFunction(CTDirContentRunImpl target, int selector)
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
            default: return target.insertNewDel(((Integer) i).intValue());
        }
    }
}
