/*
 * Replaces an element by position in one of two repeated lists of a CTCustomXmlRunImpl node,
 * chosen by a selector fixed at construction. Selector 0 writes the ins list with a
 * CTRunTrackChange value, and any other selector writes the smartTag list with a CTSmartTagRun
 * value.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class  CustomXmlRunArraySetter2 implements BiConsumer {

    // Selects which array setter of the target is called.
    public final int index;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunArraySetter2(CTCustomXmlRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The key must be a non-null Integer, since it is unboxed for the setter.
     */
    @Override
    public final void accept(Object key, Object value) {
        switch (index) {
            case 0  : target.setInsArray((Integer) key, (CTRunTrackChange) value); break;
            default : target.setSmartTagArray((Integer) key, (CTSmartTagRun)value);
        }
    }
}
