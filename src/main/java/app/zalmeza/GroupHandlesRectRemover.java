/*
 * Removes the handles element (kind 0) or, for any other kind, the rect element at the given
 * Integer index of a VML group, acting as a one-argument callback.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class GroupHandlesRectRemover implements Consumer<Object> {
    public final int kind;
    public final CTGroupImpl group;

    public GroupHandlesRectRemover(CTGroupImpl group, int kind) { this.kind = kind; this.group = group; }

    @Override public void accept(Object k) {
        switch (kind) {
            case 0 -> group.removeHandles((Integer) k);
            default -> group.removeRect((Integer) k);
        }
    }
}
