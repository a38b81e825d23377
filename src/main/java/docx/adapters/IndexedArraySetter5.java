package docx.adapters;

import java.util.function.BiConsumer;

import math.MathItem;
import math.MathParaItem;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.OooOO0O_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o000000_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00OOO0O_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O0O0_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000o_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O000Oo_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.oO000;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.oO0o0o;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00Oo00_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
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

/**
 * Lets a fixed target and index act as a raw BiConsumer. value1 is the element position as an
 * Integer, and value2 is the element stored there. The index chooses both the concrete class the
 * target is cast to and which of its arrays is written.
 */
public final class IndexedArraySetter5 implements BiConsumer {
    // Selects which element array of the target is written.
    public final int index;
    /**
     * This field is declared as the common base type. A target that does not match the index is
     * therefore only caught by the cast inside accept, as a ClassCastException on the first call.
     */
    public final XmlComplexContentImpl target;

    /**
     * Neither argument is checked here. An index past 18, or a negative one, is still accepted and
     * reaches the default branch.
     */
    public IndexedArraySetter5(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }


    @Override
    public final void accept(Object value1, Object value2) {
        // Every case returns at once, so exactly one setter runs per call. value1 is unboxed in
        // every branch, so a null position throws NullPointerException before anything is written.
        switch (index) {
            case 0:
                ((CTCustomXmlRunImpl)target).setBookmarkStartArray(((Integer)value1).intValue(), (OooOO0O_2)value2);
                return;
            case 1:
                ((CTFtnEdnImpl)target).setBookmarkStartArray(((Integer)value1).intValue(), (OooOO0O_2)value2);
                return;
            case 2:
                ((CTHdrFtrImpl)target).setPermEndArray(((Integer)value1).intValue(), (o00OOO0O_2)value2);
                return;
            case 3:
                ((CTHyperlinkImpl)target).setMoveToArray(((Integer)value1).intValue(), (o0O000Oo_2)value2);
                return;
            case 4:
                ((CTPImpl)target).setOMathArray(((Integer)value1).intValue(), (MathItem)value2);
                return;
            // Cases 5, 8 and 18 take the same element type on different classes. The element alone
            // cannot tell which array it belongs to; only the index does.
            case 5:
                ((CTParaRPrOriginalImpl)target).setSnapToGridArray(((Integer)value1).intValue(), (o00O0O0_2)value2);
                return;
            case 6:
                ((CTRImpl)target).setAnnotationRefArray(((Integer)value1).intValue(), (o000000_2)value2);
                return;
            case 7:
                ((CTRPrImpl)target).setVertAlignArray(((Integer)value1).intValue(), (oO0o0o)value2);
                return;
            case 8:
                ((CTRPrOriginalImpl)target).setSmallCapsArray(((Integer)value1).intValue(), (o00O0O0_2)value2);
                return;
            case 9:
                ((CTRowImpl)target).setMoveToArray(((Integer)value1).intValue(), (o0O000Oo_2)value2);
                return;
            case 10:
                ((CTRubyContentImpl)target).setCustomXmlMoveFromRangeEndArray(((Integer)value1).intValue(), (o00O000_2)value2);
                return;
            case 11:
                ((CTSdtContentBlockImpl)target).setInsArray(((Integer)value1).intValue(), (o0O000Oo_2)value2);
                return;
            case 12:
                ((CTSdtContentCellImpl)target).setOMathParaArray(((Integer)value1).intValue(), (MathParaItem)value2);
                return;
            case 13:
                ((CTSdtContentRunImpl)target).setCommentRangeEndArray(((Integer)value1).intValue(), (o00O000o_2)value2);
                return;
            case 14:
                ((CTSimpleFieldImpl)target).setMoveToRangeEndArray(((Integer)value1).intValue(), (o00O000o_2)value2);
                return;
            case 15:
                ((CTSmartTagRunImpl)target).setCustomXmlMoveFromRangeStartArray(((Integer)value1).intValue(), (oO000)value2);
                return;
            case 16:
                ((CTTblImpl)target).setMoveToArray(((Integer)value1).intValue(), (o0O000Oo_2)value2);
                return;
            case 17:
                ((CTTcImpl)target).setProofErrArray(((Integer)value1).intValue(), (o00Oo00_2)value2);
                return;
            case 18:
                ((CTTrPrBaseImpl)target).setTblHeaderArray(((Integer)value1).intValue(), (o00O0O0_2)value2);
                return;
            // Catch-all for every index other than 0 to 18, including negatives. The target must
            // then be a CTTxbxContentImpl.
            default:
                ((CTTxbxContentImpl)target).setCustomXmlDelRangeEndArray(((Integer)value1).intValue(), (o00O000_2)value2);
                return;
        }
    }
}
