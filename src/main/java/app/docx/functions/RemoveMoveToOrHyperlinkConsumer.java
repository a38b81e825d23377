/*
 * Wraps a CTOMathArgImpl as a Consumer of an Integer index: kind 0 removes the MoveTo at that
 * index, and any other kind removes the Hyperlink there.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class RemoveMoveToOrHyperlinkConsumer
implements Consumer {
    public final CTOMathArgImpl impl;
    public final int kind;

    public RemoveMoveToOrHyperlinkConsumer(CTOMathArgImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    @Override
    public final void accept(Object index) {
        int n = this.kind;
        CTOMathArgImpl target = this.impl;
        switch (n) {
            default: {
                target.removeHyperlink(((Integer)index).intValue());
                return;
            }
            // Kind 0 falls out of the switch to removeMoveTo below; the return in default keeps
            // other kinds from reaching it.
            case 0: 
        }
        target.removeMoveTo(((Integer)index).intValue());
    }
}
