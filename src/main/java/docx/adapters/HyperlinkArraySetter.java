/*
 * Wraps a hyperlink element as a BiConsumer that replaces one tracked-change child by index.
 * Selector 0 targets the del array and every other selector targets the ins array, and both take a
 * CTRunTrackChange.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkArraySetter implements BiConsumer {

    // Chooses which array setter of the wrapped element is called
    public final int selector;
    public final CTHyperlinkImpl impl;

    public HyperlinkArraySetter(CTHyperlinkImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final void accept(Object object, Object object2) {
        switch (this.selector) {
            // The first argument must be a non-null Integer; a null or non-Integer index throws
            // before the setter runs.
            case 0 -> this.impl.setDelArray(((Integer) object).intValue(), (CTRunTrackChange) object2);
            default -> this.impl.setInsArray(((Integer) object).intValue(), (CTRunTrackChange) object2);
        };
    }
}
