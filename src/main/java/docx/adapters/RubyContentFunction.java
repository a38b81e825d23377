/*
 * Adapts ruby content to a raw Function from an element index to a child element. The kind passed
 * to the constructor decides once whether each call reads a child or creates one.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/**
 * Index-based access on ruby content: kind 0 gets moveToRangeStart, any other kind inserts moveFromRangeStart.
 */
public final class RubyContentFunction implements Function {

    public final CTRubyContentImpl impl;
    public final int kind;

    public RubyContentFunction(CTRubyContentImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object i) {
        // The argument must be a boxed Integer. A null argument throws NullPointerException when
        // unboxed, and a Long throws ClassCastException.
        return switch (kind) {
            case 0:
                yield impl.getMoveToRangeStartArray((int) i);
            default:
                yield impl.insertNewMoveFromRangeStart((int) i);
        };
    }

}
