/*
 * Applies one of two indexed calls to a VML line: kind 0 reads its fill at the Integer index, and
 * other kinds insert a new lock element there and return it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineFillAccessor implements Function<Object, Object> {
    public final int kind; public final CTLineImpl line;
    public LineFillAccessor(CTLineImpl line, int kind) { this.kind = kind; this.line = line; }

    @Override public Object apply(Object k) {
        return switch (kind) {
            case 0 -> line.getFillArray((Integer) k);
            default -> line.insertNewLock((Integer) k);
        };
    }
}
