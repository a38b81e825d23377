/*
 * Wraps a CTOMathArgImpl as a Supplier of a count: kind 0 gives the number of MoveFromRangeStart
 * elements and any other kind the number of CommentRangeStart elements, boxed to Integer.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class SizeOfMoveFromRangeStartOrCommentRangeStartSupplier implements Supplier {
    public final CTOMathArgImpl impl;
    public final int kind;

    public SizeOfMoveFromRangeStartOrCommentRangeStartSupplier(CTOMathArgImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    @Override
    public final Object get() {
        int size;
        int n = this.kind;
        CTOMathArgImpl target = this.impl;
        // Nothing is cached; each call reads the current size from the target.
        switch (n) {
            default: {
                size = target.sizeOfCommentRangeStartArray();
                break;
            }
            case 0: {
                size = target.sizeOfMoveFromRangeStartArray();
            }
        }
        return size;
    }
}
