/*
 * Wraps a CTOMathArgImpl as a BiConsumer of an Integer index and a value that replaces one
 * element: kind 0 stores a CTTrackChange as the CustomXmlDelRangeStart at that index, and any
 * other kind stores a CTRad as the Rad there.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTRad;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class SetCustomXmlDelRangeStartOrRadConsumer implements BiConsumer {
    public final CTOMathArgImpl impl;
    public final int kind;

    public SetCustomXmlDelRangeStartOrRadConsumer(CTOMathArgImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    /**
     * Casts both arguments before setting, so a value of the wrong type throws ClassCastException
     * and nothing is set.
     */
    private final void setRad(Object index, Object value) {
        int n = (Integer)index;
        CTRad rad = (CTRad)value;
        this.impl.setRadArray(n, rad);
    }

    @Override
    public final void accept(Object index, Object value) {
        int n = this.kind;
        CTOMathArgImpl target = this.impl;
        switch (n) {
            default: {
                this.setRad(index, value);
                return;
            }
            case 0: 
        }
        target.setCustomXmlDelRangeStartArray(((Integer)index).intValue(), (CTTrackChange)value);
    }
}
