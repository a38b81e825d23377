/*
 * Supplier over one CTClientDataImpl that returns the column size for selector 0 and the width-min
 * size for any other selector, boxed as Integer and read fresh on each get call.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Supplies the size of CTClientDataImpl's column or width-min array, chosen by selector.
 */
public final class ClientDataColumnSizeSupplier implements Supplier {
    public final int selector;
    public final CTClientDataImpl target;
    public ClientDataColumnSizeSupplier(CTClientDataImpl target, int selector) { this.target = target; this.selector = selector; }

    @Override
    public Object get() {
        switch (selector) {
            case 0: return target.sizeOfColumnArray();
            // Selector 1, a negative value and any other non-zero value all end up here.
            default: return target.sizeOfWidthMinArray();
        }
    }
}
