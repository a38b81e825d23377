/*
 * Alternates between insert and read calls on a wrapped XmlBeans element. Selectors 0, 2, 4 and 6
 * insert a new entry at the index and return it, while 1, 3, 5 and the default return the entry
 * already at that index. The selector set at construction also fixes which implementation class
 * target must be, spanning run properties, sheet views, numbering and content controls.
 */
package app.solvolio;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;

public final class XmlInsertGetFunction implements Function<Object, Object> {

    public final int selector;
    public final XmlComplexContentImpl target;

    public XmlInsertGetFunction(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object index) {
        // For example, selector 2 with index 0 casts target to CTAbstractNumImpl and inserts a new
        // lvl entry at position 0 of its list. Selector 9 falls to the default instead and returns
        // list item 0 of a drop-down list element.
        switch (selector) {
            case 0:
                return ((CTRPrEltImpl) target).insertNewScheme((Integer) index);
            case 1:
                return ((CTSheetViewsImpl) target).getSheetViewArray(((Integer) index).intValue());
            case 2:
                return ((CTAbstractNumImpl) target).insertNewLvl((Integer) index);
            case 3:
                return ((CTFFDataImpl) target).getTabIndexArray(((Integer) index).intValue());
            case 4:
                return ((CTNumberingImpl) target).insertNewNum((Integer) index);
            case 5:
                return ((CTRubyContentImpl) target).getMoveFromRangeStartArray(((Integer) index).intValue());
            case 6:
                return ((CTSdtContentBlockImpl) target).insertNewMoveTo((Integer) index);
            default:
                return ((CTSdtDropDownListImpl) target).getListItemArray(((Integer) index).intValue());
        }
    }
    
}
