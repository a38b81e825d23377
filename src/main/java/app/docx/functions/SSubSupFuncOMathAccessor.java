/*
 * Exposes one CTOMathImpl as a raw Function on an Integer index: kind 0 reads an sSubSup, kind 1
 * inserts and returns a new func, and any other kind reads an oMath element.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class SSubSupFuncOMathAccessor implements Function {
    public final int kind;
    public final CTOMathImpl target;

    public SSubSupFuncOMathAccessor(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                // getSSubSupArray(i)
                return target.getSSubSupArray((int)index);

            case 1:
                // insertNewFunc(i)
                return target.insertNewFunc((Integer) index);

            default:
                // getOMathArray(i)
                return target.getOMathArray((int)index);
        }
    }
}
