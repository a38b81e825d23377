/*
 * Maps an Integer position to an element of a fixed table row object, reading or inserting
 * according to the selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowFunction3 implements Function {
    public final int selector;

    public final CTRowImpl target;

    public RowFunction3(CTRowImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object apply(Object x) {
        final Object arg =
                this.target;

        // Selector 0 reads the moveToRangeStart element at x and leaves the row unchanged. Any
        // other value inserts a new ins element at x, so repeated calls keep growing that list. x
        // must be a non-null Integer.
        switch(selector){
            case 0:{
                return ((CTRowImpl) arg).getMoveToRangeStartArray((Integer)x);
            }

            default:{
                int i=(Integer)x;
                return ((CTRowImpl)arg).insertNewIns(i);
            }

        }

    }
}
