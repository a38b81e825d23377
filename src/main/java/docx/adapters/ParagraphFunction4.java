/*
 * Turns an Integer position into an element of a fixed paragraph object through the Function
 * interface.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphFunction4 implements Function {
    public final int selector;

    public final CTPImpl target;

    public ParagraphFunction4(CTPImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object apply(Object x) {
        final Object arg =
                this.target;

        // Selector 0 inserts a new moveFromRangeEnd element at x and returns it, which changes the
        // paragraph. Any other selector returns the existing moveTo element at x and changes
        // nothing. A null x fails on unboxing in both branches.
        switch(selector){
            case 0:{
                int i=(Integer)x;
                return ((CTPImpl)arg).insertNewMoveFromRangeEnd(i);
            }

            default:{
                return ((CTPImpl) arg).getMoveToArray((Integer)x);
            }

        }

    }
}
