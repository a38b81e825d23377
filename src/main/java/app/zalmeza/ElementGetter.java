package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

/**
 * Adapter which implements {@link Function} in order to either retrieve
 * the textpath element at a specified index of a VML group, or insert
 * a new curve element at that index, depending on its kind.
 */
public final class ElementGetter implements Function {
    public final CTGroupImpl group;
    public final int kind;

    public ElementGetter(CTGroupImpl g, int kind) {
        this.kind = kind;
        this.group = g;
    }

    /**
     * Kind 0 only reads, while any other kind changes the group. A null index fails with
     * NullPointerException when unboxed.
     */
    @Override
    public final Object apply(Object i) {
        switch (kind) {
            case 0:
                return this.group.getTextpathArray(((Integer) (i)).intValue());
            default:
                // The new curve takes the given position, and curves already at or after it move
                // up by one.
                return this.group.insertNewCurve((Integer)i);
        }
    }
}
