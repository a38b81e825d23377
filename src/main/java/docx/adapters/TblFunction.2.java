package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * Wraps one CTTblImpl. Kind 0 inserts an Sdt element; any other kind reads a move-to range start.
 */
public final class TblFunction implements Function
{
    public final int kind;
    public final CTTblImpl target;

    public TblFunction(CTTblImpl param, int encodedIdx)
    {
        this.kind = encodedIdx;
        this.target = param;
    }

    @Override
    public final Object apply(Object i)
    {
        // A non-Integer i throws ClassCastException, and a null i throws NullPointerException.
        CTTblImpl arg = this.target;
        switch (this.kind)
        {
        case 0:
            return arg.insertNewSdt(((Integer) i).intValue());
        default:
            return arg.getMoveToRangeStartArray(((Integer) i).intValue());
        }
    }
}
