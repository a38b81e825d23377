package docx.adapters;

import java.util.function.BiConsumer;

import math.MathParaItem;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o000000_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o000OOo_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000o_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O00_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O0O0_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00OOO0O_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O0o0_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0o0Oo_2;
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
 * BiConsumer that replaces the item at index in one repeated child list with content. caseIndex
 * picks the element class, the list, and the type content is cast to. Both arguments arrive as
 * Object.
 */
public final class ArrayElementSetter2 implements BiConsumer {
    
    public final int caseIndex;
    /**
     * Must be an instance of the class named in the case that caseIndex selects, otherwise accept
     * throws ClassCastException before anything is set.
     */
    public final XmlComplexContentImpl element;
    
    public ArrayElementSetter2(final XmlComplexContentImpl _element, final int _caseIndex) {
        
        caseIndex = _caseIndex;
        element = _element;
        
    }
    
    @Override
    public final void accept(final Object index, final Object content) {
        
        // Several cases cast content to the same type: 3, 5 and 16; 2, 8 and default; 0 and 14; 9
        // and 15; 10 and 13; 1 and 7. A wrong caseIndex within such a group passes the content
        // cast and fails only on the element cast.
        switch (caseIndex) {
            
            case 0 : ((CTHdrFtrImpl) element).setCustomXmlDelRangeEndArray((int) index, (o00O000_2) content);
            break;
            case 1 : ((CTHyperlinkImpl) element).setOMathParaArray((int) index, (MathParaItem) content);
            break;
            case 2 : ((CTPImpl) element).setMoveFromRangeEndArray((int) index, (o00O000o_2) content);
            break;
            case 3 : ((CTParaRPrOriginalImpl) element).setRtlArray((int) index, (o00O0O0_2) content);
            break;
            case 4 : ((CTRImpl) element).setCrArray((int) index, (o000000_2) content);
            break;
            case 5 : ((CTRPrImpl) element).setCapsArray((int) index, (o00O0O0_2) content);
            break;
            case 6 : ((CTRPrOriginalImpl) element).setEmArray((int) index, (o000OOo_2) content);
            break;
            case 7 : ((CTRowImpl) element).setOMathParaArray((int) index, (MathParaItem) content);
            break;
            case 8 : ((CTRubyContentImpl) element).setMoveFromRangeEndArray((int) index, (o00O000o_2) content);
            break;
            case 9 : ((CTSdtContentBlockImpl) element).setPermStartArray((int) index, (o0o0Oo_2) content);
            break;
            case 10 : ((CTSdtContentCellImpl) element).setMoveToRangeStartArray((int) index, (o00O00_2) content);
            break;
            case 11 : ((CTSdtContentRunImpl) element).setPermEndArray((int) index, (o00OOO0O_2) content);
            break;
            case 12 : ((CTSimpleFieldImpl) element).setFldSimpleArray((int) index, (o0O0o0_2) content);
            break;
            case 13 : ((CTSmartTagRunImpl) element).setMoveFromRangeStartArray((int) index, (o00O00_2) content);
            break;
            case 14 : ((CTTblImpl) element).setCustomXmlDelRangeEndArray((int) index, (o00O000_2) content);
            break;
            case 15 : ((CTTcImpl) element).setPermStartArray((int) index, (o0o0Oo_2) content);
            break;
            case 16 : ((CTTrPrBaseImpl) element).setHiddenArray((int) index, (o00O0O0_2) content);
            break;
            
            // Reached for caseIndex 17 and for every value outside 0 to 16, including negatives.
            default : ((CTTxbxContentImpl) element).setMoveFromRangeEndArray((int) index, (o00O000o_2) content);
            
        }
        
    }
    
}
