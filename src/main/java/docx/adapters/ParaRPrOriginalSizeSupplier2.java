/*
 * Supplies, on demand, a live element count from a fixed CTParaRPrOriginalImpl, boxed to Integer.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSizeSupplier2 implements Supplier {
    public final int selector;

    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalSizeSupplier2(CTParaRPrOriginalImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object get() {
        final Object arg =
                this.target;

        // Selector 0 counts vertAlign entries and any other value counts caps entries. The count
        // is read at each get(), so a supplier built before an insert still sees it: the caps
        // count goes from 0 to 1 after one caps insert.
        switch(selector){
            case 0:
                return ((CTParaRPrOriginalImpl)arg).sizeOfVertAlignArray();
            default:
                return ((CTParaRPrOriginalImpl)arg).sizeOfCapsArray();
        }

    }
}
