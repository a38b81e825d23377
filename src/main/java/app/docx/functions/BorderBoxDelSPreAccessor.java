/*
 * Exposes one CTOMathImpl as a raw Function keyed by a fixed kind: kind 0 reads a border box, kind
 * 1 inserts and returns a new del element, and any other kind reads an sPre.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class BorderBoxDelSPreAccessor implements Function {
    public final int kind;
    public final CTOMathImpl target;

    public BorderBoxDelSPreAccessor(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // A null index throws NullPointerException when it is unboxed, and a non-Integer index
        // throws ClassCastException.
        switch (kind) {
            case 0:
                // getBorderBoxArray(i)
                return target.getBorderBoxArray((int)index);

            case 1:
                // insertNewDel(i)
                return target.insertNewDel((Integer) index);

            default:
                // getSPreArray(i)
                return target.getSPreArray((int)index);
        }
    }
}
