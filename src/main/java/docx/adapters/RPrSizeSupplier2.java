/*
 * Reports a live count of one repeated child kind of a fixed CTRPrImpl, boxed to Integer.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrSizeSupplier2 implements Supplier {
    public final int selector;

    public final CTRPrImpl target;

    public RPrSizeSupplier2(CTRPrImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object get() {
        final Object arg =
                this.target;

        // Selector 0 counts i entries and any other value counts rtl entries. For example,
        // selector 1 on a target that holds two rtl entries yields 2.
        switch(selector){
            case 0:
                return ((CTRPrImpl)arg).sizeOfIArray();
            default:
                return ((CTRPrImpl)arg).sizeOfRtlArray();
        }

    }
}
