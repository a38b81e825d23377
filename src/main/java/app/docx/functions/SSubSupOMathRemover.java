/*
 * Removes the element at an Integer index from one CTOMathImpl, acting as a raw Consumer: from the
 * sSubSup list when kind is 0, otherwise from the oMath list.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class SSubSupOMathRemover implements Consumer {
    public final int kind;
    public final CTOMathImpl target;

    public SSubSupOMathRemover(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        switch (kind) {
            case 0:
                target.removeSSubSup((Integer) index);
                break;
            default:
                target.removeOMath((Integer) index);
        }
    }
}
