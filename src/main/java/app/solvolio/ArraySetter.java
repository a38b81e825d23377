/*
 * Writes one element into a numbered child list of an XMLBeans-backed Office Open XML object, as a
 * callback that takes a position and an element. The constructor fixes a target object and a
 * selector. Each accept call uses the selector to pick one concrete implementation class and one
 * typed setter, casts the target and the element to match, and sets the element at the given
 * position. The instance holds no other state, so it can be reused for any number of writes on the
 * same target. Selector 0 addresses the spreadsheet CTSstImpl type, 1 through 26 address
 * word-processing types, and any other value falls to an XML-signature transform type.
 */
package app.solvolio;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRst;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagType;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

// Sets an array element on one of several XML types, chosen by the index given at construction.
public final class ArraySetter implements BiConsumer<Object, Object> {

    /**
     * Selector fixed at construction; it decides both the cast applied to target and which setter
     * runs. Values 0 to 26 have their own cases, and every other int, negatives included, takes
     * the default branch.
     */
    public final int index;
    /**
     * The object being modified; the constructor stores this reference as given, so writes through
     * accept change that object itself. Its runtime class must match the selector's case, or the
     * cast in accept throws ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * Nothing checks that target and index agree, so a mismatch only shows on the first accept
     * call. A null target also passes construction and the cast, then throws NullPointerException
     * when the setter is invoked.
     */
    public ArraySetter(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The parameter named index is the list position, and it shadows the selector field, so this
     * method reaches the selector only as this.index. The position must be a non-null Integer
     * because it is cast and unboxed. The element must be an instance of the case's element type
     * or null, since a null passes the cast and reaches the setter as is. Example: with selector
     * 5, accept(0, run) casts target to CTDirContentRunImpl and calls setRArray(0, run).
     */
    @Override
    public final void accept(Object index, Object element) {
        // One element type can serve several cases: CTMarkup goes with cases 4, 10, 17 and 22,
        // and CTShd with 11 and 12. The element's type therefore does not identify the case;
        // only the selector does.
        switch (this.index) {
            // Case 0 is the only case whose target is a spreadsheet type; its element is cast to
            // CTRst.
            case 0:
                ((CTSstImpl) this.target).setSiArray(((Integer) index), (CTRst) element);
                break;

            case 1:
                ((CTBdoContentRunImpl) this.target).setDirArray(((Integer) index), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun) element);
                break;

            // Cases 2 and 15 both call setInsArray with a CTRunTrackChange element but cast the
            // target to different classes, CTBodyImpl here and CTRowImpl there, so the selector
            // must match the target's class, not the element's.
            case 2:
                ((CTBodyImpl) this.target).setInsArray(((Integer) index), (CTRunTrackChange) element);
                break;

            case 3:
                ((CTCommentImpl) this.target).setAltChunkArray(((Integer) index), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk) element);
                break;

            case 4:
                ((CTCustomXmlRunImpl) this.target).setCustomXmlMoveToRangeEndArray(((Integer) index), (CTMarkup) element);
                break;

            case 5:
                ((CTDirContentRunImpl) this.target).setRArray(((Integer) index), (CTR) element);
                break;

            case 6:
                ((CTFFDataImpl) this.target).setLabelArray(((Integer) index), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber) element);
                break;

            case 7:
                ((CTFtnEdnImpl) this.target).setCommentRangeStartArray(((Integer) index), (CTMarkupRange) element);
                break;

            case 8:
                ((CTHdrFtrImpl) this.target).setSdtArray(((Integer) index), (CTSdtBlock) element);
                break;

            case 9:
                ((CTHyperlinkImpl) this.target).setCustomXmlArray(((Integer) index), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun) element);
                break;

            case 10:
                ((CTPImpl) this.target).setCustomXmlMoveFromRangeEndArray(((Integer) index), (CTMarkup) element);
                break;

            // Cases 11 and 12 call the same setShdArray with a CTShd element on two distinct
            // classes; swapping the selectors makes the target cast throw.
            case 11:
                ((CTParaRPrImpl) this.target).setShdArray(((Integer) index), (CTShd) element);
                break;

            case 12:
                ((CTParaRPrOriginalImpl) this.target).setShdArray(((Integer) index), (CTShd) element);
                break;

            case 13:
                ((CTRImpl) this.target).setNoBreakHyphenArray(((Integer) index), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) element);
                break;

            case 14:
                ((CTRPrOriginalImpl) this.target).setSnapToGridArray(((Integer) index), (CTOnOff) element);
                break;

            case 15:
                ((CTRowImpl) this.target).setInsArray(((Integer) index), (CTRunTrackChange) element);
                break;

            // The element type here comes from the math namespace rather than the word-processing
            // one; case 20 is the only other such case.
            case 16:
                ((CTRubyContentImpl) this.target).setOMathParaArray(((Integer) index), (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara) element);
                break;

            case 17:
                ((CTRunTrackChangeImpl) this.target).setCustomXmlMoveFromRangeEndArray(((Integer) index), (CTMarkup) element);
                break;

            case 18:
                ((CTSdtContentBlockImpl) this.target).setTblArray(((Integer) index), (CTTbl) element);
                break;

            case 19:
                ((CTSdtContentCellImpl) this.target).setBookmarkStartArray(((Integer) index), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) element);
                break;

            case 20:
                ((CTSdtContentRunImpl) this.target).setOMathArray(((Integer) index), (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath) element);
                break;

            case 21:
                // Case 21 alone delegates to a helper, which does the same cast and set on
                // CTSettingsImpl with a CTSmartTagType element.
                this.setSmartTagType(index, element);
                break;

            case 22:
                ((CTSimpleFieldImpl) this.target).setCustomXmlMoveToRangeEndArray(((Integer) index), (CTMarkup) element);
                break;

            case 23:
                ((CTSmartTagRunImpl) this.target).setRArray(((Integer) index), (CTR) element);
                break;

            case 24:
                ((CTTblImpl) this.target).setMoveFromRangeEndArray(((Integer) index), (CTMarkupRange) element);
                break;

            case 25:
                ((CTTcImpl) this.target).setPArray(((Integer) index), (CTP) element);
                break;

            case 26:
                ((CTTxbxContentImpl) this.target).setMoveToRangeEndArray(((Integer) index), (CTMarkupRange) element);
                break;

            // Catches every selector outside 0 to 26. The element is cast to String rather than to
            // an XMLBeans type, so this branch takes plain text, and the target must be a
            // TransformTypeImpl.
            default:
                ((TransformTypeImpl) this.target).setXPathArray(((Integer) index), (java.lang.String) element);
                break;

        }
    }


    /**
     * Used only by case 21. The position is cast to Integer and unboxed for the setter's int
     * parameter, so a null position throws NullPointerException here, as it does in the inline
     * cases.
     */
    private final void setSmartTagType(Object index, Object type) {
        ((CTSettingsImpl) this.target).setSmartTagTypeArray((Integer) index, (CTSmartTagType) type);
    }
}
