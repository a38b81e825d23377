/*
 * Adapts two static array factories to IntFunction. The kind fixed at construction picks which
 * factory each apply call passes the size to.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * An IntFunction that creates a new typed array of a given size.
 */
public final class ArrayFactory implements IntFunction<Object[]> {

    public final int kind;

    public ArrayFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] apply(int size) {
        // Only kind 0 uses the CTClientDataImpl factory; any other value, negatives included,
        // reaches the CTVectorImpl factory.
        switch (kind) {
            case 0: return CTClientDataImpl.o000O00(size);
            default: return CTVectorImpl.o00O0O(size);
        }
    }
}
