/*
 * Wraps a CTOMathArgImpl as a BiConsumer of an Integer index and a value: kind 0 stores a
 * CTRunTrackChange as the MoveTo at that index, and any other kind stores a CTHyperlink as the
 * Hyperlink there.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

public final class SetMoveToOrHyperlinkConsumer implements BiConsumer {
    public final CTOMathArgImpl impl;
    public final int kind;

    public SetMoveToOrHyperlinkConsumer(CTOMathArgImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        int n = this.kind;
        CTOMathArgImpl target = this.impl;
        switch (n) {
            default: {
                target.setHyperlinkArray(((Integer)index).intValue(), (CTHyperlink)value);
                return;
            }
            // Kind 0 leaves the switch through this empty label; the default branch returns before
            // reaching setMoveToArray.
            case 0: 
        }
        target.setMoveToArray(((Integer)index).intValue(), (CTRunTrackChange)value);
    }
}
