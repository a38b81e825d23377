/*
 * Reports how many elements one repeating child list of an XMLBeans wordprocessing node holds, as
 * a boxed Integer. The constructor pairs a node with a selector. Each get() uses that selector to
 * pick both the concrete class to cast the node to and which sizeOf...Array count to read. The
 * count is read at call time, so one supplier follows later inserts and removals on the same node.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ArraySizeSupplier6 implements Supplier {
    /**
     * Values 0 through 13 each name one node class and one list; every other value, negatives
     * included, falls to the CTTxbxContentImpl OMath count.
     */
    public final int selector;
    /**
     * Nothing checks at construction that the node matches the selector, so a mismatch only shows
     * up as a ClassCastException when get() runs.
     */
    public final XmlComplexContentImpl target;

    public ArraySizeSupplier6(XmlComplexContentImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    /**
     * Example: a CTRImpl with selector 5 reads sizeOfTArray(); with two T children the result is
     * Integer 2, and after one more is added the next call returns 3.
     */
    @Override
    public final Object get() {
        int selector = this.selector;
        XmlComplexContentImpl target = this.target;
        int sizeOfSubDocArray;
        switch (selector) {
        case 0:
            sizeOfSubDocArray = ((CTHyperlinkImpl)target).sizeOfSubDocArray();
            break;
        case 1:
            sizeOfSubDocArray = ((CTNumberingImpl)target).sizeOfNumArray();
            break;
        case 2:
            sizeOfSubDocArray = ((CTPImpl)target).sizeOfMoveToRangeStartArray();
            break;
        case 3:
            sizeOfSubDocArray = ((CTParaRPrImpl)target).sizeOfNoProofArray();
            break;
        case 4:
            sizeOfSubDocArray = ((CTParaRPrOriginalImpl)target).sizeOfPositionArray();
            break;
        case 5:
            sizeOfSubDocArray = ((CTRImpl)target).sizeOfTArray();
            break;
        case 6:
            sizeOfSubDocArray = ((CTRPrImpl)target).sizeOfLangArray();
            break;
        case 7:
            sizeOfSubDocArray = ((CTRowImpl)target).sizeOfCustomXmlInsRangeStartArray();
            break;
        case 8:
            sizeOfSubDocArray = ((CTSdtContentBlockImpl)target).sizeOfMoveToArray();
            break;
        case 9:
            sizeOfSubDocArray = ((CTSdtContentCellImpl)target).sizeOfMoveFromArray();
            break;
        case 10:
            sizeOfSubDocArray = ((CTSdtContentRunImpl)target).sizeOfBookmarkStartArray();
            break;
        case 11:
            sizeOfSubDocArray = ((CTSimpleFieldImpl)target).sizeOfHyperlinkArray();
            break;
        case 12:
            sizeOfSubDocArray = ((CTTblImpl)target).sizeOfMoveToRangeStartArray();
            break;
        case 13:
            sizeOfSubDocArray = ((CTTcImpl)target).sizeOfCustomXmlDelRangeStartArray();
            break;
        // Selector 14, or any value outside 0 to 13, lands here and requires a CTTxbxContentImpl
        // node.
        default:
            sizeOfSubDocArray = ((CTTxbxContentImpl)target).sizeOfOMathArray();
            break;
        }
        // The int is autoboxed because the raw Supplier returns Object, so callers must cast back
        // to Integer.
        return sizeOfSubDocArray;
    }
}
