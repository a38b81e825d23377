/*
 * Lets a two-argument callback replace an indexed element of a VML group: kind 0 stores the value
 * as handles and any other kind stores it as a rect, at the Integer key's position. It uses the
 * same kind numbering as the handles and rect remover.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTRect;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupHandlesRectSetter implements BiConsumer<Object, Object> {
    public final int kind;
    public final CTGroupImpl group;

    public GroupHandlesRectSetter(CTGroupImpl group, int kind) { this.kind = kind; this.group = group; }

    @Override public void accept(Object k, Object v) {
        switch (kind) {
            case 0 -> group.setHandlesArray((Integer) k, (CTHandles) v);
            default -> group.setRectArray((Integer) k, (CTRect) v);
        }
    }
}
