/*
 * Supplier that returns the current number of handles children (kind 0), or of rect children (any
 * other kind), of one VML group bean. The result is boxed as Integer and read anew on each get
 * call.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class GroupHandlesOrRectSize implements Supplier {
    public final int kind;
    public final CTGroupImpl target;

    public GroupHandlesOrRectSize(final CTGroupImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.target.sizeOfHandlesArray();
            default:
                return this.target.sizeOfRectArray();
        }
    }
}
