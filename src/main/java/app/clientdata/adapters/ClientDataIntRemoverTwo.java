/*
 * Passes an Integer index to one of four CTClientDataImpl remove methods picked by the fixed
 * selector, making one call per accept.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Removes the element at the given index from one of CTClientDataImpl's arrays, chosen by selector.
 */
public final class ClientDataIntRemoverTwo implements Consumer {
    public final int selector;
    public final CTClientDataImpl target;
    public ClientDataIntRemoverTwo(CTClientDataImpl target, int selector) { this.target = target; this.selector = selector; }

    @Override
    public void accept(Object arg) {
        switch (selector) {
            // ClientDataIntRemover reaches this same removeVScroll call through its default
            // branch.
            case 0: target.removeVScroll((Integer) arg); break;
            case 1: target.removeDefaultSize((Integer) arg); break;
            case 2: target.removeFmlaLink((Integer) arg); break;
            // Selectors 3 and above, or negative, call removeRecalcAlways.
            default: target.removeRecalcAlways((Integer) arg); break;
        }
    }
}
