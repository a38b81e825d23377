/*
 * Replaces the element at an index in one of two lists on one CTOMathImpl, chosen by kind, casting
 * index to int and value to the list's element type before calling the library setter.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * kind 0 writes a CTSSub into the sSub array; every other kind writes an ins element.
 */
public final class SSubInsSetter implements BiConsumer {
    public final int kind;
    public final CTOMathImpl target;

    public SSubInsSetter(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (kind) {
            case 0:
                // setSSubArray(i, sSub)
                int i = (int) index;
                // A value of the wrong type throws ClassCastException here, so setSSubArray is
                // never reached and nothing is written.
                org.openxmlformats.schemas.officeDocument.x2006.math.CTSSub mathArgValue = (org.openxmlformats.schemas.officeDocument.x2006.math.CTSSub) value;
                target.setSSubArray(i, mathArgValue);
                break;

            default:
                // setInsArray(i, ins)
                int j = (int) index;
                // The same holds for ins: a failed cast stops before setInsArray runs.
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange ins = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) value;
                target.setInsArray(j, ins);
        }
    }
}
