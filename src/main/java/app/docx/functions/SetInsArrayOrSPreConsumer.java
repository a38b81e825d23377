/*
 * Wraps a CTOMathArgImpl as a BiConsumer of an Integer index and a value: kind 0 stores a
 * CTRunTrackChange as the Ins at that index, and any other kind stores a CTSPre as the SPre there.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTSPre;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

public final class SetInsArrayOrSPreConsumer
implements BiConsumer {
    public final CTOMathArgImpl impl;
    public final int kind;

    public SetInsArrayOrSPreConsumer(CTOMathArgImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    private final void setSPre(Object index, Object value) {
        int n = (Integer)index;
        CTSPre pre = (CTSPre)value;
        this.impl.setSPreArray(n, pre);
    }

    @Override
    public final void accept(Object index, Object value) {
        int n = this.kind;
        CTOMathArgImpl target = this.impl;
        switch (n) {
            default: {
                this.setSPre(index, value);
                return;
            }
            // Empty label: kind 0 exits the switch and reaches setInsArray below, which casts the
            // value to CTRunTrackChange.
            case 0: 
        }
        target.setInsArray(((Integer)index).intValue(), (CTRunTrackChange)value);
    }
}
