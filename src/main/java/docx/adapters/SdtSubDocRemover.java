package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Removes the sdt or subDoc element at an index of a {@link CTDirContentRunImpl},
 * depending on the selector.
 */
public final class SdtSubDocRemover implements Consumer {

    public final int selector;
    public final CTDirContentRunImpl target;

    public SdtSubDocRemover(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void accept(final Object index) {
        // Any selector but 0, negatives included, removes a subDoc.
        switch (this.selector) {
        // index must be a non-null Integer; a null or other type throws before anything is
        // removed.
        case 0: target.removeSdt(((Integer) index).intValue()); return;
        default: target.removeSubDoc(((Integer) index).intValue()); return;
        }
    }
}
