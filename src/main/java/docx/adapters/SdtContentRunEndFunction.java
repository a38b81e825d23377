/*
 * Presents run-level sdt content as a raw index Function. A kind given once at construction
 * selects a read of one child list or an insertion into another.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Index-based access on run sdt content: kind 0 gets bookmarkEnd, any other kind inserts customXmlDelRangeEnd.
 */
public final class SdtContentRunEndFunction implements Function {

    public final CTSdtContentRunImpl impl;
    public final int kind;

    public SdtContentRunEndFunction(CTSdtContentRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object i) {
        // The index reaches the call only after being unboxed from Integer. Every kind except 0
        // grows the content by one element on each call.
        return switch (kind) {
            case 0:
                yield impl.getBookmarkEndArray((int) i);
            default:
                yield impl.insertNewCustomXmlDelRangeEnd((int) i);
        };
    }

}
