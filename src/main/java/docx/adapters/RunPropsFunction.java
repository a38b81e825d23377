package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Index-based access on run properties: kind 0 inserts cs, kind 1 gets shd, any other kind inserts w.
 */
public final class RunPropsFunction implements Function {

    public final CTRPrImpl impl;
    public final int kind;

    public RunPropsFunction(CTRPrImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * Kinds 0 and anything other than 1, negatives included, insert new elements. Only kind 1
     * reads. The index must unbox from Integer.
     */
    @Override
    public Object apply(Object i) {
        return switch (kind) {
            case 0:
                yield impl.insertNewCs((int) i);
            case 1:
                yield impl.getShdArray((int) i);
            default:
                yield impl.insertNewW((int) i);
        };
    }

}
