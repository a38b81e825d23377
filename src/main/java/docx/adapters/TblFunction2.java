/*
 * Wraps a table as a raw index Function. The kind stored at construction makes each call either
 * fetch a child or insert a new one.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * Index-based access on a table: kind 0 gets moveFrom, any other kind inserts bookmarkStart.
 */
public final class TblFunction2 implements Function {

    public final CTTblImpl impl;
    public final int kind;

    public TblFunction2(CTTblImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object i) {
        // The argument is cast to int through Integer unboxing. Kind 0 is the only read-only
        // branch; every other value inserts.
        return switch (kind) {
            case 0:
                yield impl.getMoveFromArray((int) i);
            default:
                yield impl.insertNewBookmarkStart((int) i);
        };
    }

}
