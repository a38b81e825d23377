/*
 * Turns an int into an object through one of six static methods chosen by the fixed mode. Modes 0
 * to 4 call CTClientDataImpl, and any other mode calls CTVectorImpl.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataVectorFactory implements IntFunction {
    public final int mode;

    public ClientDataVectorFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(int value) {
        switch (this.mode) {
            case 0:
                return CTClientDataImpl.OooooOO(value);
            case 1:
                return CTClientDataImpl.OooooOo(value);
            case 2:
                return CTClientDataImpl.o000o0OO(value);
            case 3:
                return CTClientDataImpl.o000O(value);
            case 4:
                return CTClientDataImpl.o000000o(value);
            // Covers mode 5 and every mode outside 0 to 4, negatives included.
            default:
                return CTVectorImpl.Oooo00o(value);
        }
    }
}
