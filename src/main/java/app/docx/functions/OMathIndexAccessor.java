/*
 * Returns a child of a CTOMathImpl at an Integer index, chosen by kind: 1 inserts a new F there, 0
 * reads an OMathPara, and any other kind reads a CustomXmlInsRangeStart.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathIndexAccessor implements Function {
    public final CTOMathImpl fab;
    public final int kind;

    public OMathIndexAccessor(CTOMathImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object apply( Object t) {
        // Unboxed once, so every branch uses the same index; a null argument throws here, before
        // any branch runs.
        int i = ((Integer) t).intValue();

        return (kind == 1) ? this.fab.insertNewF(i) : (kind ==0) ? this.fab.getOMathParaArray(i) : this.fab.getCustomXmlInsRangeStartArray(i);
    }
}
