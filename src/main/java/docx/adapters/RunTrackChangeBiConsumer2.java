/*
 * Sets an indexed math element on a fixed CTRunTrackChangeImpl, with x as the position and y as
 * the replacement value.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTAcc;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTGroupChr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeBiConsumer2 implements BiConsumer {
    public final int selector;

    public final CTRunTrackChangeImpl target;

    public RunTrackChangeBiConsumer2(CTRunTrackChangeImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    /**
     * Unboxes the position and casts the value before the setter runs, so a non-Integer x or a
     * non-CTAcc y throws without changing the target.
     */
    private final void assignAcc(Object p1, Object p2){
        final Object arg =
                this.target;
        int i=(Integer)p1;
        CTAcc x_1=(CTAcc)p2;
        ((CTRunTrackChangeImpl)arg).setAccArray(i,x_1);

    }
    /**
     * Follows the same steps as assignAcc but for the groupChr list, so y must be a CTGroupChr.
     */
    private final void assignGroupChr(Object p1, Object p2){
        final Object arg =
                this.target;
        int i=(Integer)p1;
        CTGroupChr x_1=(CTGroupChr)p2;
        ((CTRunTrackChangeImpl)arg).setGroupChrArray(i,x_1);

    }
    @Override
    public final void accept(Object x, Object y) {

        // Selector 0 routes to assignAcc, and every other value, negatives included, goes to
        // assignGroupChr. The break after case 0 stops the acc call from running on into the
        // groupChr setter.
        switch (selector){
            case 0: assignAcc(x,y);
                break;
                default:assignGroupChr(x,y);
        }

    }
}
