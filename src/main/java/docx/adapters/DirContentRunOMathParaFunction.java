/*
 * Function on a CTDirContentRunImpl keyed by list position. Selector 0 returns the existing
 * oMathPara child there, and any other selector inserts a new permStart element at that position
 * and returns it. Only the insert path changes the run, and the Integer argument must not be null.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/** Adapts {@code CTDirContentRunImpl.getOMathParaArray(i)} and {@code .insertNewPermStart(i)}. */
public final class DirContentRunOMathParaFunction implements Function
{
    public final CTDirContentRunImpl target;
    public final int selector;

    public DirContentRunOMathParaFunction(CTDirContentRunImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object i)
    {
        switch (selector)
        {
            case 0: return target.getOMathParaArray(((Integer) i).intValue());
            default: return target.insertNewPermStart(((Integer) i).intValue());
        }
    }
}
