/*
 * Maps an Integer position to an element of a CTCustomXmlRunImpl node. Selector 0 returns the ins
 * entry there, and any selector other than 0 or 1 returns the smartTag entry.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunItemGetter implements Function {

    // Selects which array item of the target is returned or inserted.
    public final int index;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunItemGetter(CTCustomXmlRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object key) {
        switch (index) {
            case 0  : return target.getInsArray((Integer) key);
            // Unlike the other selectors, 1 changes the node: it inserts a new
            // customXmlInsRangeEnd element, so applying it twice with the same key adds two
            // elements.
            case 1  : return target.insertNewCustomXmlInsRangeEnd((Integer) key);
            default : return target.getSmartTagArray((Integer) key);
        }
    }
}
