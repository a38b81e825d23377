/*
 * Replaces the element at a given index in one of two child lists of a CTOMathImpl, exposed as a
 * two-argument callback whose list is fixed by the selector at construction. The first argument is
 * the index as an Integer and the second is the new element. Each call writes directly to the
 * shared target.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class MathParaSetter implements BiConsumer {
    public final CTOMathImpl target;
    /**
     * This value is read only inside accept, so one instance always writes to the same list.
     */
    public final int selector;

    public MathParaSetter(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    /**
     * Unboxing the index means a null first argument throws NullPointerException before any write.
     */
    private final void setOMathPara(Object obj, Object obj2) {
        this.target.setOMathParaArray(((Integer) obj).intValue(), (CTOMathPara) obj2);
    }

    private final void setCustomXmlInsRangeStart(Object obj, Object obj2) {
        this.target.setCustomXmlInsRangeStartArray(((Integer) obj).intValue(), (CTTrackChange) obj2);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // 0 stores a CTOMathPara into the OMathPara array; any other value stores a CTTrackChange
        // as a custom-XML ins range start. A mismatched value throws ClassCastException.
        switch (this.selector) {
            case 0 /*0*/:
                setOMathPara(obj, obj2);
                return;
            default:
                setCustomXmlInsRangeStart(obj, obj2);
                return;
        }
    }
}
