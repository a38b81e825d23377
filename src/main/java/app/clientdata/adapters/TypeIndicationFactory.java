/*
 * Adapts two static array factories to IntFunction. Kind 0 uses the CTClientDataImpl factory,
 * every other kind uses the CommitmentTypeIndicationTypeImpl factory, and the size passes straight
 * through.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;

/**
 * An IntFunction that creates a new typed array of a given size.
 */
public final class TypeIndicationFactory implements IntFunction<Object[]> {

    /**
     * Fixed at construction, so one instance always targets the same factory.
     */
    public final int kind;

    public TypeIndicationFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] apply(int size) {
        switch (kind) {
            case 0: return CTClientDataImpl.o0O0O00(size);
            default: return CommitmentTypeIndicationTypeImpl.OooOooo(size);
        }
    }
}
