/*
 * Maps an Integer position to an element of a fixed CTSdtContentRunImpl, inserting or reading
 * according to the selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunFunction2 implements Function {
    public final int selector;

    public final CTSdtContentRunImpl target;

    public SdtRunFunction2(CTSdtContentRunImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object apply(Object x) {
        final Object arg =
                this.target;

        // Selector 0 inserts a moveFromRangeStart element at x, 1 returns the existing bdo element
        // at x, and any other value inserts a del element at x. ContentSizeSupplier with selector
        // 10 counts customXmlMoveToRangeStart entries, a different list, so it does not track
        // these inserts.
        switch(selector){
            case 0:{
                int i=(Integer)x;
                return ((CTSdtContentRunImpl)arg).insertNewMoveFromRangeStart(i);
            }

            case 1:{
                return ((CTSdtContentRunImpl) arg).getBdoArray((Integer)x);
            }

            default:{
                int i=(Integer)x;
                return ((CTSdtContentRunImpl)arg).insertNewDel(i);
            }

        }

    }
}
