/*
 * Given an Integer index, returns a child of a CTOMathArgImpl picked by kind: 0 inserts a new M, 1
 * reads a MoveFrom, and other kinds insert a new CustomXmlMoveToRangeEnd at that index.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgMAccessor implements Function {
    public final CTOMathArgImpl fab;
    public final int kind;

    public MathArgMAccessor(CTOMathArgImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object apply(Object t) {
        return (kind ==0)? this.fab.insertNewM(((Integer) t).intValue()) : (kind == 1)? this.fab.getMoveFromArray(((Integer) t).intValue()) : this.fab.insertNewCustomXmlMoveToRangeEnd(((Integer) t).intValue());
    }
}
