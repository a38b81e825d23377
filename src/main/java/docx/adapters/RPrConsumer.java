/*
 * Removes one indexed element from a fixed run-properties object each time accept() is called.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrConsumer implements Consumer {
    public final int selector;

    public final CTRPrImpl target;

    public RPrConsumer(CTRPrImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final void accept(Object x) {
        final Object arg =
                this.target;

        // Selector 0 removes the spacing element at index x, and any other selector removes the
        // color element at x. Later elements of that kind move down one position, so removing
        // index 0 twice drops the first two original entries.
        switch(selector){
            case 0:{
                ((CTRPrImpl)arg).removeSpacing((Integer)x);
                break;
            }

            default:{
                ((CTRPrImpl)arg).removeColor((Integer)x);
                break;
            }

        }

    }
}
