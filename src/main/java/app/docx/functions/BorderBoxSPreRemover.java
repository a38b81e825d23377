/*
 * Removes the element at the given Integer index from one CTOMathImpl, acting as a raw Consumer:
 * from the border box list when kind is 0, otherwise from the sPre list.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class BorderBoxSPreRemover implements Consumer {
    public final int kind;
    public final CTOMathImpl target;

    public BorderBoxSPreRemover(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        switch (kind) {
            case 0:
                target.removeBorderBox((Integer) index);
                // The break keeps a border box removal from also removing an sPre.
                break;

            default:
                target.removeSPre((Integer) index);
        }
    }
}
