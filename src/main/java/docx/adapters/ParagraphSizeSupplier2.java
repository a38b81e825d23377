/*
 * Gives a live count of one repeated child kind of a fixed paragraph object, boxed to Integer.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphSizeSupplier2 implements Supplier {
    public final int selector;

    public final CTPImpl target;

    public ParagraphSizeSupplier2(CTPImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object get() {
        final Object arg =
                this.target;

        // Selector 0 counts smartTag children and every other value counts bdo children; the count
        // is taken fresh at each call, not at construction.
        switch(selector){
            case 0:
                return ((CTPImpl)arg).sizeOfSmartTagArray();
            default:
                return ((CTPImpl)arg).sizeOfBdoArray();
        }

    }
}
