/*
 * Turns a CTOMathArgImpl into a Function of an Integer index: kind 0 reads the Ins at that index,
 * 1 inserts a new MoveTo there, 2 reads the SPre there, and any other kind inserts a new
 * Hyperlink; inserts return the new element.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class InsArrayOrMoveToOrSPreOrHyperlinkGetter implements Function {
    public final CTOMathArgImpl impl;
    public final int kind;

    public InsArrayOrMoveToOrSPreOrHyperlinkGetter(CTOMathArgImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    @Override
    public final Object apply(Object index) {
        Object result;
        int n = this.kind;
        CTOMathArgImpl target = this.impl;
        switch (n) {
            default: {
                result = target.insertNewHyperlink(((Integer)index).intValue());
                break;
            }
            // Only kind 2 reads SPre here, while the Set consumer for Ins and SPre takes any
            // nonzero kind as SPre.
            case 2: {
                n = ((Integer)index).intValue();
                result = target.getSPreArray(n);
                break;
            }
            case 1: {
                result = target.insertNewMoveTo(((Integer)index).intValue());
                break;
            }
            case 0: {
                n = ((Integer)index).intValue();
                result = target.getInsArray(n);
            }
        }
        return result;
    }
}
