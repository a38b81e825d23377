/*
 * Maps an int to an object by calling one static method chosen by kind: kinds 0 to 3 call four
 * different static methods of CTClientDataImpl, and any other kind calls one on CTVectorImpl. Only
 * kind is stored; no CTClientDataImpl instance is held.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * Int-argument factory; {@code kind} selects which static factory is called.
 */
public final class ClientDataStaticFactory implements IntFunction {

    public final int kind;

    public ClientDataStaticFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(int i) {
        switch (kind) {
            case 0:  return CTClientDataImpl.o0000oO0(i);
            case 1:  return CTClientDataImpl.o000OOo0(i);
            case 2:  return CTClientDataImpl.o0000ooO(i);
            case 3:  return CTClientDataImpl.o00Ooo(i);
            default: return CTVectorImpl.o00ooo(i);
        }
    }
}
