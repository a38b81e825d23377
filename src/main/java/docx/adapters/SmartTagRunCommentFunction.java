package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Index-based access on a smart tag run: kind 0 gets commentRangeEnd, any other kind inserts ins.
 */
public final class SmartTagRunCommentFunction implements Function {

    public final CTSmartTagRunImpl impl;
    public final int kind;

    public SmartTagRunCommentFunction(CTSmartTagRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * Kind 0 reads commentRangeEnd and leaves the run unchanged. Other kinds insert a new ins
     * element at index i on each call.
     */
    @Override
    public Object apply(Object i) {
        return switch (kind) {
            case 0:
                yield impl.getCommentRangeEndArray((int) i);
            default:
                yield impl.insertNewIns((int) i);
        };
    }

}
