/*
 * Maps an Integer position to an element of a fixed CTRunTrackChangeImpl, inserting or reading
 * according to the selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeFunction implements Function {
    public final int selector;

    public final CTRunTrackChangeImpl target;

    public RunTrackChangeFunction(CTRunTrackChangeImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object apply(Object x) {
        final Object arg =
                this.target;

        // Selector 0 inserts an f element at x, 1 returns the existing sPre element at x, and any
        // other value inserts an sdt element at x. Each insert returns the element it creates so
        // the caller can fill it in, and the read branch needs x to be below the sPre count.
        switch(selector){
            case 0:{
                int i=(Integer)x;
                return ((CTRunTrackChangeImpl)arg).insertNewF(i);
            }

            case 1:{
                return ((CTRunTrackChangeImpl) arg).getSPreArray((Integer)x);
            }

            default:{
                int i=(Integer)x;
                return ((CTRunTrackChangeImpl)arg).insertNewSdt(i);
            }

        }

    }
}
