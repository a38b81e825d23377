/*
 * Maps an Integer index to a VML line element: kind 0 reads the text data at that position, and
 * any other kind inserts a new skew element there and returns it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineSkewAccessor implements Function<Object, Object> {
    public final int kind; public final CTLineImpl line;
    public LineSkewAccessor(CTLineImpl line, int kind) { this.kind = kind; this.line = line; }

    @Override public Object apply(Object k) {
        return switch (kind) {
            case 0 -> line.getTextdataArray((Integer) k);
            default -> line.insertNewSkew((Integer) k);
        };
    }
}
