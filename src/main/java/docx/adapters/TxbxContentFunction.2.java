package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Wraps one CTTxbxContentImpl. Kind 0 inserts a comment range start; every other kind reads a
 * move-to range start.
 */
public final class TxbxContentFunction implements Function
{
    public final int kind;
    public final CTTxbxContentImpl target;

    public TxbxContentFunction(CTTxbxContentImpl param, int encodedIdx)
    {
        this.kind = encodedIdx;
        this.target = param;
    }

    @Override
    public final Object apply(Object i)
    {
        // i must be a non-null Integer, or the cast or unboxing throws.
        CTTxbxContentImpl arg = this.target;
        switch (this.kind)
        {
        case 0:
            return arg.insertNewCommentRangeStart(((Integer) i).intValue());
        default:
            return arg.getMoveToRangeStartArray(((Integer) i).intValue());
        }
    }
}
