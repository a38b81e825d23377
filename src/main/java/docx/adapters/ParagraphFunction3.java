package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Index-based access on a paragraph: kind 0 inserts a customXmlMoveToRangeEnd, any other kind gets an sdt element.
 */
public final class ParagraphFunction3 implements Function {

    public final CTPImpl impl;
    public final int kind;

    public ParagraphFunction3(CTPImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * Kind 0 changes the paragraph on every call by adding an element at index i. Any other kind
     * only reads. A null i throws.
     */
    @Override
    public Object apply(Object i) {
        return switch (kind) {
            case 0:
                yield impl.insertNewCustomXmlMoveToRangeEnd((int) i);
            default:
                yield impl.getSdtArray((int) i);
        };
    }

}
