/*
 * Function over one VML oval bean that takes an Integer index. Kind 0 returns the borderleft child
 * at that index, and any other kind inserts and returns a new textbox child at that position.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalBorderleftOrTextbox implements Function {
    public final int kind;
    public final CTOvalImpl target;

    public OvalBorderleftOrTextbox(final CTOvalImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object value) {
        switch (this.kind) {
            case 0:
                return this.target.getBorderleftArray((int) value);
            default:
                return this.target.insertNewTextbox((int) value);
        }
    }
}
