/*
 * Maps an Integer index onto one of four XMLBeans indexed operations through a raw Function,
 * chosen by the fixed selector. Selectors 0 and 2 read an existing element from a footnotes
 * container or a table row. Selector 1 and the default insert a new element at that index into a
 * footnote/endnote or row-properties container and return it.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/** Function → index-based get/insert on target, chosen by selector. */
public final class FootnoteAccessFunction implements Function {
    public final XmlComplexContentImpl target;
    public final int selector;

    public FootnoteAccessFunction(XmlComplexContentImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object arg) {
        // A null or non-Integer argument fails here, before any cast of the target.
        int index = ((Integer) arg).intValue();
        switch (selector) {
            case 0:
                return ((CTFootnotesImpl) target).getFootnoteArray(index);
            case 1:
                return ((CTFtnEdnImpl) target).insertNewPermEnd(index);
            case 2:
                return ((CTRowImpl) target).getBookmarkEndArray(index);
            // Every selector other than 0, 1 or 2 ends here and inserts a new element through
            // insertNewJc.
            default:
                return ((CTTrPrBaseImpl) target).insertNewJc(index);
        }
    }
}
