package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Removes the customXmlInsRangeStart or bdo element at an index of a
 * {@link CTDirContentRunImpl}, depending on the selector.
 */
public final class CustomXmlInsRangeStartRemover implements Consumer {

    public final int selector;
    public final CTDirContentRunImpl target;

    public CustomXmlInsRangeStartRemover(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void accept(final Object index) {
        // Any selector but 0, negatives included, removes a bdo.
        switch (this.selector) {
        // index must be a non-null Integer; a null or other type throws before anything is
        // removed.
        case 0: target.removeCustomXmlInsRangeStart(((Integer) index).intValue()); return;
        default: target.removeBdo(((Integer) index).intValue()); return;
        }
    }
}
