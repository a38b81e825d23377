/*
 * Maps an int to a value by passing it, unchanged, to one of five static methods of
 * CTClientDataImpl or CTVectorImpl, picked once by the selector given at construction, and casting
 * the result to T.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataArrayFactory3<T> implements IntFunction<T> {
    private final int selector;

    public ClientDataArrayFactory3(int selector) {
        this.selector = selector;
    }

    @Override
    public final T apply(int i) {
        // The cast to T is unchecked, so a mismatched T fails with ClassCastException only where
        // the caller uses the result; selector 4, negatives and anything above 3 all reach the
        // CTVectorImpl call.
        switch (this.selector) {
            case 0: return (T) CTClientDataImpl.o000Oo00(i);
            case 1: return (T) CTClientDataImpl.o000O0(i);
            case 2: return (T) CTClientDataImpl.o00oO0o(i);
            case 3: return (T) CTClientDataImpl.o000Oo0O(i);
            default: return (T) CTVectorImpl.Ooooooo(i);
        }
    }
}
