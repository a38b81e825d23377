/*
 * Routes an Object key to one of five position-taking methods of a wrapped CTClientDataImpl,
 * chosen by the index set at construction. It returns either an existing element or one it has
 * just inserted.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * ClientDataSlotGetter.
 *
 * Lambda adaptateur pour des méthodes qui prennent un indice :
 * insertNewVTEdit(), xgetVisibleArray(), getFirstButtonArray(),
 * insertNewDismiss(), getSecretEditArray().
 */
public final class ClientDataSlotGetter implements Function<Object, Object> {

    public final CTClientDataImpl impl;
    public final int              index;

    public ClientDataSlotGetter(final CTClientDataImpl impl, final int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public Object apply(final Object key) {
        // The key is cast and unboxed, so a non-Integer throws ClassCastException and null throws
        // NullPointerException.
        final int idx = (Integer) key;
        switch (this.index) {
            // Cases 0 and 3 insert a new VTEdit or Dismiss element at idx. Cases 1, 2 and the
            // default (any index outside 0 to 3) only read.
            case 0:   return this.impl.insertNewVTEdit(idx);
            case 1:   return this.impl.xgetVisibleArray(idx);
            case 2:   return this.impl.getFirstButtonArray(idx);
            case 3:   return this.impl.insertNewDismiss(idx);
            default:  return this.impl.getSecretEditArray(idx);
        }
    }
}
