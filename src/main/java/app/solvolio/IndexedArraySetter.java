/*
 * Replaces one entry of a repeated child-element list on an XmlBeans-generated object, so that the
 * update can be passed around as a plain BiConsumer taking an index and a new element. The
 * constructor fixes a target object and an integer kind. Each accept call switches on kind to pick
 * a concrete impl class, casts target to it, and calls that class's indexed set method. Kinds 0 to
 * 26 each name one impl class and list, and any other kind falls through to the XML signature
 * case. Nothing about the pairing of target and kind is checked until accept runs.
 */
package app.solvolio;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTBox;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFileRecoveryPr;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSchema;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBorder;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFitText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLsdException;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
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
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;
import org.w3.x2000.x09.xmldsig.ReferenceType;

// Sets the element at an index of one of the target's element arrays, chosen by kind.
public final class IndexedArraySetter implements BiConsumer {
    /**
     * Selects the switch case in accept. The numbering is local to this class: kind 10 here means
     * a CTHyperlinkImpl target, while the same number in IndexedElementRemover means CTPImpl.
     */
    public final int kind;
    /**
     * Declared only as the common XmlBeans base type. Its concrete class must be the one that kind
     * expects, or the cast in accept throws ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores both values without checking that the class of target fits kind. A mismatch therefore
     * shows up only on the first accept call, not at construction.
     */
    public IndexedArraySetter(XmlComplexContentImpl target,int kind){
        this.kind=kind;
        this.target=target;
    }
    /**
     * Unboxes index with intValue, so a null index throws NullPointerException and a non-Integer
     * throws ClassCastException before anything is set. The second argument is a single element,
     * not an array. It is cast to the element type of the chosen list and stored at that position
     * of the target's existing list.
     */
    @Override
    public final void accept(Object index, Object array) {
        // Each case returns right after its one call, so one accept touches exactly one list on
        // one object.
        switch(kind){
            // Example: new IndexedArraySetter(mapInfo, 0).accept(2, schema) casts mapInfo to
            // CTMapInfoImpl and stores schema as entry 2 of its schema list.
            case 0:
                ((CTMapInfoImpl)target).setSchemaArray(((Integer)index).intValue(),(CTSchema)array);
                return;
            case 1:
                ((CTRPrEltImpl)target).setOutlineArray(((Integer)index).intValue(),(CTBooleanProperty)array);
                return;
            case 2:
                ((CTWorkbookImpl)target).setFileRecoveryPrArray(((Integer)index).intValue(),(CTFileRecoveryPr)array);
                return;
            case 3:
                ((CTBdoContentRunImpl)target).setSubDocArray(((Integer)index).intValue(),(CTRel)array);
                return;
            // Kinds 4 and 5 call the same setPermStartArray method with a CTPermStart element and
            // differ only in the impl class that target is cast to.
            case 4:
                ((CTBodyImpl)target).setPermStartArray(((Integer)index).intValue(),(CTPermStart)array);
                return;
            case 5:
                ((CTCommentImpl)target).setPermStartArray(((Integer)index).intValue(),(CTPermStart)array);
                return;
            // Kinds 6, 17, 21 and 26 all take a CTPerm and call setPermEndArray, and kinds 9, 12
            // and 23 likewise share CTTrackChange. The element cast alone does not tell these
            // cases apart; only the target cast does.
            case 6:
                ((CTCustomXmlRunImpl)target).setPermEndArray(((Integer)index).intValue(),(CTPerm)array);
                return;
            case 7:
                ((CTDirContentRunImpl)target).setBookmarkStartArray(((Integer)index).intValue(),(CTBookmark)array);
                return;
            case 8:
                ((CTFtnEdnImpl)target).setCustomXmlMoveToRangeEndArray(((Integer)index).intValue(),(CTMarkup)array);
                return;
            case 9:
                ((CTHdrFtrImpl)target).setCustomXmlMoveToRangeStartArray(((Integer)index).intValue(),(CTTrackChange)array);
                return;
            case 10:
                ((CTHyperlinkImpl)target).setRArray(((Integer)index).intValue(),(CTR)array);
                return;
            case 11:
                ((CTLatentStylesImpl)target).setLsdExceptionArray(((Integer)index).intValue(),(CTLsdException)array);
                return;
            case 12:
                ((CTPImpl)target).setCustomXmlInsRangeStartArray(((Integer)index).intValue(),(CTTrackChange)array);
                return;
            case 13:
                ((CTParaRPrImpl)target).setBdrArray(((Integer)index).intValue(),(CTBorder)array);
                return;
            case 14:
                ((CTParaRPrOriginalImpl)target).setFitTextArray(((Integer)index).intValue(),(CTFitText)array);
                return;
            case 15:
                ((CTRImpl)target).setYearLongArray(((Integer)index).intValue(),(CTEmpty)array);
                return;
            case 16:
                ((CTRPrOriginalImpl)target).setShdArray(((Integer)index).intValue(),(CTShd)array);
                return;
            case 17:
                ((CTRowImpl)target).setPermEndArray(((Integer)index).intValue(),(CTPerm)array);
                return;
            case 18:
                ((CTRubyContentImpl)target).setCommentRangeStartArray(((Integer)index).intValue(),(CTMarkupRange)array);
                return;
            // Kind 19 is the one case whose element type, CTBox, comes from the office math schema
            // package rather than the wordprocessing or spreadsheet ones.
            case 19:
                ((CTRunTrackChangeImpl)target).setBoxArray(((Integer)index).intValue(),(CTBox)array);
                return;
            case 20:
                ((CTSdtContentBlockImpl)target).setCustomXmlMoveFromRangeEndArray(((Integer)index).intValue(),(CTMarkup)array);
                return;
            case 21:
                ((CTSdtContentCellImpl)target).setPermEndArray(((Integer)index).intValue(),(CTPerm)array);
                return;
            case 22:
                ((CTSdtContentRunImpl)target).setMoveToRangeEndArray(((Integer)index).intValue(),(CTMarkupRange)array);
                return;
            case 23:
                ((CTSmartTagRunImpl)target).setCustomXmlDelRangeStartArray(((Integer)index).intValue(),(CTTrackChange)array);
                return;
            // Example: kind 24 with a CTTblImpl target and index 0 replaces the first entry of its
            // Tr list with the given CTRow.
            case 24:
                ((CTTblImpl)target).setTrArray(((Integer)index).intValue(),(CTRow)array);
                return;
            case 25:
                ((CTTcImpl)target).setAltChunkArray(((Integer)index).intValue(),(CTAltChunk)array);
                return;
            case 26:
                ((CTTxbxContentImpl)target).setPermEndArray(((Integer)index).intValue(),(CTPerm)array);
                return;
            // Catches every kind outside 0 to 26, negative values included. An unexpected kind is
            // therefore not ignored: it fails at this cast unless target really is a
            // SignedInfoTypeImpl.
            default:
                ((SignedInfoTypeImpl)target).setReferenceArray(((Integer)index).intValue(),(ReferenceType)array);
                return;
        }
    }

}
