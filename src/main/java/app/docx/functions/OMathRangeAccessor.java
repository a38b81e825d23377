/*
 * Maps an Integer index to a CTOMathImpl child by kind: 1 inserts a new CustomXmlDelRangeEnd, 0
 * reads a MoveToRangeEnd, and other kinds read a Rad; OMathIndexSetter also writes those last two
 * lists.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathRangeAccessor implements Function {
    public final CTOMathImpl fab;
    public final int kind;

    public OMathRangeAccessor(CTOMathImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object apply( Object t) {
        return (kind == 1)? this.fab.insertNewCustomXmlDelRangeEnd(((Integer) t).intValue()) : (kind == 0)? this.fab.getMoveToRangeEndArray(((Integer) t).intValue()) : this.fab.getRadArray(((Integer) t).intValue());
    }
}
