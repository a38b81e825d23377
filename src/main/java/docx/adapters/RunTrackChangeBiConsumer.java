/*
 * Replaces one child of a run track change at a given index through the raw BiConsumer interface.
 * The kind fixed at construction picks whether ins or bdo entries are set.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Index-based setter on a run track change: kind 0 sets ins, any other kind sets bdo.
 */
public final class RunTrackChangeBiConsumer implements BiConsumer {

    public final CTRunTrackChangeImpl impl;
    public final int kind;

    public RunTrackChangeBiConsumer(CTRunTrackChangeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object i, Object ctr) {
        // Both arguments arrive as Object and are cast here. The index must be a boxed Integer,
        // and ctr must be a CTRunTrackChange for kind 0 or a CTBdoContentRun otherwise, or a
        // ClassCastException is thrown.
        switch (kind) {
            case 0:
                impl.setInsArray((int) i, (CTRunTrackChange) ctr);
                break;
            default:
                impl.setBdoArray((int) i, (CTBdoContentRun) ctr);
        };
    }

}
