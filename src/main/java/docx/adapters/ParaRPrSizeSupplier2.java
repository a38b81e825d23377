/*
 * Returns the current count of one list on a CTParaRPrImpl as a boxed Integer: selector 0 reads
 * the Imprint list size and every other selector the WebHidden list size.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSizeSupplier2 implements Supplier {
    public final int selector;
    public final CTParaRPrImpl target;

    public ParaRPrSizeSupplier2(CTParaRPrImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object get() {
        // The count is read on each get(), so it reflects the node at call time; for a node with
        // no Imprint children, selector 0 yields 0.
        int selector = this.selector;
        CTParaRPrImpl target = this.target;
        int sizeOfImprintArray;
        switch (selector) {
        case 0:
            sizeOfImprintArray = target.sizeOfImprintArray();
            break;
        default:
            sizeOfImprintArray = target.sizeOfWebHiddenArray();
            break;
        }
        return sizeOfImprintArray;
    }
}
