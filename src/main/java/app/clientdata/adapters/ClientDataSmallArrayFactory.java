/*
 * Maps an int to a value through one of three static methods, one on CTClientDataImpl and two on
 * CTVectorImpl, picked by the selector given at construction; the int goes through unchanged and
 * the result is cast to T without a check.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataSmallArrayFactory<T> implements IntFunction<T> {
    private final int selector;

    public ClientDataSmallArrayFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final T apply(int i) {
        switch (this.selector) {
            case 0: return (T) CTClientDataImpl.Oooooo(i);
            case 1: return (T) CTVectorImpl.o00Oo0(i);
            // Selector 2, negatives and anything above 2 use Ooooo00.
            default: return (T) CTVectorImpl.Ooooo00(i);
        }
    }
}
