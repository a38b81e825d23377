/*
 * Turns an int into an object by passing it to one of five static CTClientDataImpl methods. The
 * mode set at construction picks the method, and the instance keeps no other state.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

public final class ClientDataArrayFactoryExtra implements IntFunction {
    public final int mode;

    public ClientDataArrayFactoryExtra(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(int value) {
        switch (this.mode) {
            case 0:
                return CTClientDataImpl.o000oOoO(value);
            case 1:
                return CTClientDataImpl.Ooooo0o(value);
            case 2:
                return CTClientDataImpl.o000(value);
            case 3:
                return CTClientDataImpl.o00000Oo(value);
            // Every mode other than 0 to 3 lands here, negatives included.
            default:
                return CTClientDataImpl.o0000O00(value);
        }
    }
}
