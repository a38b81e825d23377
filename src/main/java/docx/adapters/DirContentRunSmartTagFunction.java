/*
 * Index-taking Function over a CTDirContentRunImpl. With selector 0 it returns the comment range
 * start already at that index; with any other selector it inserts a new smartTag there and returns
 * the inserted element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/** Adapts {@code CTDirContentRunImpl.getCommentRangeStartArray(i)} and {@code .insertNewSmartTag(i)}. */
public final class DirContentRunSmartTagFunction implements Function
{
    public final CTDirContentRunImpl target;
    public final int selector;

    public DirContentRunSmartTagFunction(CTDirContentRunImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object i)
    {
        switch (selector)
        {
            case 0: return target.getCommentRangeStartArray(((Integer) i).intValue());
            default: return target.insertNewSmartTag(((Integer) i).intValue());
        }
    }
}
