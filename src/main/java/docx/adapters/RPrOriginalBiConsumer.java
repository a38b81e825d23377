/*
 * Replaces an indexed element of a fixed CTRPrOriginalImpl with a supplied value, taking the
 * position as x and the new element as y.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBorder;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalBiConsumer implements BiConsumer {
    public final int selector;

    public final CTRPrOriginalImpl target;

    public RPrOriginalBiConsumer(CTRPrOriginalImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final void accept(Object x, Object y) {
        final Object arg =
                this.target;

        // Selector 0 expects y to be a CTBorder and sets the bdr entry at x; any other selector
        // expects a CTFonts and sets the rFonts entry at x. A y of the wrong type throws
        // ClassCastException before the object is touched. These setters replace an existing entry
        // rather than append, so x must name one.
        switch(selector){
            case 0:{
                int i=(Integer)x;
                CTBorder x_1=(CTBorder)y;
                ((CTRPrOriginalImpl)arg).setBdrArray(i,x_1);
                break;
            }

            default:{
                int i=(Integer)x;
                CTFonts x_1=(CTFonts)y;
                ((CTRPrOriginalImpl)arg).setRFontsArray(i,x_1);
                break;
            }

        }

    }
}
