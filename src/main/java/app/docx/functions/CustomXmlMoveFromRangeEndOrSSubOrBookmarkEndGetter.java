/*
 * Turns a CTOMathImpl into a Function of an Integer index, with kind choosing the action: 0 reads
 * the CustomXmlMoveFromRangeEnd at that index, 1 inserts a new SSub there, 2 reads the BookmarkEnd
 * there, and any other kind inserts a new Ins; each insert returns the new element.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class CustomXmlMoveFromRangeEndOrSSubOrBookmarkEndGetter implements Function {
    public final CTOMathImpl impl;
    public final int kind;

    public CustomXmlMoveFromRangeEndOrSSubOrBookmarkEndGetter(CTOMathImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    @Override
    public final Object apply(Object index) {
        Object result;
        int n = this.kind;
        CTOMathImpl target = this.impl;
        switch (n) {
            default: {
                // A null index fails on unboxing with NullPointerException, and a non-Integer one
                // fails the cast with ClassCastException.
                result = target.insertNewIns(((Integer)index).intValue());
                break;
            }
            case 2: {
                n = ((Integer)index).intValue();
                result = target.getBookmarkEndArray(n);
                break;
            }
            case 1: {
                result = target.insertNewSSub(((Integer)index).intValue());
                break;
            }
            case 0: {
                n = ((Integer)index).intValue();
                result = target.getCustomXmlMoveFromRangeEndArray(n);
            }
        }
        return result;
    }
}
