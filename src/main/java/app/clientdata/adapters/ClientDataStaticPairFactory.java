/*
 * Maps an int to an object through one of two static methods of CTClientDataImpl: kind 0 picks the
 * first, and any other kind, negative ones included, picks the second.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

/**
 * Int-argument factory; {@code kind} selects one of two static methods.
 */
public final class ClientDataStaticPairFactory implements IntFunction {

    public final int kind;

    public ClientDataStaticPairFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(int i) {
        switch (kind) {
            case 0: return CTClientDataImpl.o00o0O(i);
            default: return CTClientDataImpl.o0Oo0oo(i);
        }
    }
}
