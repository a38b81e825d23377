/*
 * Maps an Integer position to an element of a fixed paragraph run-properties object, reading or
 * inserting according to the selector set at construction.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrLookupFunction implements Function {
    public final int selector;

    public final CTParaRPrImpl target;

    public ParaRPrLookupFunction(CTParaRPrImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object apply(Object x) {
        final Object arg =
                this.target;

        // Selector 0 returns the existing imprint element at x, 1 inserts a new strike element at
        // x and returns it, and any other value returns the existing webHidden element at x. The
        // two read branches leave the object unchanged, while branch 1 adds one strike entry per
        // call.
        switch(selector){
            case 0:{
                return ((CTParaRPrImpl) arg).getImprintArray((Integer)x);
            }

            case 1:{
                int i=(Integer)x;
                return ((CTParaRPrImpl)arg).insertNewStrike(i);
            }

            default:{
                return ((CTParaRPrImpl) arg).getWebHiddenArray((Integer)x);
            }

        }

    }
}
