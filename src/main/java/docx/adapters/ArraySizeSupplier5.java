/*
 * Reports the current length of one repeating child list of a WordprocessingML XmlBeans element
 * through the generic Supplier interface. The constructor binds an element and a case number. Each
 * get call re-reads the count from the live element, so the answer follows inserts and removals
 * made between calls. Twenty element and list pairs are reachable, and the last one is the default
 * for any unlisted number.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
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

public final class ArraySizeSupplier5 implements Supplier {
    
    /**
     * Selects the list to count: 0 through 18 map to fixed pairs, and every other value counts
     * proof errors in text-box content.
     */
    public final int caseIndex;
    public final XmlComplexContentImpl element;
    
    public ArraySizeSupplier5(final XmlComplexContentImpl _element, final int _caseIndex) {
        
        caseIndex = _caseIndex;
        element = _element;
        
    }
    
    @Override
    public final Object get() {
        
        // The int from each sizeOf call is autoboxed to Integer because get returns Object, so
        // callers must unbox it. A count of zero is a normal result for an empty list.
        switch (caseIndex) {
            
            // Example: caseIndex 0 on a drawing that holds two inline objects returns Integer 2.
            case 0 : return ((CTDrawingImpl) element).sizeOfInlineArray();
            case 1 : return ((CTFtnEdnImpl) element).sizeOfMoveFromRangeEndArray();
            case 2 : return ((CTHdrFtrImpl) element).sizeOfCustomXmlInsRangeStartArray();
            case 3 : return ((CTHyperlinkImpl) element).sizeOfCustomXmlInsRangeEndArray();
            case 4 : return ((CTPImpl) element).sizeOfMoveToRangeEndArray();
            case 5 : return ((CTParaRPrOriginalImpl) element).sizeOfVanishArray();
            case 6 : return ((CTRImpl) element).sizeOfRubyArray();
            case 7 : return ((CTRPrImpl) element).sizeOfSnapToGridArray();
            case 8 : return ((CTRPrOriginalImpl) element).sizeOfColorArray();
            case 9 : return ((CTRowImpl) element).sizeOfCustomXmlMoveFromRangeEndArray();
            case 10 : return ((CTRubyContentImpl) element).sizeOfCommentRangeEndArray();
            case 11 : return ((CTSdtContentBlockImpl) element).sizeOfCustomXmlInsRangeEndArray();
            case 12 : return ((CTSdtContentCellImpl) element).sizeOfCommentRangeStartArray();
            case 13 : return ((CTSdtContentRunImpl) element).sizeOfDirArray();
            case 14 : return ((CTSimpleFieldImpl) element).sizeOfBookmarkStartArray();
            case 15 : return ((CTSmartTagRunImpl) element).sizeOfCustomXmlInsRangeStartArray();
            case 16 : return ((CTTblImpl) element).sizeOfSdtArray();
            case 17 : return ((CTTcImpl) element).sizeOfCustomXmlMoveFromRangeStartArray();
            case 18 : return ((CTTrPrBaseImpl) element).sizeOfDivIdArray();
            
            // Any caseIndex outside 0 to 18 lands here, so the element must then be text-box
            // content or the cast throws ClassCastException.
            default : return ((CTTxbxContentImpl) element).sizeOfProofErrArray();
            
        }
        
    }
    
}
