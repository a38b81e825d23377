/*
 * Turns a CTOMathArgImpl into a Function of an Integer index: kind 0 inserts a new Func at that
 * index, 1 reads the OMathPara there, and any other kind inserts a new MoveToRangeStart; the
 * insert calls return the element they create.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class FuncOrOMathParaOrMoveToRangeStartGetter
        implements Function {
    public final CTOMathArgImpl impl;
    public final int kind;

    public FuncOrOMathParaOrMoveToRangeStartGetter(CTOMathArgImpl target, int n) {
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
                // Kind 1 goes to OMathPara, whereas in the Set and Remove classes for Func and
                // MoveToRangeStart every nonzero kind means MoveToRangeStart.
                result = target.insertNewMoveToRangeStart((Integer) index);
                break;
            }
            case 1: {
                n = (Integer) index;
                result = target.getOMathParaArray(n);
                break;
            }
            case 0: {
                result = target.insertNewFunc((Integer) index);
            }
        }
        return result;
    }
}
