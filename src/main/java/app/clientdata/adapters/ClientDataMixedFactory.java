/*
 * Turns an int into an object by dispatching on a fixed mode to one of ten static methods. Modes 0
 * to 6 call CTClientDataImpl, mode 7 calls CTVectorImpl, mode 8 calls CTCfRuleImpl, and every
 * other mode calls TransformTypeImpl. No state beyond the mode is held.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class ClientDataMixedFactory implements IntFunction {
    public final int mode;

    public ClientDataMixedFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(int value) {
        switch (this.mode) {
            case 0:
                return CTClientDataImpl.OoooOo0(value);
            case 1:
                return CTClientDataImpl.o0000OO(value);
            case 2:
                return CTClientDataImpl.o0OO00O(value);
            case 3:
                return CTClientDataImpl.o00oO0O(value);
            case 4:
                return CTClientDataImpl.o00000OO(value);
            case 5:
                return CTClientDataImpl.o0000OOO(value);
            case 6:
                return CTClientDataImpl.o000O0oo(value);
            // From this mode on the call leaves CTClientDataImpl, so the object comes from a
            // different class's method.
            case 7:
                return CTVectorImpl.Ooooo0o(value);
            case 8:
                return CTCfRuleImpl.OooOooo(value);
            // Covers mode 9 as well as negative modes and modes above 9.
            default:
                return TransformTypeImpl.OooOooo(value);
        }
    }
}
