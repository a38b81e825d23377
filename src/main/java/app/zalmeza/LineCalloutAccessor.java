/*
 * Treats a VML line as a function of an Integer index: kind 0 returns the existing callout at that
 * position, and any other kind inserts a new borderleft element there.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineCalloutAccessor implements Function<Object, Object> {
    public final int kind; public final CTLineImpl line;
    public LineCalloutAccessor(CTLineImpl line, int kind) { this.kind = kind; this.line = line; }

    @Override public Object apply(Object k) {
        return switch (kind) {
            case 0 -> line.getCalloutArray((Integer) k);
            default -> line.insertNewBorderleft((Integer) k);
        };
    }
}
