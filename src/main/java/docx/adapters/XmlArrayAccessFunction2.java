/*
 * Routes an Integer index through a raw Function to one of seven XMLBeans accessors spread over
 * form-field data, rows, settings, table grids, tables, row properties and XML-signature
 * transforms. Five branches read an existing element at the index. Selectors 3 and 5 insert a new
 * element at that index and return it, so for them the index is an insertion point.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

/** Function → index-based get/insert on target, chosen by selector. */
public final class XmlArrayAccessFunction2 implements Function {
    public final XmlComplexContentImpl target;
    public final int selector;

    public XmlArrayAccessFunction2(XmlComplexContentImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object arg) {
        // A null or non-Integer argument fails here, before the target is cast.
        int index = ((Integer) arg).intValue();
        switch (selector) {
            case 0:
                return ((CTFFDataImpl) target).getStatusTextArray(index);
            case 1:
                return ((CTRowImpl) target).getCustomXmlMoveToRangeStartArray(index);
            case 2:
                return ((CTSettingsImpl) target).getActiveWritingStyleArray(index);
            case 3:
                return ((CTTblGridBaseImpl) target).insertNewGridCol(index);
            case 4:
                return ((CTTblImpl) target).getCustomXmlMoveToRangeStartArray(index);
            case 5:
                return ((CTTrPrBaseImpl) target).insertNewWAfter(index);
            // Selectors 6 and up, and all negatives, end here. The xget form returns the XMLBeans
            // typed value of the XPath entry rather than a plain Java String.
            default:
                return ((TransformTypeImpl) target).xgetXPathArray(index);
        }
    }
}
