/*
 * Removes one indexed child from a CTGroupImpl as a Consumer of an Integer index: selector 0
 * removes a wrap element, and any other selector removes a formulas element.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class GroupWrapOrFormulasRemover implements Consumer<Object> {

    /**
     * A null index throws NullPointerException on unboxing before the group is touched.
     */
    public final void accept(Object value) {

        switch (selector) {
            case 0 -> target.removeWrap(((Integer) value).intValue());
            default -> target.removeFormulas(((Integer) value).intValue());
        }

    }

    public GroupWrapOrFormulasRemover(CTGroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final int selector;
    public final CTGroupImpl target;
}
