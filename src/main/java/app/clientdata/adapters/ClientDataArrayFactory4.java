/*
 * Turns an int into an object by handing it to one of four static CTClientDataImpl methods. The
 * mode, fixed at construction, picks which one, and no other state is kept.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

public final class ClientDataArrayFactory4 implements IntFunction {
    public final int mode;

    public ClientDataArrayFactory4(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(int value) {
        switch (this.mode) {
            case 0:
                return CTClientDataImpl.o000OO0o(value);
            case 1:
                return CTClientDataImpl.o000O0oO(value);
            case 2:
                return CTClientDataImpl.o0000oOO(value);
            // Every mode other than 0, 1 and 2 lands here, negative ones included.
            default:
                return CTClientDataImpl.o0000Oo(value);
        }
    }
}
