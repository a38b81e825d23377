/*
 * Wraps one of six static int-taking methods of CTClientDataImpl as an IntFunction. The
 * constructor's index picks the method, and apply returns its result unchanged.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

/**
 * ClientDataListFactory.
 *
 * Délègue, selon l'index, aux méthodes statiques de CTClientDataImpl
 * qui prennent un entier.
 */
public final class ClientDataListFactory implements IntFunction<Object> {

    public final int index;

    public ClientDataListFactory(final int index) {
        this.index = index;
    }

    @Override
    public Object apply(final int length) {
        // Indexes 0 to 4 each select their own method. Every other value, such as -1 or 8, calls
        // the last one.
        switch (this.index) {
            case 0:   return CTClientDataImpl.o000OOO(length);
            case 1:   return CTClientDataImpl.o000ooo0(length);
            case 2:   return CTClientDataImpl.o0000O0O(length);
            case 3:   return CTClientDataImpl.o000Ooo(length);
            case 4:   return CTClientDataImpl.o000OO0O(length);
            default:  return CTClientDataImpl.o00(length);
        }
    }
}
