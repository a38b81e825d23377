/*
 * Adapts block-level sdt content to a raw index Function. Depending on the kind captured in the
 * constructor, it returns either an existing child or a newly inserted one.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * Index-based access on block sdt content: kind 0 gets customXmlDelRangeStart, any other kind inserts ins.
 */
public final class SdtContentBlockFunction implements Function {

    public final CTSdtContentBlockImpl impl;
    public final int kind;

    public SdtContentBlockFunction(CTSdtContentBlockImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object i) {
        // The switch expression yields the element as Object, so callers must cast it back to the
        // element type of the branch their kind selects.
        return switch (kind) {
            case 0:
                yield impl.getCustomXmlDelRangeStartArray((int) i);
            default:
                yield impl.insertNewIns((int) i);
        };
    }

}
