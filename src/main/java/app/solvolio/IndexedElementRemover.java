/*
 * Deletes one entry of a repeated child-element list on an XmlBeans-generated object, packaged as
 * a plain Consumer of the index to remove. The target object and integer kind are fixed at
 * construction. Each accept call switches on kind, casts target to that kind's impl class, and
 * calls its indexed remove method. Kinds 0 to 23 each name one class and list, and any other kind
 * goes to the CTTxbxContentImpl case.
 */
package app.solvolio;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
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

// Removes the element at an index of one of the target's element arrays, chosen by kind.
public final class IndexedElementRemover implements Consumer {
    /**
     * Numbered independently of IndexedArraySetter. For instance, kind 22 here removes from a
     * CTTblImpl, while kind 22 there sets on a CTSdtContentRunImpl.
     */
    public final int kind;
    /**
     * Must be an instance of the impl class that kind selects, or accept fails with
     * ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * Does not check whether target matches kind; a wrong pairing surfaces only when accept is
     * called.
     */
    public IndexedElementRemover(XmlComplexContentImpl target,int kind){
        this.kind=kind;
        this.target=target;
    }
    /**
     * A null index throws NullPointerException on unboxing, and a non-Integer one throws
     * ClassCastException, both before the target is touched. Removing shifts later entries down by
     * one, so a caller deleting several positions from one list should go from the highest index
     * to the lowest. Deleting 1 and then 3 from a five-entry list would remove what were entries 1
     * and 4.
     */
    @Override
    public final void accept(Object index) {
        // Exactly one remove call runs per accept, and each case returns straight after it.
        switch(kind){
            case 0:
                ((CTProtectedRangeImpl)target).removeSecurityDescriptor(((Integer)index).intValue());
                return;
            case 1:
                ((CTRPrEltImpl)target).removeCharset(((Integer)index).intValue());
                return;
            case 2:
                ((CTTableStyleImpl)target).removeTableStyleElement(((Integer)index).intValue());
                return;
            case 3:
                ((CTBdoContentRunImpl)target).removeCustomXmlMoveFromRangeStart(((Integer)index).intValue());
                return;
            case 4:
                ((CTBodyImpl)target).removeOMathPara(((Integer)index).intValue());
                return;
            case 5:
                ((CTCommentImpl)target).removeCustomXmlInsRangeEnd(((Integer)index).intValue());
                return;
            case 6:
                ((CTCustomXmlRunImpl)target).removePermStart(((Integer)index).intValue());
                return;
            case 7:
                ((CTDirContentRunImpl)target).removeSmartTag(((Integer)index).intValue());
                return;
            // Kind 8 targets CTFootnotesImpl, whereas kind 8 in IndexedArraySetter targets
            // CTFtnEdnImpl.
            case 8:
                ((CTFootnotesImpl)target).removeFootnote(((Integer)index).intValue());
                return;
            case 9:
                ((CTHdrFtrImpl)target).removeP(((Integer)index).intValue());
                return;
            case 10:
                ((CTPImpl)target).removeHyperlink(((Integer)index).intValue());
                return;
            case 11:
                ((CTParaRPrImpl)target).removeSpacing(((Integer)index).intValue());
                return;
            case 12:
                ((CTParaRPrOriginalImpl)target).removeDstrike(((Integer)index).intValue());
                return;
            case 13:
                ((CTRImpl)target).removeYearShort(((Integer)index).intValue());
                return;
            case 14:
                ((CTRPrOriginalImpl)target).removeSz(((Integer)index).intValue());
                return;
            case 15:
                ((CTRowImpl)target).removeBookmarkEnd(((Integer)index).intValue());
                return;
            case 16:
                ((CTRubyContentImpl)target).removeMoveFrom(((Integer)index).intValue());
                return;
            case 17:
                ((CTRunTrackChangeImpl)target).removeLimLow(((Integer)index).intValue());
                return;
            case 18:
                ((CTSdtContentBlockImpl)target).removeOMath(((Integer)index).intValue());
                return;
            case 19:
                ((CTSdtContentCellImpl)target).removeCustomXml(((Integer)index).intValue());
                return;
            case 20:
                ((CTSdtContentRunImpl)target).removeSubDoc(((Integer)index).intValue());
                return;
            case 21:
                ((CTSmartTagRunImpl)target).removeIns(((Integer)index).intValue());
                return;
            case 22:
                ((CTTblImpl)target).removeCustomXmlInsRangeStart(((Integer)index).intValue());
                return;
            case 23:
                ((CTTcImpl)target).removePermEnd(((Integer)index).intValue());
                return;
            // Reached by every kind outside 0 to 23, negative values included, so an out-of-range
            // kind fails here at the cast unless target is a CTTxbxContentImpl.
            default:
                ((CTTxbxContentImpl)target).removeMoveTo(((Integer)index).intValue());
                return;
        }
    }

}
