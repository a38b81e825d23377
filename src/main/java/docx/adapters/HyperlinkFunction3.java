package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Index-based access on a hyperlink: kind 0 gets an oMathPara element, any other kind inserts a proofErr.
 */
public final class HyperlinkFunction3 implements Function {

    public final CTHyperlinkImpl impl;
    public final int kind;

    public HyperlinkFunction3(CTHyperlinkImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * The argument must be a boxed Integer, so null or another type fails at the cast. Kind is
     * fixed, so every call takes the same branch.
     */
    @Override
    public Object apply(Object i) {
        return switch (kind) {
            case 0:
                yield impl.getOMathParaArray((int) i);
            default:
                yield impl.insertNewProofErr((int) i);
        };
    }

}
