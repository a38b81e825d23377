/*
 * Replaces the child at an index in a CTOMathImpl with a supplied element: kind 0 expects a
 * CTMarkupRange for the MoveToRangeEnd list, and any other kind expects a CTRad for the Rad list,
 * which setRad handles.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTRad;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;

public final class OMathIndexSetter implements BiConsumer {
    public final CTOMathImpl fab;
    public final int kind;

    public OMathIndexSetter(CTOMathImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final void accept( Object t, Object u) {
        if (kind == 0) {
            int i = ((Integer) t).intValue();
            CTMarkupRange p2 = (CTMarkupRange) u;
            this.fab.setMoveToRangeEndArray(i, p2);
        } else {
            setRad(t, u);
        }
    }

    /**
     * Casts both the index and the element before the set call, so passing a CTMarkupRange here
     * raises ClassCastException without changing the document.
     */
    private final void setRad( Object uFab, Object uBar) {
        int x = ((Integer) uFab).intValue();
        CTRad rl = (CTRad) uBar;
        this.fab.setRadArray(x, rl);
    }
}
