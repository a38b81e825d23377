/*
 * Given an Integer index, kind 0 inserts a new variant element there and returns it. Any other
 * kind returns the existing i8 element at that index as an XmlLong.
 */
package app.vector.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VariantI8Getter implements Function {
    public final int kind;
    public final CTVectorImpl vector;

    public VariantI8Getter(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object apply(Object o) {
        return (this.kind != 0 ? vector.xgetI8Array((Integer) o) : vector.insertNewVariant((Integer) o));
    }
}
