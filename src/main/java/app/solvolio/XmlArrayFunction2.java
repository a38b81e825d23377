/*
 * Dispatches one index to one of eight element-list calls on a wrapped XmlBeans element. Selectors
 * 0, 2, 4 and 6 return the entry already at that index, and selectors 1, 3, 5 and the default
 * insert a new entry there and return it. The selector fixed at construction decides both the call
 * and the implementation class that target must be.
 */
package app.solvolio;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class XmlArrayFunction2 implements Function<Object, Object> {

    public final int selector;
    public final XmlComplexContentImpl target;

    public XmlArrayFunction2(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object index) {
        // Each case casts target without a prior check, so pairing a selector with the wrong
        // element type throws ClassCastException when apply runs, not at construction. Values
        // above 6 or below 0 all reach the default.
        switch (selector) {
            case 0:
                // Read cases need the index within 0 to size minus one of that list, so an index
                // that suits one of the insert cases need not suit a read.
                return ((CTSharedItemsImpl) target).getNArray(((Integer) index).intValue());
            case 1:
                return ((CTTablePartsImpl) target).insertNewTablePart((Integer) index);
            case 2:
                return ((CTEndnotesImpl) target).getEndnoteArray(((Integer) index).intValue());
            case 3:
                return ((CTFFDataImpl) target).insertNewName((Integer) index);
            case 4:
                return ((CTHdrFtrImpl) target).getCommentRangeStartArray(((Integer) index).intValue());
            case 5:
                return ((CTSettingsImpl) target).insertNewAttachedSchema((Integer) index);
            case 6:
                return ((CTTrPrBaseImpl) target).getWBeforeArray(((Integer) index).intValue());
            default:
                return ((CTTxbxContentImpl) target).insertNewP((Integer) index);
        }
    }

}
