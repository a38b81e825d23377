package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Wraps one CTSmartTagRunImpl. Kind 0 inserts a move-to range start; every other kind reads the
 * Ins array.
 */
public final class SmartTagRunFunction implements Function
{
    public final int kind;
    public final CTSmartTagRunImpl target;

    public SmartTagRunFunction(CTSmartTagRunImpl param, int encodedIdx)
    {
        this.kind = encodedIdx;
        this.target = param;
    }

    @Override
    public final Object apply(Object i)
    {
        // i must be a non-null Integer, or the cast or unboxing throws.
        CTSmartTagRunImpl arg = this.target;
        switch (this.kind)
        {
        case 0:
            return arg.insertNewMoveToRangeStart(((Integer) i).intValue());
        default:
            return arg.getInsArray(((Integer) i).intValue());
        }
    }
}
