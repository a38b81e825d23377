/*
 * Maps an int to a value through one of seven static methods, six on CTClientDataImpl and one on
 * CTVectorImpl, with the method fixed by the selector passed at construction. An instance holds
 * only that final selector and no object of either class.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataStaticIntFunction<T> implements IntFunction<T> {
    private final int selector;

    public ClientDataStaticIntFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final T apply(int i) {
        switch (this.selector) {
            case 0: return (T) CTClientDataImpl.o000O0Oo(i);
            case 1: return (T) CTClientDataImpl.o000O0O0(i);
            case 2: return (T) CTClientDataImpl.o000Oo0(i);
            case 3: return (T) CTClientDataImpl.OooOooo(i);
            case 4: return (T) CTClientDataImpl.o0OoOo0(i);
            case 5: return (T) CTClientDataImpl.o000O0o(i);
            // Selector 6 and every value outside 0 to 5 call the CTVectorImpl method.
            default: return (T) CTVectorImpl.OoooOoo(i);
        }
    }
}
