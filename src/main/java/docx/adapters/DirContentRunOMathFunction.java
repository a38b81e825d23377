/*
 * Index-taking Function on a CTDirContentRunImpl. Selector 0 reads the oMath child at the index,
 * and any other value inserts a fresh moveTo element at that position and returns it. The argument
 * must be a non-null Integer, since it is unboxed directly.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/** Adapts {@code CTDirContentRunImpl.getOMathArray(i)} and {@code .insertNewMoveTo(i)}. */
public final class DirContentRunOMathFunction implements Function
{
    public final CTDirContentRunImpl target;
    public final int selector;

    public DirContentRunOMathFunction(CTDirContentRunImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object i)
    {
        switch (selector)
        {
            case 0: return target.getOMathArray(((Integer) i).intValue());
            default: return target.insertNewMoveTo(((Integer) i).intValue());
        }
    }
}
