/*
 * Writes one element into an indexed child array of an XMLBeans-generated wordprocessing element,
 * with index fixing both the concrete target class and which array is written. A caller builds the
 * setter with a target and an index, then calls accept with a position and an element. accept
 * downcasts target, unboxes the position and calls the matching set...Array method. Twenty
 * branches exist, each for one target class and ordered by class name, and no state is kept beyond
 * the two final fields.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTVerticalAlignRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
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
 * Implements the raw BiConsumer type, so both arguments arrive as Object and are checked only by
 * the casts inside accept.
 */
public final class IndexedArraySetter5 implements BiConsumer {
    // Selects which element array of the target is written.
    public final int index;
    /**
     * Held as the common base class; every branch downcasts it, so a target whose class does not
     * match the branch for index throws ClassCastException on each accept call.
     */
    public final XmlComplexContentImpl target;

    /**
     * Nothing here ties index to target; a mismatched pair is stored as given and fails only when
     * accept runs.
     */
    public IndexedArraySetter5(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }


    @Override
    public final void accept(Object value1, Object value2) {
        // value1 must be a non-null Integer position, since every branch unboxes it, and value2
        // must be the type that branch casts to. Example: with a CTPImpl target and index 4,
        // accept(2, math) calls setOMathArray(2, math).
        switch (index) {
            case 0:
                ((CTCustomXmlRunImpl)target).setBookmarkStartArray(((Integer)value1).intValue(), (CTBookmark)value2);
                // Each branch returns right after its call, so none falls through into the next
                // setter.
                return;
            // Cases 0 and 1 call the same setter name on different classes, so only the index
            // tells them apart.
            case 1:
                ((CTFtnEdnImpl)target).setBookmarkStartArray(((Integer)value1).intValue(), (CTBookmark)value2);
                return;
            case 2:
                ((CTHdrFtrImpl)target).setPermEndArray(((Integer)value1).intValue(), (CTPerm)value2);
                return;
            // Cases 3, 9 and 16 all call setMoveToArray with a CTRunTrackChange, on
            // CTHyperlinkImpl, CTRowImpl and CTTblImpl targets; swapping these indexes still
            // compiles but throws at run time.
            case 3:
                ((CTHyperlinkImpl)target).setMoveToArray(((Integer)value1).intValue(), (CTRunTrackChange)value2);
                return;
            case 4:
                ((CTPImpl)target).setOMathArray(((Integer)value1).intValue(), (CTOMath)value2);
                return;
            // Cases 5, 8 and 18 each take a CTOnOff value but write different arrays on different
            // classes.
            case 5:
                ((CTParaRPrOriginalImpl)target).setSnapToGridArray(((Integer)value1).intValue(), (CTOnOff)value2);
                return;
            case 6:
                ((CTRImpl)target).setAnnotationRefArray(((Integer)value1).intValue(), (CTEmpty)value2);
                return;
            case 7:
                ((CTRPrImpl)target).setVertAlignArray(((Integer)value1).intValue(), (CTVerticalAlignRun)value2);
                return;
            case 8:
                ((CTRPrOriginalImpl)target).setSmallCapsArray(((Integer)value1).intValue(), (CTOnOff)value2);
                return;
            case 9:
                ((CTRowImpl)target).setMoveToArray(((Integer)value1).intValue(), (CTRunTrackChange)value2);
                return;
            // Case 10 and the default both take a CTMarkup value, so mixing them up is caught only
            // by the target cast.
            case 10:
                ((CTRubyContentImpl)target).setCustomXmlMoveFromRangeEndArray(((Integer)value1).intValue(), (CTMarkup)value2);
                return;
            case 11:
                ((CTSdtContentBlockImpl)target).setInsArray(((Integer)value1).intValue(), (CTRunTrackChange)value2);
                return;
            case 12:
                ((CTSdtContentCellImpl)target).setOMathParaArray(((Integer)value1).intValue(), (CTOMathPara)value2);
                return;
            case 13:
                ((CTSdtContentRunImpl)target).setCommentRangeEndArray(((Integer)value1).intValue(), (CTMarkupRange)value2);
                return;
            case 14:
                ((CTSimpleFieldImpl)target).setMoveToRangeEndArray(((Integer)value1).intValue(), (CTMarkupRange)value2);
                return;
            case 15:
                ((CTSmartTagRunImpl)target).setCustomXmlMoveFromRangeStartArray(((Integer)value1).intValue(), (CTTrackChange)value2);
                return;
            case 16:
                ((CTTblImpl)target).setMoveToArray(((Integer)value1).intValue(), (CTRunTrackChange)value2);
                return;
            case 17:
                ((CTTcImpl)target).setProofErrArray(((Integer)value1).intValue(), (CTProofErr)value2);
                return;
            case 18:
                ((CTTrPrBaseImpl)target).setTblHeaderArray(((Integer)value1).intValue(), (CTOnOff)value2);
                return;
            // Every index not matched above, including 19, any larger value and any negative
            // value, lands here and treats target as CTTxbxContentImpl.
            default:
                ((CTTxbxContentImpl)target).setCustomXmlDelRangeEndArray(((Integer)value1).intValue(), (CTMarkup)value2);
                return;
        }
    }
}
