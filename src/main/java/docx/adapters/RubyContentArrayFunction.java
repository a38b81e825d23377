/*
 * Applies an Integer index to a CTRubyContentImpl: selector 0 returns the OMath element already at
 * that position, while any other selector inserts a new ProofErr element there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentArrayFunction implements Function {
    public final int selector;
    public final CTRubyContentImpl target;

    public RubyContentArrayFunction(CTRubyContentImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object apply(Object value) {
        // An input other than a non-null Integer fails in the cast or unboxing before the node is
        // touched.
        int selector = this.selector;
        CTRubyContentImpl target = this.target;
        switch (selector) {
        case 0:
            return target.getOMathArray(((Integer)value).intValue());
        default:
            return target.insertNewProofErr((Integer)value);
        }
    }
}
