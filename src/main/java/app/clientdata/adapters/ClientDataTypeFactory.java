/*
 * Exposes one of five static int-taking methods of CTClientDataImpl as an IntFunction. The
 * constructor's index picks the method, and its result is returned unchanged as an Object.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

/**
 * ClientDataTypeFactory.
 *
 * Délègue, selon l'index, aux méthodes statiques de CTClientDataImpl
 * qui prennent un entier.
 */
public final class ClientDataTypeFactory implements IntFunction<Object> {

    public final int index;

    public ClientDataTypeFactory(final int index) {
        this.index = index;
    }

    @Override
    public Object apply(final int length) {
        // Indexes 0 to 3 each have their own method. Any other value, negative ones included,
        // calls the last.
        switch (this.index) {
            case 0:   return CTClientDataImpl.o00000(length);
            case 1:   return CTClientDataImpl.OoooooO(length);
            case 2:   return CTClientDataImpl.o000000(length);
            case 3:   return CTClientDataImpl.o00000oO(length);
            default:  return CTClientDataImpl.o000oo0O(length);
        }
    }
}
