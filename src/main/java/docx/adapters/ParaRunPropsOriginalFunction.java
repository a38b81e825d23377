package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Index-based access on original paragraph run properties: kind 0 gets cs, any other kind inserts spacing.
 */
public final class ParaRunPropsOriginalFunction implements Function {

    public final CTParaRPrOriginalImpl impl;
    public final int kind;

    public ParaRunPropsOriginalFunction(CTParaRPrOriginalImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * Only kind 0 is read-only. Every other value, negatives included, inserts a new spacing
     * element at index i. A null i throws on unboxing.
     */
    @Override
    public Object apply(Object i) {
        return switch (kind) {
            case 0:
                yield impl.getCsArray((int) i);
            default:
                yield impl.insertNewSpacing((int) i);
        };
    }

}
