/*
 * Function over a CTDirContentRunImpl. With selector 0 it returns the existing simple field at the
 * given index; with any other selector it inserts a new ins element at that index and returns it.
 * Only the second path modifies the run.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/** Adapts {@code CTDirContentRunImpl.getFldSimpleArray(i)} and {@code .insertNewIns(i)}. */
public final class DirContentRunFldSimpleFunction implements Function
{
    public final CTDirContentRunImpl target;
    public final int selector;

    public DirContentRunFldSimpleFunction(CTDirContentRunImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object i)
    {
        switch (selector)
        {
            case 0: return target.getFldSimpleArray(((Integer) i).intValue());
            default: return target.insertNewIns(((Integer) i).intValue());
        }
    }
}
