/*
 * Adapts one indexed list-setter of a WordprocessingML XmlBeans element to the generic BiConsumer
 * interface. Callers can then write into any of eighteen element and list pairs through a single
 * accept(index, content) call. The constructor fixes the target element and a case number. accept
 * dispatches on that number to one typed setter, casting element, index and content to the types
 * that setter needs. The case number and the runtime class of the element must agree, and nothing
 * checks this before the casts run.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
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

/**
 * The raw BiConsumer means both arguments arrive as Object, so every type check is deferred to the
 * casts inside accept.
 */
public final class ArrayElementSetter2 implements BiConsumer {
    
    /**
     * Chooses the setter: 0 through 16 each name one pair, and every other value, negative or
     * large, falls to the text-box content case.
     */
    public final int caseIndex;
    /**
     * The XmlBeans element that every accept call writes into; writes go through this reference,
     * so any other holder of the same element sees them.
     */
    public final XmlComplexContentImpl element;
    
    /**
     * Stores both values without checking them; a mismatch between the element's class and
     * caseIndex only surfaces on the first accept.
     */
    public ArrayElementSetter2(final XmlComplexContentImpl _element, final int _caseIndex) {
        
        caseIndex = _caseIndex;
        element = _element;
        
    }
    
    @Override
    public final void accept(final Object index, final Object content) {
        
        // Each case casts element to one concrete Impl class, so an element of another class fails
        // with ClassCastException before anything is written. The (int) cast on an Object unboxes
        // it, so index must be a non-null Integer; null gives NullPointerException.
        switch (caseIndex) {
            
            // Example: caseIndex 0 with index 2 sets entry 2 of the header or footer's custom-XML
            // delete-range-end list to the given CTMarkup.
            case 0 : ((CTHdrFtrImpl) element).setCustomXmlDelRangeEndArray((int) index, (CTMarkup) content);
            break;
            case 1 : ((CTHyperlinkImpl) element).setOMathParaArray((int) index, (CTOMathPara) content);
            break;
            case 2 : ((CTPImpl) element).setMoveFromRangeEndArray((int) index, (CTMarkupRange) content);
            break;
            // Cases 3, 5 and 16 all take a CTOnOff, so the same content type fits three different
            // parents; only caseIndex decides which list receives it.
            case 3 : ((CTParaRPrOriginalImpl) element).setRtlArray((int) index, (CTOnOff) content);
            break;
            case 4 : ((CTRImpl) element).setCrArray((int) index, (CTEmpty) content);
            break;
            case 5 : ((CTRPrImpl) element).setCapsArray((int) index, (CTOnOff) content);
            break;
            case 6 : ((CTRPrOriginalImpl) element).setEmArray((int) index, (CTEm) content);
            break;
            case 7 : ((CTRowImpl) element).setOMathParaArray((int) index, (CTOMathPara) content);
            break;
            case 8 : ((CTRubyContentImpl) element).setMoveFromRangeEndArray((int) index, (CTMarkupRange) content);
            break;
            case 9 : ((CTSdtContentBlockImpl) element).setPermStartArray((int) index, (CTPermStart) content);
            break;
            case 10 : ((CTSdtContentCellImpl) element).setMoveToRangeStartArray((int) index, (CTMoveBookmark) content);
            break;
            case 11 : ((CTSdtContentRunImpl) element).setPermEndArray((int) index, (CTPerm) content);
            break;
            case 12 : ((CTSimpleFieldImpl) element).setFldSimpleArray((int) index, (CTSimpleField) content);
            break;
            case 13 : ((CTSmartTagRunImpl) element).setMoveFromRangeStartArray((int) index, (CTMoveBookmark) content);
            break;
            case 14 : ((CTTblImpl) element).setCustomXmlDelRangeEndArray((int) index, (CTMarkup) content);
            break;
            case 15 : ((CTTcImpl) element).setPermStartArray((int) index, (CTPermStart) content);
            break;
            case 16 : ((CTTrPrBaseImpl) element).setHiddenArray((int) index, (CTOnOff) content);
            break;
            
            // Reached for any caseIndex not listed above, so an unexpected number writes here
            // instead of being rejected by the switch.
            default : ((CTTxbxContentImpl) element).setMoveFromRangeEndArray((int) index, (CTMarkupRange) content);
            
        }
        
    }
    
}
