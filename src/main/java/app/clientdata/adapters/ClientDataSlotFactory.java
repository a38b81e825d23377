/*
 * Wraps one of seven static int-taking methods as an IntFunction: six on CTClientDataImpl and one
 * on CTVectorImpl. The index fixed at construction chooses the method, and apply hands its result
 * back unchanged.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * ClientDataSlotFactory.
 *
 * Délègue, selon l'index, aux méthodes statiques de CTClientDataImpl
 * et de CTVectorImpl qui prennent un entier.
 */
public final class ClientDataSlotFactory implements IntFunction<Object> {

    public final int index;

    public ClientDataSlotFactory(final int index) {
        this.index = index;
    }

    @Override
    public Object apply(final int slot) {
        // Indexes 0 to 5 reach CTClientDataImpl. Any other value, for example 6 or -1, calls the
        // CTVectorImpl method.
        switch (this.index) {
            case 0:   return CTClientDataImpl.o000oOoo(slot);
            case 1:   return CTClientDataImpl.o0000o0(slot);
            case 2:   return CTClientDataImpl.o000o00O(slot);
            case 3:   return CTClientDataImpl.o000OO(slot);
            case 4:   return CTClientDataImpl.o0000OOo(slot);
            case 5:   return CTClientDataImpl.o00O0000(slot);
            default:  return CTVectorImpl.oo000o(slot);
        }
    }
}
