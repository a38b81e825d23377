/*
 * Deletes the child at a given position from one repeating list of a WordprocessingML XmlBeans
 * element, exposed as a raw Consumer that takes only the index. The constructor fixes the element
 * and a case number, and accept dispatches to the matching typed remove method. A removal shifts
 * later entries down by one. Callers removing several entries by index must allow for this, for
 * example by removing from the highest index downward.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ElementRemover4 implements Consumer {
    
    /**
     * Selects the list: 0 through 17 map to fixed element and list pairs, and every other value
     * removes math paragraphs from text-box content.
     */
    public final int caseIndex;
    public final XmlComplexContentImpl element;
    
    public ElementRemover4(final XmlComplexContentImpl _element, final int _caseIndex) {
        
        caseIndex = _caseIndex;
        element = _element;
        
    }
    
    @Override
    public final void accept(final Object index) {
        
        // Each branch casts element to a concrete Impl class, which throws ClassCastException if
        // the element is of another type. index must be a non-null Integer because the (int) cast
        // unboxes it.
        switch (caseIndex) {
            
            // Example: caseIndex 0 with index 0 removes the first paragraph of a footnote or
            // endnote, and the paragraph that was second becomes index 0.
            case 0 : ((CTFtnEdnImpl) element).removeP((int) index);
            break;
            case 1 : ((CTHdrFtrImpl) element).removeCustomXmlMoveFromRangeStart((int) index);
            break;
            case 2 : ((CTHyperlinkImpl) element).removeBookmarkStart((int) index);
            break;
            case 3 : ((CTNumberingImpl) element).removeAbstractNum((int) index);
            break;
            case 4 : ((CTPImpl) element).removeCustomXmlDelRangeEnd((int) index);
            break;
            case 5 : ((CTParaRPrImpl) element).removeU((int) index);
            break;
            case 6 : ((CTParaRPrOriginalImpl) element).removeBCs((int) index);
            break;
            case 7 : ((CTRImpl) element).removeFldChar((int) index);
            break;
            case 8 : ((CTRPrOriginalImpl) element).removeVertAlign((int) index);
            break;
            case 9 : ((CTRowImpl) element).removeBookmarkStart((int) index);
            break;
            case 10 : ((CTRubyContentImpl) element).removePermEnd((int) index);
            break;
            case 11 : ((CTRunTrackChangeImpl) element).removeMoveToRangeStart((int) index);
            break;
            case 12 : ((CTSdtContentBlockImpl) element).removeCustomXmlMoveToRangeStart((int) index);
            break;
            case 13 : ((CTSdtContentCellImpl) element).removeProofErr((int) index);
            break;
            case 14 : ((CTSdtContentRunImpl) element).removeMoveToRangeStart((int) index);
            break;
            case 15 : ((CTSimpleFieldImpl) element).removeDel((int) index);
            break;
            // Cases 16 and the default both remove math paragraphs but from different parents, so
            // the element's class must match the chosen number.
            case 16 : ((CTTblImpl) element).removeOMathPara((int) index);
            break;
            case 17 : ((CTTcImpl) element).removeCommentRangeStart((int) index);
            break;
            
            // Any caseIndex not listed above ends here, so an unexpected number removes from
            // text-box content instead of failing at the switch.
            default : ((CTTxbxContentImpl) element).removeOMathPara((int) index);
            
        }
        
    }
    
}
