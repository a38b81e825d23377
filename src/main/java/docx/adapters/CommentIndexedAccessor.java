/*
 * Adapts a CTCommentImpl to a raw Function from an element index to an element. Opcode 0 returns
 * the existing table at that index, while any other opcode inserts a new MoveFromRangeStart at
 * that position and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentIndexedAccessor implements Function {
    // Selects which element list of the comment this instance reads or inserts into.
    public final int opcode;
    public final CTCommentImpl impl;

    public CommentIndexedAccessor(CTCommentImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        final int opcode = this.opcode;
        final CTCommentImpl impl = this.impl;
        switch (opcode) {
            // The cast unboxes an Integer, so any other boxed type throws ClassCastException.
            case 0: return impl.getTblArray((int) index);
            default: return impl.insertNewMoveFromRangeStart((int) index);
        }
    }
}
