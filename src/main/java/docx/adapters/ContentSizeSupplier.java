/*
 * Reports, on each get() call, how many elements of one repeated child kind a wrapped XMLBeans
 * content object holds, with a fixed integer selector choosing the kind. The constructor stores
 * the target and the selector once. get() casts the target to the concrete class that the
 * selector's branch expects and returns that class's sizeOf...Array count, boxed to Integer. The
 * target is declared as the shared base XmlComplexContentImpl, so a selector that does not match
 * the target's real class is accepted at construction and fails only at get(), with a
 * ClassCastException.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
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

public final class ContentSizeSupplier implements Supplier {
    /**
     * Chooses the branch in get(): values 0 to 15 map to fixed classes, and any other value,
     * negatives included, takes the default branch.
     */
    public final int selector;

    /**
     * Must be an instance of the class that the selector's branch casts to; nothing checks this
     * before get() runs.
     */
    public final XmlComplexContentImpl target;

    public ContentSizeSupplier(XmlComplexContentImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object get() {
        // The target is held as Object here so that each branch can cast it to its own concrete
        // class.
        final Object arg =
                this.target;

        // Each call reads the live count, so the result reflects elements added or removed since
        // construction, and it is 0 when no such elements exist. Example: new
        // ContentSizeSupplier(rPr, 4) with a CTRPrImpl target returns the number of shadow entries
        // in rPr.
        switch(selector){
            case 0:
                return ((CTHyperlinkImpl)arg).sizeOfMoveFromRangeStartArray();
            case 1:
                return ((CTPImpl)arg).sizeOfSubDocArray();
            case 2:
                return ((CTParaRPrOriginalImpl)arg).sizeOfEastAsianLayoutArray();
            case 3:
                return ((CTRImpl)arg).sizeOfDayLongArray();
            case 4:
                return ((CTRPrImpl)arg).sizeOfShadowArray();
            case 5:
                return ((CTRPrOriginalImpl)arg).sizeOfKernArray();
            case 6:
                return ((CTRowImpl)arg).sizeOfMoveToRangeStartArray();
            case 7:
                return ((CTRubyContentImpl)arg).sizeOfCustomXmlMoveFromRangeStartArray();
            case 8:
                return ((CTSdtContentBlockImpl)arg).sizeOfCustomXmlMoveToRangeEndArray();
            case 9:
                return ((CTSdtContentCellImpl)arg).sizeOfCommentRangeEndArray();
            case 10:
                return ((CTSdtContentRunImpl)arg).sizeOfCustomXmlMoveToRangeStartArray();
            case 11:
                return ((CTSimpleFieldImpl)arg).sizeOfCustomXmlInsRangeEndArray();
            case 12:
                return ((CTSmartTagRunImpl)arg).sizeOfPermEndArray();
            case 13:
                return ((CTTblImpl)arg).sizeOfCustomXmlArray();
            case 14:
                return ((CTTcImpl)arg).sizeOfMoveFromRangeStartArray();
            case 15:
                return ((CTTrPrBaseImpl)arg).sizeOfCantSplitArray();
            // Selectors 16, 99 and -1 all land here and need a CTTxbxContentImpl target.
            default:
                return ((CTTxbxContentImpl)arg).sizeOfBookmarkStartArray();
        }

    }
}
