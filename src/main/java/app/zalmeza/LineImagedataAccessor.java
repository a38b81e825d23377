/*
 * Applies one of two indexed calls to a VML line: kind 0 reads the image data at the Integer
 * index, and other kinds insert a new wrap element there and return it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineImagedataAccessor implements Function<Object, Object> {
    public final int kind; public final CTLineImpl line;
    public LineImagedataAccessor(CTLineImpl line, int kind) { this.kind = kind; this.line = line; }

    @Override public Object apply(Object k) {
        return switch (kind) {
            case 0 -> line.getImagedataArray((Integer) k);
            default -> line.insertNewWrap((Integer) k);
        };
    }
}
