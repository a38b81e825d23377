/*
 * Maps an Integer index to one of three XMLBeans operations through a raw Function. Depending on
 * the selector, it inserts a new help-text element into form-field data, inserts a new footer
 * reference into section properties, or reads an existing tblHeader element from row properties.
 * The two insert branches return the freshly created element.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/** Function → index-based get/insert on target, chosen by selector. */
public final class HelpTextInsertFunction implements Function {
    public final XmlComplexContentImpl target;
    public final int selector;

    public HelpTextInsertFunction(XmlComplexContentImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object arg) {
        // The index is unboxed before the target cast, so a null argument fails first with
        // NullPointerException.
        int index = ((Integer) arg).intValue();
        switch (selector) {
            case 0:
                return ((CTFFDataImpl) target).insertNewHelpText(index);
            case 1:
                return ((CTSectPrImpl) target).insertNewFooterReference(index);
            // Every selector except 0 and 1 comes here. A target that is not a CTTrPrBaseImpl then
            // throws ClassCastException.
            default:
                return ((CTTrPrBaseImpl) target).getTblHeaderArray(index);
        }
    }
}
