/*
 * Unlike most accessors here, kind 0 inserts: it adds a new callout to the VML line at the Integer
 * index, and any other kind reads the extrusion stored there.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineExtrusionAccessor implements Function<Object, Object> {
    public final int kind; public final CTLineImpl line;
    public LineExtrusionAccessor(CTLineImpl line, int kind) { this.kind = kind; this.line = line; }

    @Override public Object apply(Object k) {
        return switch (kind) {
            case 0 -> line.insertNewCallout((Integer) k);
            default -> line.getExtrusionArray((Integer) k);
        };
    }
}
