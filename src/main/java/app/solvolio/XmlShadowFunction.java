/*
 * Runs one of seven fixed element-list calls on a wrapped XmlBeans element, picked by the selector
 * set at construction, and returns the element the call yields. Selectors 0, 4 and the default
 * read the entry already at the index. Selectors 1, 2, 3 and 5 insert a new entry there and return
 * it.
 */
package app.solvolio;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class XmlShadowFunction implements Function<Object, Object>{

    public final int selector;
    public final XmlComplexContentImpl target;

    public XmlShadowFunction(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object index) {
        // The default branch covers every selector above 5 and every negative one and reads a
        // row-property cnfStyle entry, so target must then be a CTTrPrBaseImpl.
        switch (selector) {
            case 0:
                return ((CTRPrEltImpl) target).getShadowArray(((Integer) index).intValue());
            case 1:
                return ((CTSharedItemsImpl) target).insertNewM((Integer) index);
            case 2:
                return ((CTFFDataImpl) target).insertNewEnabled((Integer) index);
            case 3:
                return ((CTRubyContentImpl) target).insertNewCustomXmlMoveToRangeStart((Integer) index);
            case 4:
                return ((CTStyleImpl) target).getTblStylePrArray(((Integer) index).intValue());
            case 5:
                return ((CTTcImpl) target).insertNewCustomXmlInsRangeStart((Integer) index);
            default:
                return ((CTTrPrBaseImpl) target).getCnfStyleArray(((Integer) index).intValue());
        }
    }
    
}
