/*
 * Maps an Integer index to a child element of a CTOMathImpl, depending on the selector fixed at
 * construction. It either inserts a new element at that index or reads the existing one.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathBookmarkFunction implements Function {
    public final CTOMathImpl target;
    public final int selector;

    public MathBookmarkFunction(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    @Override
    public final Object apply(Object obj) {
        // Selector 0 inserts a custom-XML move-from range end, 1 reads a bookmark start, and any
        // other value inserts a bookmark end.
        switch (this.selector) {
            case 0 /*0*/:
                return this.target.insertNewCustomXmlMoveFromRangeEnd(((Integer) obj).intValue());
            case 1 /*1*/:
                return this.target.getBookmarkStartArray(((Integer) obj).intValue());
            default:
                return this.target.insertNewBookmarkEnd(((Integer) obj).intValue());
        }
    }
}
