/*
 * Removes by Integer index from one CTClientDataImpl through one of six remove methods, chosen by
 * the selector fixed at construction. Each accept call makes one remove call.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Removes the element at the given index from one of CTClientDataImpl's arrays, chosen by selector.
 */
public final class ClientDataIntRemover implements Consumer {
    public final int selector;
    public final CTClientDataImpl target;
    public ClientDataIntRemover(CTClientDataImpl target, int selector) { this.target = target; this.selector = selector; }

    @Override
    public void accept(Object arg) {
        switch (selector) {
            // A null argument fails unboxing with NullPointerException before any remove call is
            // made.
            case 0: target.removeAutoFill((Integer) arg); break;
            case 1: target.removeColHidden((Integer) arg); break;
            case 2: target.removeMax((Integer) arg); break;
            case 3: target.removeMin((Integer) arg); break;
            case 4: target.removeChecked((Integer) arg); break;
            // Selector 5 and any value outside 0 to 4 call removeVScroll.
            default: target.removeVScroll((Integer) arg); break;
        }
    }
}
