/*
 * Adapts nine static array factories spread over three classes to IntFunction. The kind picks the
 * factory, and apply passes the requested size straight through.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;

/**
 * An IntFunction that creates a new typed array of a given size.
 */
public final class ProtectedArrayFactory implements IntFunction<Object[]> {

    public final int kind;

    public ProtectedArrayFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] apply(int series) {
        // Kinds 0 to 4 use CTClientDataImpl, kinds 5 to 7 use CTVectorImpl, and every other value
        // falls to the CTProtectedRangeImpl factory. For example, kind 6 with a size of 3 calls
        // the second CTVectorImpl factory with 3.
        switch (kind) {
            case 0: return CTClientDataImpl.o0000OO0(series);
            case 1: return CTClientDataImpl.OoooOoo(series);
            case 2: return CTClientDataImpl.ooOO(series);
            case 3: return CTClientDataImpl.Oooooo0(series);
            case 4: return CTClientDataImpl.oooo00o(series);
            case 5: return CTVectorImpl.o00oO0o(series);
            case 6: return CTVectorImpl.OoooOOo(series);
            case 7: return CTVectorImpl.o00o0O(series);
            default: return CTProtectedRangeImpl.Oooo00o(series);
        }
    }
}
