package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Index-based access on paragraph run properties: kind 0 gets caps, any other kind inserts rStyle.
 */
public final class ParaRunPropsFunction implements Function {

    public final CTParaRPrImpl impl;
    public final int kind;

    public ParaRunPropsFunction(CTParaRPrImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * Kind 0 only reads caps. Other kinds add a new rStyle at index i on each call. The Object
     * argument must unbox to int.
     */
    @Override
    public Object apply(Object i) {
        return switch (kind) {
            case 0:
                yield impl.getCapsArray((int) i);
            default:
                yield impl.insertNewRStyle((int) i);
        };
    }

}
