package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTM;

/**
 * Sets the element at the given index on a CTOMathImpl. Kind 0 stores a CTM through
 * setMArray, and any other kind stores a CTPermStart.
 */
public final class SetMArrayOrPermStartConsumer
implements BiConsumer {
    public final CTOMathImpl impl;
    public final int kind;

    public SetMArrayOrPermStartConsumer(CTOMathImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        int n = this.kind;
        CTOMathImpl target = this.impl;
        switch (n) {
            default: {
                target.setPermStartArray(
                        ((Integer) index).intValue(), (CTPermStart) value);
                return;
            }
            case 0: 
        }
        // A value of another type throws ClassCastException.
        target.setMArray(((Integer)index).intValue(), (CTM)value);
    }
}
