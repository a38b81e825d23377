/*
 * Exposes one CTOMathImpl as a raw Function with four kind branches on an Integer index: 0 reads a
 * custom XML move-to range start, 1 inserts an oMathPara, 2 reads an acc element, and any other
 * kind inserts a custom XML insert range start.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MoveToRangeOMathParaAccessor implements Function {
    public final int kind;
    public final CTOMathImpl target;

    public MoveToRangeOMathParaAccessor(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                // getCustomXmlMoveToRangeStartArray(i)
                return target.getCustomXmlMoveToRangeStartArray((int)index);

            case 1:
                // insertNewOMathPara(i)
                return target.insertNewOMathPara((Integer) index);

            case 2:
                // getAccArray(i)
                return target.getAccArray((int)index);
            // Negative kinds also reach this insert.
            default:
                // insertNewCustomXmlInsRangeStart(i)
                return target.insertNewCustomXmlInsRangeStart((Integer) index);
        }
    }
}
