/*
 * Inserts a new element at an Integer index in a CTVectorImpl and returns that element to the
 * caller: kind 0 makes a date element, and any other kind makes a bstr element.
 */
package app.vector.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class DateBstrInserter implements Function {
    public final int kind;
    public final CTVectorImpl vector;

    public DateBstrInserter(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object apply(Object o) {
        return (this.kind != 0 ? vector.insertNewBstr((Integer) o) : vector.insertNewDate((Integer) o));
    }
}
