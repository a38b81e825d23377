package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Sets the sdt or subDoc element at an index of a {@link CTDirContentRunImpl},
 * depending on the selector.
 */
public final class SdtSubDocArraySetter implements BiConsumer {

    public final int selector;
    public final CTDirContentRunImpl target;

    public SdtSubDocArraySetter(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void accept(final Object index, final Object value) {
        // Any selector but 0 sets a subDoc.
        switch (this.selector) {
        // value must be an CTSdtRun and index a non-null Integer, otherwise the cast or unboxing
        // throws before anything is set.
        case 0: target.setSdtArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun) value); return;
        // Here value must be castable to CTRel.
        default: target.setSubDocArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel) value); return;
        }
    }
}
