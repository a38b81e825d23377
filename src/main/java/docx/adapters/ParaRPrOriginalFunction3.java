/*
 * Wraps a CTParaRPrOriginalImpl so that an Integer position can be turned into one of its elements
 * through the Function interface.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalFunction3 implements Function {
    public final int selector;

    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalFunction3(CTParaRPrOriginalImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object apply(Object x) {
        final Object arg =
                this.target;

        // Selector 0 only reads the strike element at x, so x must be below the strike count.
        // Every other selector inserts a new snapToGrid element at x, which changes the object on
        // each call.
        switch(selector){
            case 0:{
                return ((CTParaRPrOriginalImpl)arg).getStrikeArray((Integer)x);
            }

            default:{
                int i=(Integer)x;
                return ((CTParaRPrOriginalImpl)arg).insertNewSnapToGrid(i);
            }

        }

    }
}
