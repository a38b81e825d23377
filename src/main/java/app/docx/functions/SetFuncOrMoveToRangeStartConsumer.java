/*
 * Wraps a CTOMathArgImpl as a BiConsumer of an Integer index and a value: kind 0 stores a CTFunc
 * as the Func at that index, and any other kind stores a CTMoveBookmark as the MoveToRangeStart
 * there.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTFunc;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;

public final class SetFuncOrMoveToRangeStartConsumer
implements BiConsumer {
    public final CTOMathArgImpl impl;
    public final int kind;

    public SetFuncOrMoveToRangeStartConsumer(CTOMathArgImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        int n = this.kind;
        CTOMathArgImpl target = this.impl;
        switch (n) {
            default: {
                // Reuses n for the index once kind has picked the branch; a null index fails here
                // on unboxing.
                n = (Integer)index;
                CTMoveBookmark bookmark = (CTMoveBookmark)value;
                target.setMoveToRangeStartArray(n, bookmark);
                break;
            }
            case 0: {
                this.setFunc(index, value);
            }
        }
    }

    private final void setFunc(Object index, Object value) {
        int n = (Integer)index;
        CTFunc func = (CTFunc)value;
        this.impl.setFuncArray(n, func);
    }
}
