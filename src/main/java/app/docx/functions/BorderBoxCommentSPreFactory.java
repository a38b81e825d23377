/*
 * Exposes one CTOMathImpl as a raw Function whose fixed kind chooses what apply does with an
 * Integer index: kind 0 inserts a border box, kind 1 reads a comment range start, and other kinds
 * insert an sPre.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class BorderBoxCommentSPreFactory implements Function {
    public final int kind;
    public final CTOMathImpl target;

    public BorderBoxCommentSPreFactory(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Any kind other than 0 or 1, negative kinds included, takes the sPre insert.
        switch (kind) {
            case 0:
                // insertNewBorderBox(i)
                return target.insertNewBorderBox((Integer) index);

            case 1:
                // getCommentRangeStartArray(i)
                return target.getCommentRangeStartArray((int)index);

            default:
                // insertNewSPre(i)
                return target.insertNewSPre((Integer) index);
        }
    }
}
