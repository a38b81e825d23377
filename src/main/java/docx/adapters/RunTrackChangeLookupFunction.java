/*
 * Turns an Integer position into an element of a fixed CTRunTrackChangeImpl; the selector fixes
 * which list is used and whether it grows.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeLookupFunction implements Function {
    public final int selector;

    public final CTRunTrackChangeImpl target;

    public RunTrackChangeLookupFunction(CTRunTrackChangeImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object apply(Object x) {
        final Object arg =
                this.target;

        // Selector 0 inserts an oMathPara element at x, 1 reads the sSup element at x without
        // changing anything, and any other value inserts a customXmlMoveFromRangeStart element at
        // x. A null x throws on unboxing in every branch.
        switch(selector){
            case 0:{
                int i=(Integer)x;
                return ((CTRunTrackChangeImpl)arg).insertNewOMathPara(i);
            }

            case 1:{
                return ((CTRunTrackChangeImpl) arg).getSSupArray((Integer)x);
            }

            default:{
                int i=(Integer)x;
                return ((CTRunTrackChangeImpl)arg).insertNewCustomXmlMoveFromRangeStart(i);
            }

        }

    }
}
