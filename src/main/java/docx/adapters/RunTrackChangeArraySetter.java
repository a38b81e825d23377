/*
 * Overwrites an indexed entry on a CTRunTrackChangeImpl: selector 0 sets the BookmarkEnd element
 * from a CTMarkupRange value, and any other selector sets the MoveFromRangeStart element from a
 * CTMoveBookmark value.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeArraySetter implements BiConsumer {
    public final int selector;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeArraySetter(CTRunTrackChangeImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        int kind = selector;
        CTRunTrackChangeImpl impl = target;
        switch (kind) {
        case 0:
            impl.setBookmarkEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
            return;
        default:
            impl.setMoveFromRangeStartArray(((Integer)index).intValue(), (CTMoveBookmark)value);
            return;
        }
    }
}
