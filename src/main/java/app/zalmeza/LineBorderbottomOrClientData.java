/*
 * Function over one VML line bean that takes an Integer index. Kind 0 returns the borderbottom
 * child already at that index, and any other kind inserts and returns a new clientData child
 * there.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineBorderbottomOrClientData implements Function {
    public final int kind;
    public final CTLineImpl target;

    public LineBorderbottomOrClientData(final CTLineImpl target,
            final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object value) {
        switch (this.kind) {
            case 0:
                return this.target.getBorderbottomArray((int) value);
            default:
                return this.target.insertNewClientData((int) value);
        }
    }
}
