/*
 * Wraps a CTOMathArgImpl as a BiConsumer of an Integer index and a value: kind 0 stores a
 * CTSSubSup as the SSubSup at that index, and any other kind stores a CTEqArr as the EqArr there,
 * each through a private helper that casts and then sets.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTEqArr;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSubSup;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class SetSSubSupOrEqArrConsumer
implements BiConsumer {
    public final CTOMathArgImpl impl;
    public final int kind;

    public SetSSubSupOrEqArrConsumer(CTOMathArgImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    private final void setSSubSup(Object index, Object value) {
        int n = (Integer)index;
        CTSSubSup subSup = (CTSSubSup)value;
        this.impl.setSSubSupArray(n, subSup);
    }

    private final void setEqArr(Object index, Object value) {
        int n = (Integer)index;
        CTEqArr eqArr = (CTEqArr)value;
        this.impl.setEqArrArray(n, eqArr);
    }

    @Override
    public final void accept(Object index, Object value) {
        // Only kind is read here; the helpers reach the target through this.impl themselves.
        int n = this.kind;
        switch (n) {
            default: {
                this.setEqArr(index, value);
                break;
            }
            case 0: {
                this.setSSubSup(index, value);
            }
        }
    }
}
