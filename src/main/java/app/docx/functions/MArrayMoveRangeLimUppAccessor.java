/*
 * Exposes one CTOMathArgImpl as a raw Function with four branches chosen by kind: 0 reads an m
 * element, 1 inserts a move-from range end, 2 reads a custom XML move-to range end, and any other
 * kind inserts a limUpp.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MArrayMoveRangeLimUppAccessor implements Function {
    public final int kind;
    public final CTOMathArgImpl target;

    public MArrayMoveRangeLimUppAccessor(CTOMathArgImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                // getMArray(i)
                return target.getMArray((int) index);

            case 1:
                // insertNewMoveFromRangeEnd(i)
                return target.insertNewMoveFromRangeEnd((Integer) index);

            case 2:
                // getCustomXmlMoveToRangeEndArray(i)
                return target.getCustomXmlMoveToRangeEndArray((int)index);

            // Kinds 3 and up, and negative kinds, all land here.
            default:
                // insertNewLimUpp(i)
                return target.insertNewLimUpp((Integer) index);
        }
    }
}
