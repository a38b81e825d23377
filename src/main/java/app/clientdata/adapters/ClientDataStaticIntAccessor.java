/*
 * Maps an int to an object through one static method chosen by kind: kinds 0 and 1 go to
 * CTClientDataImpl, kinds 2 and 3 to CTVectorImpl, and any other kind to CTAuthorsImpl.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;

/**
 * Int-argument factory; {@code kind} selects which static method is called.
 */
public final class ClientDataStaticIntAccessor implements IntFunction {

    public final int kind;

    public ClientDataStaticIntAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(int arg0) {
        // Negative or larger kinds also land on the default branch, so only 0 to 3 reach the first
        // four methods.
        switch (kind) {
            case 0: return CTClientDataImpl.o0000oO(arg0);
            case 1: return CTClientDataImpl.o00Oo0(arg0);
            case 2: return CTVectorImpl.Oooo0O0(arg0);
            case 3: return CTVectorImpl.o000oOoO(arg0);
            default: return CTAuthorsImpl.OooOooo(arg0);
        }
    }
}
