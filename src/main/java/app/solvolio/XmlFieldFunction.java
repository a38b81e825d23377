/*
 * Applies one of seven fixed element-list calls to a wrapped XmlBeans element, chosen by the
 * selector given at construction. Selectors 0, 3 and the default insert a new entry at the given
 * index and return it. Selectors 1, 2, 4 and 5 return the existing entry at that index without
 * changing the element.
 */
package app.solvolio;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class XmlFieldFunction implements Function<Object, Object> {

    public final int selector;
    public final XmlComplexContentImpl target;

    public XmlFieldFunction(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object index) {
        // Nothing checks the selector against the class of target; selector 4 with a settings
        // element, for example, throws ClassCastException inside apply.
        switch (selector) {
            case 0:
                // Index arrives as Object and is cast to Integer, so a Long or other boxed number
                // fails the cast even when its value fits.
                return ((CTRowFieldsImpl) target).insertNewField((Integer) index);
            case 1:
                return ((CTTablePartsImpl) target).getTablePartArray(((Integer) index).intValue());
            case 2:
                return ((CTFFDataImpl) target).getNameArray(((Integer) index).intValue());
            case 3:
                return ((CTHdrFtrImpl) target).insertNewAltChunk((Integer) index);
            case 4:
                return ((CTRowImpl) target).getDelArray(((Integer) index).intValue());
            case 5:
                return ((CTSettingsImpl) target).getAttachedSchemaArray(((Integer) index).intValue());
            default:
                return ((CTTrPrBaseImpl) target).insertNewGridAfter((Integer) index);
        }
    }
}
