/*
 * Replaces the element at an index on one CTOMathImpl, acting as a raw BiConsumer: kind 0 goes
 * through setBorderBox and any other kind through setSPre, each casting index to int and value to
 * the matching type before the library setter runs.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBorderBox;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSPre;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class BorderBoxSPreSetter implements BiConsumer {
    public final int kind;
    public final CTOMathImpl target;

    public BorderBoxSPreSetter(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void setBorderBox(Object idx, Object val){
        // Casting Object to int unboxes an Integer, so a null index throws NullPointerException
        // and any other type throws ClassCastException.
        int i0 = (int) idx;
        CTBorderBox borderBox = (CTBorderBox) val;
        target.setBorderBoxArray(i0, borderBox);
    }

    private final void setSPre(Object idx, Object val){
        int j = (int) idx;
        CTSPre sPre = (CTSPre) val;
        target.setSPreArray(j, sPre);
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (kind) {
            case 0:
                setBorderBox(index, value);
                break;

            default:
                setSPre(index, value);
        }
    }
}
