/*
 * Acts as a two-argument callback that writes an element at an Integer index into one of two
 * CTOMathImpl child lists, selected at construction.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSup;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;

public final class MathSupSetter implements BiConsumer {
    public final CTOMathImpl target;
    public final int selector;

    public MathSupSetter(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    private final void setSup(Object obj, Object obj2) {
        this.target.setSSupArray(((Integer) obj).intValue(), (CTSSup) obj2);
    }

    private final void setPermEnd(Object obj, Object obj2) {
        this.target.setPermEndArray(((Integer) obj).intValue(), (CTPerm) obj2);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Selector 0 stores a CTPerm as a perm end, and any other value stores a CTSSup. The
        // helpers are declared in the opposite order to the cases, so go by the case labels.
        switch (this.selector) {
            case 0 /*0*/:
                setPermEnd(obj, obj2);
                return;
            default:
                setSup(obj, obj2);
                return;
        }
    }
}
