/*
 * Adapts run-level sdt content to a raw Function from an element index to a child. The fixed kind
 * chooses between reading one list and adding to another.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Index-based access on run sdt content: kind 0 gets oMathPara, any other kind inserts bookmarkStart.
 */
public final class SdtContentRunFunction2 implements Function {

    public final CTSdtContentRunImpl impl;
    public final int kind;

    public SdtContentRunFunction2(CTSdtContentRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object i) {
        // With kind 0 the call has no side effect. Any other kind inserts and returns a new
        // element at position i on every call.
        return switch (kind) {
            case 0:
                yield impl.getOMathParaArray((int) i);
            default:
                yield impl.insertNewBookmarkStart((int) i);
        };
    }

}
