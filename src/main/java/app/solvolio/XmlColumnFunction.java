/*
 * Routes one index to one of six fixed element-list calls on a wrapped XmlBeans element, chosen by
 * the selector fixed at construction. Selectors 1 and 4 return the entry already at that index.
 * Selectors 0, 2, 3 and the default insert a new entry at that index and return it.
 */
package app.solvolio;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class XmlColumnFunction implements Function<Object, Object> {
    public final int selector;
    public final XmlComplexContentImpl target;

    public XmlColumnFunction(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object index) {
        // Any selector outside 0 to 4 reaches the default XML-signature transform branch, so
        // target must then be a TransformTypeImpl.
        switch (selector) {
            case 0:
                return ((CTTableColumnsImpl) target).insertNewTableColumn((Integer) index);
            case 1:
                // The unboxed index must lie inside the inline list, and a null index throws
                // NullPointerException on unboxing before any list is touched.
                return ((CTDrawingImpl) target).getInlineArray(((Integer) index).intValue());
            case 2:
                return ((CTFFDataImpl) target).insertNewStatusText((Integer) index);
            case 3:
                return ((CTSettingsImpl) target).insertNewActiveWritingStyle((Integer) index);
            case 4:
                return ((CTTrPrBaseImpl) target).getDivIdArray(((Integer) index).intValue());
            default:
                return ((TransformTypeImpl) target).insertNewXPath((Integer) index);
        }
    }

}
