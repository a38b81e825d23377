/*
 * Adapts a bidirectional-override run to a raw Function of an Integer index, and picks one of two
 * indexed calls by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoAccessor
    implements Function
{
    // Selects which accessor of the run is invoked
    public final int kind;

    public BdoAccessor(CTBdoContentRunImpl target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    public final CTBdoContentRunImpl target;

    @Override
    public final Object apply(Object index)
    {
        switch(kind)
        {
            case 0:
            // Kind 0 changes the run: it creates a move-to range start at index and returns it.
            // Every other kind only reads.
            return target.insertNewMoveToRangeStart((Integer)index);
            default:
            return target.getBdoArray((Integer)index);
        }
    }
}
