/*
 * Supplies the current count of one list on a CTRunTrackChangeImpl as a boxed Integer: selector 0
 * gives the OMath list size and any other selector the D list size.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSizeSupplier4 implements Supplier {
    public final int selector;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeSizeSupplier4(CTRunTrackChangeImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        CTRunTrackChangeImpl target = this.target;
        // Despite its name, this holds whichever count was chosen; it is read fresh on each get(),
        // so it follows later edits to the node.
        int sizeOfOMathArray;
        switch (selector) {
        case 0:
            sizeOfOMathArray = target.sizeOfOMathArray();
            break;
        default:
            sizeOfOMathArray = target.sizeOfDArray();
            break;
        }
        return sizeOfOMathArray;
    }
}
