/*
 * Returns on demand the size of one repeating child list of an XMLBeans wordprocessing node, boxed
 * as an Integer. Construction stores a node and a selector. Each get() uses the selector to choose
 * the concrete class to cast the node to and the sizeOf...Array method to call, reading the count
 * live so it reflects the node at call time. Selectors 0 through 13 each name a class and a list;
 * every other value takes the CTTxbxContentImpl Tbl count.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ShadowSizeSupplier implements Supplier {
    /**
     * Fixed for the life of the instance and not range-checked, so an unknown value takes the
     * default branch instead of failing.
     */
    public final int selector;
    /**
     * Must be an instance of the class the selector casts to; the constructor accepts any
     * XmlComplexContentImpl, so a wrong pairing throws ClassCastException only inside get().
     */
    public final XmlComplexContentImpl target;

    public ShadowSizeSupplier(XmlComplexContentImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        XmlComplexContentImpl target = this.target;
        // Despite its name, this holds whichever count the selector picks.
        int sizeOfShadowArray;
        switch (selector) {
        case 0:
            sizeOfShadowArray = ((CTParaRPrOriginalImpl)target).sizeOfShadowArray();
            break;
        case 1:
            sizeOfShadowArray = ((CTRImpl)target).sizeOfFootnoteReferenceArray();
            break;
        case 2:
            sizeOfShadowArray = ((CTRPrImpl)target).sizeOfFitTextArray();
            break;
        // Selectors 2 and 3 both read FitText, but from different run-property classes, so
        // swapping them on the same node fails the cast.
        case 3:
            sizeOfShadowArray = ((CTRPrOriginalImpl)target).sizeOfFitTextArray();
            break;
        case 4:
            sizeOfShadowArray = ((CTRowImpl)target).sizeOfCustomXmlArray();
            break;
        case 5:
            sizeOfShadowArray = ((CTRubyContentImpl)target).sizeOfCustomXmlMoveToRangeEndArray();
            break;
        case 6:
            sizeOfShadowArray = ((CTSdtContentBlockImpl)target).sizeOfCustomXmlDelRangeEndArray();
            break;
        case 7:
            sizeOfShadowArray = ((CTSdtContentCellImpl)target).sizeOfSdtArray();
            break;
        case 8:
            sizeOfShadowArray = ((CTSdtContentRunImpl)target).sizeOfCustomXmlInsRangeStartArray();
            break;
        case 9:
            sizeOfShadowArray = ((CTSimpleFieldImpl)target).sizeOfCommentRangeEndArray();
            break;
        case 10:
            sizeOfShadowArray = ((CTSmartTagRunImpl)target).sizeOfCustomXmlDelRangeEndArray();
            break;
        case 11:
            sizeOfShadowArray = ((CTTblImpl)target).sizeOfBookmarkEndArray();
            break;
        case 12:
            sizeOfShadowArray = ((CTTcImpl)target).sizeOfDelArray();
            break;
        case 13:
            // Example: a CTTrPrBaseImpl with one TrHeight child and selector 13 yields Integer 1.
            sizeOfShadowArray = ((CTTrPrBaseImpl)target).sizeOfTrHeightArray();
            break;
        // Any selector other than 0 to 13 arrives here and needs a CTTxbxContentImpl node.
        default:
            sizeOfShadowArray = ((CTTxbxContentImpl)target).sizeOfTblArray();
            break;
        }
        return sizeOfShadowArray;
    }
}
