/*
 * Turns a CTOMathArgImpl into a Function of an Integer index: kind 0 reads the
 * CustomXmlMoveFromRangeStart at that index, 1 inserts a new PermStart there and returns it, and
 * any other kind reads the BookmarkStart there.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class CustomXmlMoveFromRangeStartOrPermStartOrBookmarkStartGetter implements Function {
    public final CTOMathArgImpl impl;
    public final int kind;

    public CustomXmlMoveFromRangeStartOrPermStartOrBookmarkStartGetter(CTOMathArgImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    @Override
    public final Object apply(Object index) {
        Object result;
        int n = this.kind;
        CTOMathArgImpl target = this.impl;
        switch (n) {
            // Although it is listed before them, this branch is reached for every kind except 0
            // and 1, negative values included.
            default: {
                n = ((Integer)index).intValue();
                result = target.getBookmarkStartArray(n);
                break;
            }
            case 1: {
                result = target.insertNewPermStart(((Integer)index).intValue());
                break;
            }
            case 0: {
                n = ((Integer)index).intValue();
                result = target.getCustomXmlMoveFromRangeStartArray(n);
            }
        }
        return result;
    }
}
