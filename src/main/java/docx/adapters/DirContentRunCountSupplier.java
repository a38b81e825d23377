/*
 * Supplies the current size of one repeated child list of a CTDirContentRunImpl, boxed as an
 * Integer. Selector 0 counts sdt children, and every other value counts subDoc children. Each get
 * reads the live count, so results follow later inserts and removals.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/** Adapts {@code CTDirContentRunImpl.sizeOfSdtArray()} and {@code .sizeOfSubDocArray()}. */
public final class DirContentRunCountSupplier implements Supplier
{
    public final CTDirContentRunImpl target;
    public final int selector;

    public DirContentRunCountSupplier(CTDirContentRunImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object get()
    {
        switch (selector)
        {
            case 0: return Integer.valueOf(target.sizeOfSdtArray());
            default: return Integer.valueOf(target.sizeOfSubDocArray());
        }
    }
}
