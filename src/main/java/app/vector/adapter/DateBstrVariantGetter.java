/*
 * Maps an Integer index to an element of a CTVectorImpl: kind 0 returns the date element there, 1
 * returns the bstr element, and any other kind inserts a new error element at that index and
 * returns it.
 */
package app.vector.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class DateBstrVariantGetter implements Function {
    public final int kind;
    public final CTVectorImpl vector;

    public DateBstrVariantGetter(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object apply(Object o) {
        return (this.kind != 0 ? (this.kind != 1 ? vector.insertNewError((Integer) o) : vector.xgetBstrArray((Integer) o)) : vector.xgetDateArray((Integer) o));
    }
}
