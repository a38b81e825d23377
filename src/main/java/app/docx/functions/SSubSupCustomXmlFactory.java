/*
 * Exposes one CTOMathImpl as a raw Function on an Integer index: kind 0 inserts an sSubSup, kind 1
 * reads a custom XML move-from range start, and any other kind inserts a CTOMath, each insert
 * returning the new element.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class SSubSupCustomXmlFactory implements Function {
    public final int kind;
    public final CTOMathImpl target;

    public SSubSupCustomXmlFactory(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                // insertNewSSubSup(i)
                return target.insertNewSSubSup((Integer) index);

            case 1:
                // getCustomXmlMoveFromRangeStartArray(i)
                return target.getCustomXmlMoveFromRangeStartArray((int)index);

            default:
                // insertNewOMath(i)
                return target.insertNewOMath((Integer) index);
        }
    }
}
