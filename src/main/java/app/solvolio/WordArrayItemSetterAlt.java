/*
 * Writes one element into a child array of an OOXML bean, with caseIndex choosing among 23 owner
 * and array pairs: cases 0 to 21 plus a default for every other value. accept unboxes the first
 * argument as the position, casts the second to the array's item type and calls the owner's
 * set...Array method; cases 15 and 17 go through private helpers that do the same. The owner
 * classes line up case by case with WordArrayItemSetter except at case 0, which uses
 * CTTableStyleImpl instead of CTTableStylesImpl, and case 6, which uses CTFootnotesImpl instead of
 * CTFtnEdnImpl. Index 22 here already lands in the default, and most shared cases write a
 * different array, such as oMathPara instead of moveTo on CTBodyImpl.
 */
package app.solvolio;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimLow;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyleElement;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdn;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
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

/** @noinspection DuplicatedCode*/
public final class WordArrayItemSetterAlt implements BiConsumer<Object, Object> {

    /**
     * Must be the implementation class named by the selected case; a mismatch is detected only by
     * the cast inside accept.
     */
    public final XmlComplexContentImpl target;
    /**
     * Read once per accept call into a local; values 0..21 pick a specific arm and any other value
     * picks the default.
     */
    public final int caseIndex;
    /**
     * Accepts any pair unchecked, so construction never fails; a null target later passes the cast
     * and throws NullPointerException when the setter is called on it.
     */
    public WordArrayItemSetterAlt(XmlComplexContentImpl target, int caseIndex){
        this.caseIndex = caseIndex;
        this.target = target;
    }
    /**
     * Serves case 15: writes a CTLimLow at position i of the limLow array of a
     * CTRunTrackChangeImpl, with the same unboxing and casting failures as the inline arms.
     */
    private void setLimLowArrayItem(Object i,Object o){
        ((CTRunTrackChangeImpl)this.target).setLimLowArray((Integer) i,(CTLimLow) o);
    }
    /**
     * Serves case 17: writes a CTCustomXmlCell into the customXml array of a CTSdtContentCellImpl,
     * the same array name that WordArrayItemSetter's case 3 writes on CTCommentImpl with a
     * different item type.
     */
    private void setCustomXmlCellArrayItem(Object i,Object o){
        ((CTSdtContentCellImpl)this.target).setCustomXmlArray((Integer) i,(CTCustomXmlCell) o);
    }

    /**
     * tP must be an Integer, because unboxing a null throws NullPointerException and any other
     * type throws ClassCastException, and tQ must match the case's item type. For example
     * caseIndex 7 with tP = 1 and a CTP as tQ writes that paragraph at position 1 of a
     * CTHdrFtrImpl's p array.
     */
    @Override
    public final void accept(Object tP, Object tQ) {
        final int i=this.caseIndex;
        final var th=this.target;
        // Arrow arms run exactly one setter per call with no fall-through, and the switch produces
        // no value.
        switch (i) {
            // The only arm on a spreadsheet bean; it writes table style elements into a single
            // CTTableStyleImpl.
            case 0 -> ((CTTableStyleImpl)th).setTableStyleElementArray((Integer) tP,(CTTableStyleElement) tQ);
            case 1 -> ((CTBdoContentRunImpl)th).setCustomXmlMoveFromRangeStartArray((Integer) tP, (CTTrackChange) tQ);
            case 2 -> ((CTBodyImpl)th).setOMathParaArray((Integer) tP, (CTOMathPara) tQ);
            case 3 -> ((CTCommentImpl)th).setCustomXmlInsRangeEndArray((Integer) tP,(CTMarkup) tQ);
            case 4 -> ((CTCustomXmlRunImpl)th).setPermStartArray((Integer) tP, (CTPermStart) tQ);
            case 5 -> ((CTDirContentRunImpl)th).setSmartTagArray((Integer) tP,(CTSmartTagRun) tQ);
            // Unlike its neighbours, this arm's owner CTFootnotesImpl holds CTFtnEdn items, so the
            // element written here is itself a container of the kind other cases use as an owner.
            case 6 -> ((CTFootnotesImpl)th).setFootnoteArray((Integer) tP, (CTFtnEdn) tQ);
            case 7 -> ((CTHdrFtrImpl)th).setPArray((Integer) tP, (CTP) tQ);
            case 8 -> ((CTPImpl)th).setHyperlinkArray((Integer) tP,(CTHyperlink) tQ);
            case 9 -> ((CTParaRPrImpl)th).setSpacingArray((Integer) tP,(CTSignedTwipsMeasure) tQ);
            case 10 -> ((CTParaRPrOriginalImpl)th).setDstrikeArray((Integer) tP,(CTOnOff) tQ);
            case 11 -> ((CTRImpl)th).setYearShortArray((Integer) tP,(CTEmpty) tQ);
            case 12 -> ((CTRPrOriginalImpl)th).setSzArray((Integer) tP,(CTHpsMeasure) tQ);
            case 13 -> ((CTRowImpl)th).setBookmarkEndArray((Integer) tP, (CTMarkupRange) tQ);
            case 14 -> ((CTRubyContentImpl)th).setMoveFromArray((Integer) tP,(CTRunTrackChange) tQ);
            // Delegated rather than written inline; the helper casts this.target, the same
            // reference as th.
            case 15 ->  this.setLimLowArrayItem(tP,tQ);
            case 16 -> ((CTSdtContentBlockImpl)th).setOMathArray((Integer) tP,(CTOMath) tQ);
            // Delegated like case 15; behaviour matches an inline arm with the same casts.
            case 17 ->  this.setCustomXmlCellArrayItem(tP,tQ);
            case 18 -> ((CTSdtContentRunImpl)th).setSubDocArray((Integer) tP,(CTRel) tQ);
            case 19 -> ((CTSmartTagRunImpl)th).setInsArray((Integer) tP,(CTRunTrackChange) tQ);
            case 20 -> ((CTTblImpl)th).setCustomXmlInsRangeStartArray((Integer) tP,(CTTrackChange) tQ);
            case 21 -> ((CTTcImpl)th).setPermEndArray((Integer) tP,(CTPerm) tQ);
            // Catches every index other than 0..21, negatives included, and requires a
            // CTTxbxContentImpl target, writing tQ into its moveTo array.
            default -> ((CTTxbxContentImpl)th).setMoveToArray((Integer) tP,(CTRunTrackChange) tQ);
        }
    }
}
