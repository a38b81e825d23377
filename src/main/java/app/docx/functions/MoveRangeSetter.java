/*
 * Replaces the element at an index on one CTOMathImpl, acting as a raw BiConsumer: kind 0 sets a
 * move-to range start and any other kind a move-from range end, each after casting index to int
 * and value to the setter's type.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MoveRangeSetter implements BiConsumer {
    public final int kind;
    public final CTOMathImpl target;

    public MoveRangeSetter(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (kind) {
            case 0:
                {
                    int i = (int) index;
                    org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark moveTo = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) value;
                    target.setMoveToRangeStartArray(i, moveTo);
                }
                break;

            default:
                int j = (int) index;
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange moveFromEnd = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) value;
                target.setMoveFromRangeEndArray(j, moveFromEnd);
        }
    }
}
