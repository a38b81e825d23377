/*
 * Wraps a choice among seven static int-taking methods as an IntFunction. The index fixed at
 * construction picks the method, and apply passes its argument through and returns that method's
 * result unchanged as an Object.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * ClientDataArrayFactory2.
 *
 * Délègue, selon l'index, aux méthodes statiques de CTClientDataImpl
 * et de CTVectorImpl qui prennent un entier.
 */
public final class ClientDataArrayFactory2 implements IntFunction<Object> {

    public final int index;

    public ClientDataArrayFactory2(final int index) {
        this.index = index;
    }

    @Override
    public Object apply(final int length) {
        // Indexes 0 to 5 call CTClientDataImpl. Any other value, negatives included, falls through
        // to the CTVectorImpl method, so an index of 9 behaves exactly like 6.
        switch (this.index) {
            case 0:   return CTClientDataImpl.o0000oOo(length);
            case 1:   return CTClientDataImpl.o000o0o(length);
            case 2:   return CTClientDataImpl.o0000oo0(length);
            case 3:   return CTClientDataImpl.o000oooo(length);
            case 4:   return CTClientDataImpl.OooooO0(length);
            case 5:   return CTClientDataImpl.o000Oo0o(length);
            default:  return CTVectorImpl.ooOO(length);
        }
    }
}
