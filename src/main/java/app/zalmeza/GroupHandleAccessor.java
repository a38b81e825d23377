/*
 * Maps an Integer index to a VML group element through one of three calls chosen by kind:
 * inserting new handles, reading text data, or inserting a new rect.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupHandleAccessor implements Function<Object, Object> {
    public final int kind;
    public final CTGroupImpl group;

    public GroupHandleAccessor(CTGroupImpl group, int kind) { this.kind = kind; this.group = group; }

    @Override public Object apply(Object k) {
        // Kind 1 only reads, while kind 0 and every other value insert, so repeated calls grow the
        // group.
        return switch (kind) {
            case 0 -> group.insertNewHandles((Integer) k);
            case 1 -> group.getTextdataArray((Integer) k);
            default -> group.insertNewRect((Integer) k);
        };
    }
}
