/*
 * Adapts a VML group's indexed setters to a two-argument callback: the key is cast to an Integer
 * position and the value replaces the wrap or formulas element stored there.
 */
package app.zalmeza;

import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupArraySetter implements BiConsumer<Object, Object> {
    public final int kind;
    public final CTGroupImpl group;

    public GroupArraySetter(CTGroupImpl group, int kind) { this.kind = kind; this.group = group; }

    @Override public void accept(Object k, Object v) {
        // Kind 0 stores a wrap, and every other kind, negative values included, stores formulas,
        // so a value of the other element type fails its cast.
        switch (kind) {
            case 0 -> group.setWrapArray((Integer) k, (CTWrap) v);
            default -> group.setFormulasArray((Integer) k, (CTFormulas) v);
        }
    }
}
