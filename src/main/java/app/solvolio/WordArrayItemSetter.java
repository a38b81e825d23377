/*
 * Writes one element into a chosen child array of an OOXML bean through the BiConsumer interface:
 * the first argument is the array position and the second the element to store. The constructor
 * fixes target and caseIndex, and accept casts target to the class tied to that case, unboxes the
 * position, casts the element to the array's item type and calls the matching set...Array method.
 * Cases 3 and 15 run through private helpers that apply the same casts to this.target. There are
 * 24 routes in all: cases 0 to 22 plus a default that takes every other index and expects a
 * SignatureTypeImpl target.
 */
package app.solvolio;

import java.util.function.BiConsumer;

import org.w3.x2000.x09.xmldsig.ObjectType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSubSup;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyle;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColor;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

/** Sets one item of a child element array; caseIndex picks the owner type and the array. */
public final class WordArrayItemSetter implements BiConsumer<Object, Object> {
    /**
     * Typed as the XMLBeans base so one field can hold any owner; the concrete class must match
     * the case chosen by caseIndex or accept throws ClassCastException.
     */
    public final XmlComplexContentImpl target;
    /**
     * Fixed for the life of the instance, so repeated accept calls always write into the same
     * array of the same bean.
     */
    public final int caseIndex;
    /**
     * No validation happens here; a wrong pairing or a null target surfaces only on the first
     * accept call.
     */
    public WordArrayItemSetter(XmlComplexContentImpl target, int caseIndex){
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Used by case 15; this.target is the same reference as the local th in accept, and unboxing i
     * throws NullPointerException when i is null, before anything is written.
     */
    private void setSSubSupArrayItem(Object i,Object o){
        ((CTRunTrackChangeImpl)this.target).setSSubSupArray((Integer) i,(CTSSubSup) o);
    }
    /**
     * Used by case 3, so a CTCommentImpl receives a CTCustomXmlBlock at position i of its
     * customXml array.
     */
    private void setCustomXmlBlockArrayItem(Object i,Object o){
        ((CTCommentImpl)this.target).setCustomXmlArray((Integer) i,(CTCustomXmlBlock) o);
    }
    /**
     * Both arguments arrive as Object, so types are checked only by the casts at call time: tP
     * must be an Integer and tQ an instance of the case's item type, otherwise ClassCastException
     * is thrown. For example caseIndex 14 with tP = 0 and a CTR as tQ writes tQ at position 0 of
     * the r array of a CTRubyContentImpl.
     */
    @Override
    public final void accept(Object tP, Object tQ) {
        final int i = this.caseIndex;
        final var th=this.target;
        // Arrow arms in a statement switch do not fall through, so exactly one setter runs per
        // call and nothing is returned.
        switch (i) {
            // One of two arms outside the word processing schema; the other is the default, which
            // writes into a signature bean.
            case 0 -> ((CTTableStylesImpl)th).setTableStyleArray((Integer) tP,(CTTableStyle) tQ);
            case 1 -> ((CTBdoContentRunImpl)th).setBdoArray((Integer) tP, (CTBdoContentRun) tQ);
            case 2 -> ((CTBodyImpl)th).setMoveToArray((Integer) tP, (CTRunTrackChange) tQ);
            case 3 -> this.setCustomXmlBlockArrayItem(tP,tQ);
            case 4 -> ((CTCustomXmlRunImpl)th).setMoveToRangeStartArray((Integer) tP, (CTMoveBookmark) tQ);
            // Cases 2, 5, 8, 19 and 21 all take a CTRunTrackChange item, so the same element type
            // can be routed to moveTo, del, moveFrom or ins depending only on the case number.
            case 5 -> ((CTDirContentRunImpl)th).setDelArray((Integer) tP,(CTRunTrackChange) tQ);
            case 6 -> ((CTFtnEdnImpl)th).setAltChunkArray((Integer) tP, (CTAltChunk) tQ);
            case 7 -> ((CTHdrFtrImpl)th).setMoveFromRangeEndArray((Integer) tP, (CTMarkupRange) tQ);
            case 8 -> ((CTPImpl)th).setMoveToArray((Integer) tP, (CTRunTrackChange) tQ);
            case 9 -> ((CTParaRPrImpl)th).setColorArray((Integer) tP,(CTColor) tQ);
            case 10 -> ((CTParaRPrOriginalImpl)th).setIArray((Integer) tP,(CTOnOff) tQ);
            case 11 -> ((CTRImpl)th).setContinuationSeparatorArray((Integer) tP,(CTEmpty) tQ);
            case 12 -> ((CTRPrOriginalImpl)th).setPositionArray((Integer) tP,(CTSignedHpsMeasure) tQ);
            case 13 -> ((CTRowImpl)th).setProofErrArray((Integer) tP, (CTProofErr) tQ);
            case 14 -> ((CTRubyContentImpl)th).setRArray((Integer) tP, (CTR) tQ);
            case 15 -> this.setSSubSupArrayItem(tP,tQ);
            case 16 -> ((CTSdtContentBlockImpl)th).setPermEndArray((Integer) tP,(CTPerm) tQ);
            case 17 -> ((CTSdtContentCellImpl)th).setCustomXmlInsRangeStartArray((Integer) tP,(CTTrackChange) tQ);
            case 18 -> ((CTSdtContentRunImpl)th).setMoveFromRangeEndArray((Integer) tP, (CTMarkupRange) tQ);
            case 19 -> ((CTSmartTagRunImpl)th).setMoveFromArray((Integer) tP,(CTRunTrackChange) tQ);
            case 20 -> ((CTTblImpl)th).setCommentRangeEndArray((Integer) tP, (CTMarkupRange) tQ);
            case 21 -> ((CTTcImpl)th).setInsArray((Integer) tP,(CTRunTrackChange) tQ);
            case 22 -> ((CTTxbxContentImpl)th).setSdtArray((Integer) tP,(CTSdtBlock) tQ);
            // Reached by any index other than 0..22, including negative values, so an out-of-range
            // caseIndex still writes if the target happens to be a SignatureTypeImpl and otherwise
            // throws ClassCastException.
            default -> ((SignatureTypeImpl)th).setObjectArray((Integer) tP,(ObjectType) tQ);
        }
    }
}
