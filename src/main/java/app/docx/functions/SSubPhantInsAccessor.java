/*
 * Exposes one CTOMathImpl as a raw Function on an Integer index: kind 0 reads an sSub, kind 1
 * inserts and returns a new phant, and any other kind reads an ins element.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class SSubPhantInsAccessor implements Function {
    public final int kind;
    public final CTOMathImpl target;

    public SSubPhantInsAccessor(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                // getSSubArray(i)
                return target.getSSubArray((int) index);

            case 1:
                // insertNewPhant(i)
                return target.insertNewPhant((Integer) index);

            default:
                // getInsArray(i)
                return target.getInsArray((int)index);
        }
    }
}
