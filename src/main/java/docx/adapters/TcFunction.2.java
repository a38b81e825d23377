package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * Wraps one CTTcImpl. Kind 0 reads the proof-error array; any other kind inserts an Sdt element.
 */
public final class TcFunction implements Function
{
    public final int kind;
    public final CTTcImpl target;

    public TcFunction(CTTcImpl param, int encodedIdx)
    {
        this.kind = encodedIdx;
        this.target = param;
    }

    @Override
    public final Object apply(Object i)
    {
        // A non-Integer i throws ClassCastException, and a null i throws NullPointerException.
        CTTcImpl arg = this.target;
        switch (this.kind)
        {
        case 0:
            return arg.getProofErrArray(((Integer) i).intValue());
        default:
            return arg.insertNewSdt(((Integer) i).intValue());
        }
    }
}
