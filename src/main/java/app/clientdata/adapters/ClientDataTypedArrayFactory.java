/*
 * Exposes eight static methods on three classes as one IntFunction, picking the method by a
 * selector fixed at construction and passing the int straight through. Six choices go to
 * CTClientDataImpl, selector 6 goes to CTVectorImpl, and everything else goes to
 * CTProtectedRangeImpl. Since only static methods are called, the adapter holds nothing but the
 * selector.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;

/**
 * Picks one of the static array factories of CTClientDataImpl, CTVectorImpl or CTProtectedRangeImpl by selector.
 */
public final class ClientDataTypedArrayFactory implements IntFunction {
    public final int selector;
    public ClientDataTypedArrayFactory(int selector) { this.selector = selector; }

    @Override
    public Object apply(int arg) {
        switch (selector) {
            case 0: return CTClientDataImpl.Oooo00o(arg);
            case 1: return CTClientDataImpl.o000O000(arg);
            case 2: return CTClientDataImpl.o000OoOo(arg);
            case 3: return CTClientDataImpl.o000ooO(arg);
            case 4: return CTClientDataImpl.o000OooO(arg);
            case 5: return CTClientDataImpl.Oooo0O0(arg);
            case 6: return CTVectorImpl.OooooOO(arg);
            // Selector 7, negatives and anything above 7 call CTProtectedRangeImpl.OooOooo.
            default: return CTProtectedRangeImpl.OooOooo(arg);
        }
    }
}
