/*
 * Given an Integer index, kind 0 returns the String held by the lpstr element there. Any other
 * kind inserts a new i4 element at that index and returns the new element.
 */
package app.vector.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class LpstrI4Getter implements Function {
    public final int kind;
    public final CTVectorImpl vector;

    public LpstrI4Getter(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object apply(Object o) {
        return (this.kind != 0 ? vector.insertNewI4((Integer) o) : vector.getLpstrArray((Integer) o));
    }
}
