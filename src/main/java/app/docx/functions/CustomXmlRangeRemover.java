/*
 * Removes the element at an Integer index from one CTOMathArgImpl, acting as a raw Consumer: from
 * the custom XML move-from range starts when kind is 0, otherwise from the bookmark starts.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class CustomXmlRangeRemover implements Consumer {
    public final int kind;
    public final CTOMathArgImpl target;

    public CustomXmlRangeRemover(CTOMathArgImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        switch (kind) {
            case 0:
                target.removeCustomXmlMoveFromRangeStart((Integer) index);
                break;
            default:
                target.removeBookmarkStart((Integer) index);
        }
    }
}
