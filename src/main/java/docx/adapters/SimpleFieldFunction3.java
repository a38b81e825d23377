package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Index-based access on a simple field: kind 0 inserts smartTag, any other kind gets permStart.
 */
public final class SimpleFieldFunction3 implements Function {

    public final CTSimpleFieldImpl impl;
    public final int kind;

    public SimpleFieldFunction3(CTSimpleFieldImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * Kind 0 inserts a smartTag at index i. The read of permStart covers every nonzero kind,
     * negatives included. The index must unbox from Integer.
     */
    @Override
    public Object apply(Object i) {
        return switch (kind) {
            case 0:
                yield impl.insertNewSmartTag((int) i);
            default:
                yield impl.getPermStartArray((int) i);
        };
    }

}
