/*
 * Chooses among four static methods by a selector fixed at construction, passing the int
 * unchanged. Selectors 0 and 1 call CTClientDataImpl, while 2 and the default call CTVectorImpl.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * Picks one of the static array factories of CTClientDataImpl or CTVectorImpl by selector.
 */
public final class ClientDataVectorArrayFactory implements IntFunction {
    public final int selector;
    public ClientDataVectorArrayFactory(int selector) { this.selector = selector; }

    @Override
    public Object apply(int arg) {
        switch (selector) {
            case 0: return CTClientDataImpl.Ooooooo(arg);
            case 1: return CTClientDataImpl.OoooOoO(arg);
            case 2: return CTVectorImpl.OooooO0(arg);
            // Any selector other than 0, 1 or 2 calls CTVectorImpl.OoooOOO.
            default: return CTVectorImpl.OoooOOO(arg);
        }
    }
}
