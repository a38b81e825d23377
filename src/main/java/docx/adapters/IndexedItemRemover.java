/*
 * Wraps removal of one indexed child from a CTBdoContentRunImpl as a Consumer, with mode choosing
 * which child list loses the entry.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class IndexedItemRemover implements Consumer {
    public final int mode;
    public final CTBdoContentRunImpl target;

    public IndexedItemRemover(CTBdoContentRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        switch(this.mode) {
            case 0:
                this.target.removeMoveFromRangeEnd((Integer)index);
                break;
            // Any mode other than 0 removes an OMathPara entry, and later entries shift down by
            // one.
            default:
                this.target.removeOMathPara((Integer)index);
        }

    }
}
