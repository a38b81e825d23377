/*
 * Passes an int to one of three static CTClientDataImpl methods, chosen by the fixed mode, and
 * returns what that method yields.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

public final class ClientDataSimpleFactory implements IntFunction {
    public final int mode;

    public ClientDataSimpleFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(int value) {
        switch (this.mode) {
            case 0:
                return CTClientDataImpl.o000o0O0(value);
            case 1:
                return CTClientDataImpl.o00ooo(value);
            // Modes other than 0 and 1 all end here.
            default:
                return CTClientDataImpl.o0ooOO0(value);
        }
    }
}
