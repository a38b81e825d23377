/*
 * Turns an Integer index into a VML group element: kind 0 reads the shapetype at that index, and
 * other kinds insert a new roundrect there and return it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupShapetypeAccessor implements Function<Object, Object> {
    public final int kind; public final CTGroupImpl group;
    public GroupShapetypeAccessor(CTGroupImpl group, int kind) { this.kind = kind; this.group = group; }

    @Override public Object apply(Object k) {
        return switch (kind) {
            case 0 -> group.getShapetypeArray((Integer) k);
            default -> group.insertNewRoundrect((Integer) k);
        };
    }
}
