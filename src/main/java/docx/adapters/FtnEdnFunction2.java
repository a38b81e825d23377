package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * Index-based access on a footnote or endnote: kind 0 gets p, any other kind inserts customXmlDelRangeStart.
 */
public final class FtnEdnFunction2 implements Function {

    public final CTFtnEdnImpl impl;
    public final int kind;

    public FtnEdnFunction2(CTFtnEdnImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * Kind 0 reads a p element at index i, and other kinds insert customXmlDelRangeStart there. A
     * null or non-Integer argument fails the cast.
     */
    @Override
    public Object apply(Object i) {
        return switch (kind) {
            case 0:
                yield impl.getPArray((int) i);
            default:
                yield impl.insertNewCustomXmlDelRangeStart((int) i);
        };
    }

}
