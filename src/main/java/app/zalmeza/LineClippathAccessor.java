/*
 * Maps an Integer index to a VML line element: kind 0 reads the clip path at that position, while
 * any other kind inserts a new extrusion there and returns it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineClippathAccessor implements Function<Object, Object> {
    public final int kind; public final CTLineImpl line;
    public LineClippathAccessor(CTLineImpl line, int kind) { this.kind = kind; this.line = line; }

    @Override public Object apply(Object k) {
        return switch (kind) {
            case 0 -> line.getClippathArray((Integer) k);
            default -> line.insertNewExtrusion((Integer) k);
        };
    }
}
