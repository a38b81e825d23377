/*
 * Maps an Integer position to an element of a fixed CTRPrOriginalImpl, inserting or reading
 * according to the selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalFunction2 implements Function {
    public final int selector;

    public final CTRPrOriginalImpl target;

    public RPrOriginalFunction2(CTRPrOriginalImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object apply(Object x) {
        final Object arg =
                this.target;

        // Selector 0 inserts an rStyle element at x, 1 returns the existing webHidden element at x
        // without changing anything, and any other value inserts an outline element at x. Branch 1
        // needs x to be below the current webHidden count, and each insert adds one entry to its
        // list.
        switch(selector){
            case 0:{
                int i=(Integer)x;
                return ((CTRPrOriginalImpl)arg).insertNewRStyle(i);
            }

            case 1:{
                return ((CTRPrOriginalImpl) arg).getWebHiddenArray((Integer)x);
            }

            default:{
                int i=(Integer)x;
                return ((CTRPrOriginalImpl)arg).insertNewOutline(i);
            }

        }

    }
}
