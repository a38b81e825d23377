/*
 * Maps an element index on text box content to a child element through a raw Function. The
 * constructor's kind fixes whether calls read one list or add to another.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Index-based access on text box content: kind 0 gets moveToRangeEnd, any other kind inserts moveToRangeStart.
 */
public final class TxbxContentFunction2 implements Function {

    public final CTTxbxContentImpl impl;
    public final int kind;

    public TxbxContentFunction2(CTTxbxContentImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object i) {
        // Kind 0 returns an existing child and changes nothing. Any other kind creates a new
        // element at index i and returns it on every call.
        return switch (kind) {
            case 0:
                yield impl.getMoveToRangeEndArray((int) i);
            default:
                yield impl.insertNewMoveToRangeStart((int) i);
        };
    }

}
