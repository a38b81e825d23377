package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * On a math argument, kind 0 stores a CTM and any other kind stores a custom XML move-to
 * range end, both at the given index.
 */
public final class MArrayRangeSetter implements BiConsumer {
    public final int kind;
    public final CTOMathArgImpl target;

    public MArrayRangeSetter(CTOMathArgImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (kind) {
            case 0:
                int i = (int) index;
                org.openxmlformats.schemas.officeDocument.x2006.math.CTM mArrayType = (org.openxmlformats.schemas.officeDocument.x2006.math.CTM) value;
                target.setMArray(i, mArrayType);
                break;

            default:
                int j = (int) index;
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup rangeEnd = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup)value;
                target.setCustomXmlMoveToRangeEndArray(j, rangeEnd);
        }
    }
}
