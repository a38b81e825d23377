/*
 * Kind 0 fetches the lock element stored at the given Integer index of a VML shape type. Every
 * other kind inserts a new signature line at that index and returns the created element.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeLockSignaturelineFunction implements Function {
    public final int kind;
    public final CTShapetypeImpl shape;

    public ShapetypeLockSignaturelineFunction(CTShapetypeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return switch (kind) {
            case 0 -> shape.getLockArray(((Integer) index).intValue());
            default -> shape.insertNewSignatureline(((Integer) index).intValue());
        };
    }
}
