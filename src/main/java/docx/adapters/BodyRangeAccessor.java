/*
 * Adapts a document body to a raw Function of an Integer index: kind 0 reads the custom XML
 * move-from range end there, and any other kind inserts a custom XML move-to range start.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyRangeAccessor
    implements Function
{
    // Selects which accessor of the body is invoked
    public final int kind;

    public BodyRangeAccessor(CTBodyImpl target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    public final CTBodyImpl target;

    @Override
    public final Object apply(Object index)
    {
        // A null index fails on unboxing with NullPointerException before either call runs.
        switch(kind)
        {
            case 0:
            return target.getCustomXmlMoveFromRangeEndArray((Integer)index);
            default:
            return target.insertNewCustomXmlMoveToRangeStart((Integer)index);
        }
    }
}
