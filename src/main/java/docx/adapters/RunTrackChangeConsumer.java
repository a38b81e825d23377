package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Index-based removal on a run track change: kind 0 removes moveFromRangeEnd, any other kind removes r.
 */
public final class RunTrackChangeConsumer implements Consumer {

    public final CTRunTrackChangeImpl impl;
    public final int kind;

    public RunTrackChangeConsumer(CTRunTrackChangeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object i) {
        switch (kind) {
            case 0:
                impl.removeMoveFromRangeEnd((int) i);
                // Without this break, kind 0 would fall through and also call removeR2 with the
                // same index.
                break;
            default:
                impl.removeR2((int) i);
        };
    }
}
