/*
 * Removes the element at an Integer position from a CTCustomXmlRunImpl node. Selector 0 removes
 * from the ins list and any other selector from the smartTag list. A null key fails on unboxing
 * before anything is removed.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunItemRemover implements Consumer {

    // Selects which array item of the target is removed.
    public final int index;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunItemRemover(CTCustomXmlRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object key) {
        switch (index) {
            case 0  : target.removeIns((Integer) key); break;
            default : target.removeSmartTag((Integer) key);
        }
    }
}
