/*
 * Turns a CTOMathImpl into a Function of an Integer index: kind 0 reads the M element at that
 * index, 1 inserts a new PermEnd there, 2 reads the PermStart there, and any other kind inserts a
 * new SSup, with each insert returning what it made.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MArrayOrPermEndOrPermStartOrSSupGetter
implements Function {
    public final CTOMathImpl impl;
    public final int kind;

    public MArrayOrPermEndOrPermStartOrSSupGetter(CTOMathImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    @Override
    public final Object apply(Object index) {
        Object result;
        int n = this.kind;
        CTOMathImpl target = this.impl;
        switch (n) {
            default: {
                result = target.insertNewSSup(((Integer)index).intValue());
                break;
            }
            // SetMArrayOrPermStartConsumer sends every nonzero kind to PermStart, but here only
            // kind 2 does.
            case 2: {
                n = ((Integer)index).intValue();
                result = target.getPermStartArray(n);
                break;
            }
            case 1: {
                result = target.insertNewPermEnd(((Integer)index).intValue());
                break;
            }
            case 0: {
                n = ((Integer)index).intValue();
                result = target.getMArray(n);
            }
        }
        return result;
    }
}
