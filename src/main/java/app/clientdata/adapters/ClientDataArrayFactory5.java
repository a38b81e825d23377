/*
 * Adapts eight static methods to the IntFunction interface. The selector is fixed in the
 * constructor and picks, on every apply call, which method receives the int argument unchanged.
 * The adapter keeps no other state.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * Picks one of the static array factories of CTClientDataImpl or CTVectorImpl by selector.
 */
public final class ClientDataArrayFactory5 implements IntFunction {
    public final int selector;
    public ClientDataArrayFactory5(int selector) { this.selector = selector; }

    @Override
    public Object apply(int arg) {
        switch (selector) {
            case 0: return CTClientDataImpl.o00000O(arg);
            case 1: return CTClientDataImpl.o0000O(arg);
            case 2: return CTClientDataImpl.o0000oo(arg);
            case 3: return CTClientDataImpl.o000Oooo(arg);
            case 4: return CTClientDataImpl.o0ooOOo(arg);
            case 5: return CTClientDataImpl.Oooo0o0(arg);
            case 6: return CTClientDataImpl.o000Oo(arg);
            // Any selector outside 0 to 6 lands here, negatives included, so both 7 and 100 call
            // CTVectorImpl.Oooooo0.
            default: return CTVectorImpl.Oooooo0(arg);
        }
    }
}
