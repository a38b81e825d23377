/*
 * Turns an int into an object by forwarding it to one of five static CTClientDataImpl methods. The
 * constructor fixes the mode, which selects the method, and nothing else is stored.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

public final class ClientDataArrayFactoryWide implements IntFunction {
    public final int mode;

    public ClientDataArrayFactoryWide(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(int value) {
        switch (this.mode) {
            case 0:
                return CTClientDataImpl.o0000o(value);
            case 1:
                return CTClientDataImpl.o0ooOoO(value);
            case 2:
                return CTClientDataImpl.o0OoO0o(value);
            case 3:
                return CTClientDataImpl.o000oo00(value);
            // Mode 4 and any mode outside 0 to 3, negative ones included, end up here.
            default:
                return CTClientDataImpl.oo000o(value);
        }
    }
}
