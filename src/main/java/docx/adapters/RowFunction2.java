package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/**
 * Index-based access on a table row: kind 0 gets ins, any other kind inserts sdt.
 */
public final class RowFunction2 implements Function {

    public final CTRowImpl impl;
    public final int kind;

    public RowFunction2(CTRowImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * Only kind 0 leaves the row unchanged. Every other kind inserts a new sdt element at index i
     * on each call.
     */
    @Override
    public Object apply(Object i) {
        return switch (kind) {
            case 0:
                yield impl.getInsArray((int) i);
            default:
                yield impl.insertNewSdt((int) i);
        };
    }
}
