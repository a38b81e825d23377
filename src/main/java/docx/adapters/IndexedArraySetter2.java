/*
 * Packages a positional write into one repeated child list of an XMLBeans element as a BiConsumer
 * taking an index and a value. The selector is fixed at construction and decides three things: the
 * concrete type the target is cast to, which list is written, and what type the value must have.
 * accept casts the index to Integer and the value to that type, then makes one generated-accessor
 * call. Cases 0 through 21 replace the entry already at the index. The default case instead
 * inserts a new XPath string into a signature transform, pushing later entries along.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnderline;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class IndexedArraySetter2 implements BiConsumer {
    /**
     * Values 0..21 pick a WordprocessingML element and list. Any other value, negative ones
     * included, selects the XML-signature transform branch.
     */
    public final int selector;
    /**
     * Its runtime class must match the selector's case, or accept throws ClassCastException at the
     * first cast.
     */
    public final XmlComplexContentImpl target;

    /**
     * Both arguments are stored unchecked, so mismatches between target, selector and value show
     * up only when accept is called.
     */
    public IndexedArraySetter2(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object object) {
        // The XMLBeans setXxxArray(i, v) accessors overwrite the existing i-th child in place, so
        // in cases 0..21 the list length stays the same. For example, case 9 with index 0 on a
        // paragraph replaces its first proofing-error mark.
        switch(this.selector) {
            case 0:
                ((CTBdoContentRunImpl)this.target).setMoveFromRangeStartArray((Integer)index, (CTMoveBookmark)object);
                // Each break stops a finished write from falling into the next case, whose cast
                // would target a different impl class and throw ClassCastException.
                break;
            case 1:
                ((CTBodyImpl)this.target).setCustomXmlMoveToRangeEndArray((Integer)index, (CTMarkup)object);
                break;
            case 2:
                ((CTCommentImpl)this.target).setMoveFromArray((Integer)index, (CTRunTrackChange)object);
                break;
            case 3:
                ((CTCustomXmlRunImpl)this.target).setCommentRangeStartArray((Integer)index, (CTMarkupRange)object);
                break;
            case 4:
                ((CTDirContentRunImpl)this.target).setMoveToRangeStartArray((Integer)index, (CTMoveBookmark)object);
                break;
            case 5:
                ((CTFFDataImpl)this.target).setCalcOnExitArray((Integer)index, (CTOnOff)object);
                break;
            case 6:
                ((CTFtnEdnImpl)this.target).setCustomXmlMoveFromRangeStartArray((Integer)index, (CTTrackChange)object);
                break;
            case 7:
                ((CTHdrFtrImpl)this.target).setCustomXmlDelRangeStartArray((Integer)index, (CTTrackChange)object);
                break;
            case 8:
                ((CTHyperlinkImpl)this.target).setMoveToRangeEndArray((Integer)index, (CTMarkupRange)object);
                break;
            case 9:
                ((CTPImpl)this.target).setProofErrArray((Integer)index, (CTProofErr)object);
                break;
            case 10:
                ((CTParaRPrImpl)this.target).setRFontsArray((Integer)index, (CTFonts)object);
                break;
            case 11:
                ((CTRImpl)this.target).setEndnoteReferenceArray((Integer)index, (CTFtnEdnRef)object);
                break;
            case 12:
                ((CTRPrImpl)this.target).setShdArray((Integer)index, (CTShd)object);
                break;
            case 13:
                ((CTRPrOriginalImpl)this.target).setUArray((Integer)index, (CTUnderline)object);
                break;
            case 14:
                ((CTRowImpl)this.target).setCommentRangeEndArray((Integer)index, (CTMarkupRange)object);
                break;
            case 15:
                ((CTRubyContentImpl)this.target).setProofErrArray((Integer)index, (CTProofErr)object);
                break;
            case 16:
                ((CTSdtContentBlockImpl)this.target).setMoveFromRangeEndArray((Integer)index, (CTMarkupRange)object);
                break;
            case 17:
                ((CTSimpleFieldImpl)this.target).setMoveFromRangeStartArray((Integer)index, (CTMoveBookmark)object);
                break;
            case 18:
                ((CTSmartTagRunImpl)this.target).setMoveFromRangeEndArray((Integer)index, (CTMarkupRange)object);
                break;
            case 19:
                ((CTTblImpl)this.target).setMoveToRangeEndArray((Integer)index, (CTMarkupRange)object);
                break;
            case 20:
                ((CTTcImpl)this.target).setCustomXmlMoveToRangeEndArray((Integer)index, (CTMarkup)object);
                break;
            case 21:
                ((CTTxbxContentImpl)this.target).setCustomXmlInsRangeStartArray((Integer)index, (CTTrackChange)object);
                break;
            // Unlike the other cases, this call inserts rather than overwrites. With XPath entries
            // [a, b], index 1 and value c give [a, c, b], and the list grows by one.
            default:
                ((TransformTypeImpl)this.target).insertXPath((Integer)index, (String)object);
        }

    }
}
