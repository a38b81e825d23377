/*
 * Maps an Integer position to an element of a fixed CTSdtContentBlockImpl, reading or inserting
 * according to the selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtBlockFunction2 implements Function {
    public final int selector;

    public final CTSdtContentBlockImpl target;

    public SdtBlockFunction2(CTSdtContentBlockImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object apply(Object x) {
        final Object arg =
                this.target;

        // Selector 0 reads the moveTo element at x and changes nothing, so x must be below the
        // moveTo count. Any other value inserts a customXmlInsRangeEnd element at x and returns
        // it, adding one entry per call.
        switch(selector){
            case 0:{
                return ((CTSdtContentBlockImpl) arg).getMoveToArray((Integer)x);
            }

            default:{
                int i=(Integer)x;
                return ((CTSdtContentBlockImpl)arg).insertNewCustomXmlInsRangeEnd(i);
            }

        }

    }
}
