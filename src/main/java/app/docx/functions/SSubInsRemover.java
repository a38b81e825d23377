/*
 * Removes the element at an Integer index from one CTOMathImpl, acting as a raw Consumer: from the
 * sSub list when kind is 0, otherwise from the ins list; a null index throws on unboxing.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class SSubInsRemover implements Consumer {
    public final int kind;
    public final CTOMathImpl target;

    public SSubInsRemover(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        switch (kind) {
            case 0:
                // removeSSub(i)
                target.removeSSub((Integer) index);
                break;

            default:
                // removeIns(i)
                target.removeIns((Integer) index);
        }
    }
}
