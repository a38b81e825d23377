/*
 * Here kind 0 changes the VML line by inserting new handles at the Integer index, while every
 * other kind only reads the shadow stored at that position.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineShadowAccessor implements Function<Object, Object> {
    public final int kind; public final CTLineImpl line;
    public LineShadowAccessor(CTLineImpl line, int kind) { this.kind = kind; this.line = line; }

    @Override public Object apply(Object k) {
        return switch (kind) {
            case 0 -> line.insertNewHandles((Integer) k);
            default -> line.getShadowArray((Integer) k);
        };
    }
}
