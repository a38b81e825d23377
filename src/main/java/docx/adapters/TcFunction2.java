package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * Index-based access on a table cell: kind 0 gets commentRangeEnd, any other kind inserts altChunk.
 */
public final class TcFunction2 implements Function {

    public final CTTcImpl impl;
    public final int kind;

    public TcFunction2(CTTcImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * Kind 0 reads commentRangeEnd. Every other kind inserts an altChunk into the cell at index i.
     * The argument must unbox to int.
     */
    @Override
    public Object apply(Object i) {
        return switch (kind) {
            case 0:
                yield impl.getCommentRangeEndArray((int) i);
            default:
                yield impl.insertNewAltChunk((int) i);
        };
    }

}
