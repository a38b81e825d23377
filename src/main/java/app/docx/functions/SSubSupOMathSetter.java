package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSubSup;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * kind 0 writes an sSubSup element; any other kind writes a CTOMath into the oMath array at the
 * same index.
 */
public final class SSubSupOMathSetter implements BiConsumer {
    public final int kind;
    public final CTOMathImpl target;

    public SSubSupOMathSetter(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void setSSubSup(Object idx, Object val){
        int i = (int) idx;
        CTSSubSup sSubSup = (CTSSubSup) val;
        target.setSSubSupArray(i, sSubSup);
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (kind) {
            case 0:
                setSSubSup(index, value);
                break;

            default:
                // A value that is not a CTOMath throws ClassCastException before setOMathArray
                // runs.
                int j = (int) index;
                org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath mathItem = (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath) value;
                target.setOMathArray(j, mathItem);
        }
    }
}
