/*
 * Exposes one CTOMathArgImpl as a raw Function on an Integer index: kind 0 inserts a custom XML
 * move-from range end, kind 1 reads a custom XML element, and other kinds insert a CTOMath.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class CustomXmlMoveRangeOMathFactory implements Function {
    public final int kind;
    public final CTOMathArgImpl target;

    public CustomXmlMoveRangeOMathFactory(CTOMathArgImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                // insertNewCustomXmlMoveFromRangeEnd(i)
                return target.insertNewCustomXmlMoveFromRangeEnd((Integer) index);

            case 1:
                // getCustomXmlArray(i)
                return target.getCustomXmlArray((int)index);

            // Both insert branches return the element they create, so the caller gets the same
            // object the argument now holds.
            default:
                // insertNewOMath(i)
                return target.insertNewOMath((Integer)index);
        }
    }
}
