/*
 * Maps an Integer index to a child of a CTOMathArgImpl: kind 0 reads an SSubSup, kind 1 inserts a
 * new CustomXmlInsRangeStart, and any other kind reads an EqArr at that index; a non-Integer
 * argument fails the cast.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgSSubSupAccessor implements Function {
    public final CTOMathArgImpl fab;
    public final int kind;

    public MathArgSSubSupAccessor(CTOMathArgImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object apply(Object obj) {
        return (kind == 0)? this.fab.getSSubSupArray(((Integer) obj).intValue()) : (kind ==1)? this.fab.insertNewCustomXmlInsRangeStart(((Integer) obj).intValue()) : this.fab.getEqArrArray(((Integer) obj).intValue());
    }
}
