package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Wraps one CTSimpleFieldImpl and an index-taking call chosen by kind. Kind 0 inserts; every other
 * value, negative included, reads.
 */
public final class SimpleFieldRangeFunction implements Function
{
    public final int kind;
    public final CTSimpleFieldImpl target;

    public SimpleFieldRangeFunction(CTSimpleFieldImpl param, int encodedIdx)
    {
        this.kind = encodedIdx;
        this.target = param;
    }

    @Override
    public final Object apply(Object i)
    {
        // i must be a non-null Integer, or the cast or unboxing throws.
        CTSimpleFieldImpl arg = this.target;
        switch (this.kind)
        {
        case 0:
            return arg.insertNewCustomXmlDelRangeEnd(((Integer) i).intValue());
        default:
            return arg.getMoveFromRangeStartArray(((Integer) i).intValue());
        }
    }
}
