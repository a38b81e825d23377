/*
 * Turns one of several XML element types into a Function from an Integer position to a child
 * element, so callers can fetch or create children by index without knowing the concrete type. The
 * constructor fixes both the element and a selector. apply then casts the element to the type that
 * selector expects and calls that type's indexed getter or inserter. The pairing of selector and
 * element type is not checked until apply runs.
 */
package app.solvolio;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FontMultiTypeFunction implements Function
{
    /**
     * Selectors 0 through 7 each pick one case; 8 and any value outside that range, negatives
     * included, reach the default branch, which expects a CTFtnEdnImpl element.
     */
    public final int kind;
    public final XmlComplexContentImpl target;

    public FontMultiTypeFunction(XmlComplexContentImpl param, int encodedIdx)
    {
        this.kind = encodedIdx;
        this.target = param;
    }

    @Override
    public final Object apply(Object i)
    {
        XmlComplexContentImpl arg = this.target;
        switch (this.kind)
        {
        // A target of the wrong class for the selector, for example selector 1 with a font
        // element, throws ClassCastException at that case's cast, not at construction.
        case 0:
            return ((CTFontImpl) arg).getVertAlignArray(((Integer) i).intValue());
        case 1:
            return ((CTItemsImpl) arg).insertNewItem(((Integer) i).intValue());
        case 2:
            return ((CTProtectedRangeImpl) arg).insertNewSecurityDescriptor(((Integer) i).intValue());
        case 3:
            return ((CTRPrEltImpl) arg).insertNewCharset(((Integer) i).intValue());
        case 4:
            return ((CTSharedItemsImpl) arg).getMArray(((Integer) i).intValue());
        case 5:
            return ((CTTableStyleImpl) arg).insertNewTableStyleElement(((Integer) i).intValue());
        case 6:
            return ((CTFFDataImpl) arg).getEnabledArray(((Integer) i).intValue());
        case 7:
            return ((CTFootnotesImpl) arg).insertNewFootnote(((Integer) i).intValue());
        default:
            return ((CTFtnEdnImpl) arg).getPermStartArray(((Integer) i).intValue());
        }
    }
}
