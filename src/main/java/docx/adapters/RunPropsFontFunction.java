/*
 * Exposes run properties as a raw index Function. Both fields are final, so an instance always
 * performs the same read or insert.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Index-based access on run properties: kind 0 gets vertAlign, any other kind inserts rFonts.
 */
public final class RunPropsFontFunction implements Function {

    public final CTRPrImpl impl;
    public final int kind;

    public RunPropsFontFunction(CTRPrImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object i) {
        // Only kind 0 selects the getter. Every other kind, negative ones included, inserts a new
        // element at index i and returns it.
        return switch (kind) {
            case 0:
                yield impl.getVertAlignArray((int) i);
            default:
                yield impl.insertNewRFonts((int) i);
        };
    }

}
