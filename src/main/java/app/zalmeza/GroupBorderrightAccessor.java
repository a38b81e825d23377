/*
 * Exposes one of two indexed calls on a VML group as a function of an Integer index: reading the
 * borderright element there, or inserting a new diagram element at that position and returning it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupBorderrightAccessor implements Function<Object, Object> {
    public final int kind; public final CTGroupImpl group;
    public GroupBorderrightAccessor(CTGroupImpl group, int kind) { this.kind = kind; this.group = group; }

    @Override public Object apply(Object k) {
        // Only kind 0 leaves the group unchanged; any other kind adds an element on every call.
        return switch (kind) {
            case 0 -> group.getBorderrightArray((Integer) k);
            default -> group.insertNewDiagram((Integer) k);
        };
    }
}
