package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Selector 0 reads a custom XML moveFrom range start by index. Selector 2 inserts a move-to range
 * start and selector 3 reads the Ins array. Any other selector inserts a new dir element at that
 * index and returns it.
 */
public final class SmartTagRunFunction implements Function {

    // Chooses which accessor of the wrapped element is called
    public final int selector;
    public final CTSmartTagRunImpl impl;

    public SmartTagRunFunction(CTSmartTagRunImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object object) {
        return switch (this.selector) {
            case 0 -> (Object) this.impl.getCustomXmlMoveFromRangeStartArray(((Integer) object).intValue());
            // object must be a non-null Integer, or the cast or unboxing throws.
            case 2 -> (Object) this.impl.insertNewMoveToRangeStart(((Integer) object).intValue());
            case 3 -> (Object) this.impl.getInsArray(((Integer) object).intValue());
            default -> (Object) this.impl.insertNewDir(((Integer) object).intValue());
        };
    }
}
