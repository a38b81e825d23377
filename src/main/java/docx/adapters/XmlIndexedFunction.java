/*
 * Adapts five XMLBeans indexed operations to a raw Function over an Integer index, chosen by the
 * fixed selector. Selectors 0, 1 and 3 insert a new element at the index into form-field data, a
 * combo box, or an sdt end-properties container, and return it. Selector 2 and the default read an
 * existing element from a block content container or row properties.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/** Function → index-based get/insert on target, chosen by selector. */
public final class XmlIndexedFunction implements Function {
    public final XmlComplexContentImpl target;
    public final int selector;

    public XmlIndexedFunction(XmlComplexContentImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object arg) {
        // Unboxing fails with NullPointerException on a null argument and ClassCastException on a
        // non-Integer.
        int index = ((Integer) arg).intValue();
        switch (selector) {
            case 0:
                return ((CTFFDataImpl) target).insertNewTextInput(index);
            case 1:
                return ((CTSdtComboBoxImpl) target).insertNewListItem(index);
            case 2:
                return ((CTSdtContentBlockImpl) target).getPermStartArray(index);
            case 3:
                return ((CTSdtEndPrImpl) target).insertNewRPr(index);
            // Selector 4 and every value outside 0 to 3 read the hidden element at the index from
            // a CTTrPrBaseImpl target.
            default:
                return ((CTTrPrBaseImpl) target).getHiddenArray(index);
        }
    }
}
