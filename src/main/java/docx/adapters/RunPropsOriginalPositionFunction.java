/*
 * Wraps original run properties as a raw Function from a boxed int index to a child element,
 * choosing lookup or insertion by the constructor's kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Index-based access on original run properties: kind 0 gets b, any other kind inserts position.
 */
public final class RunPropsOriginalPositionFunction implements Function {

    public final CTRPrOriginalImpl impl;
    public final int kind;

    public RunPropsOriginalPositionFunction(CTRPrOriginalImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object i) {
        // Kind 0 only reads and leaves the element unchanged. Any other kind adds a child on each
        // call, so two calls add two position elements.
        return switch (kind) {
            case 0:
                yield impl.getBArray((int) i);
            default:
                yield impl.insertNewPosition((int) i);
        };
    }

}
