/*
 * Removes one child element, picked by index, from an XMLBeans WordprocessingML content object.
 * The int selector fixed at construction decides two things at once: the concrete implementation
 * type the stored target is cast to, and which element list loses an entry. accept unboxes the
 * index and dispatches through a switch in which each case returns right away, so no case falls
 * through. If the selector does not match the runtime type of the target, the cast throws
 * ClassCastException only when accept runs, not at construction.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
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
 * Removes the element at an index of an XML content object; the selector picks
 * both the concrete implementation type the target is cast to and the element kind.
 */
public final class ContentRunElementRemover implements Consumer {

    /**
     * Values 0 to 19 pick their own cases; every other value, including negatives, takes the
     * default branch.
     */
    public final int selector;
    /**
     * Held as the common XMLBeans base type so one class can serve twenty-one implementation
     * types; its runtime type must match the cast made by the selector's case.
     */
    public final XmlComplexContentImpl target;

    /**
     * Nothing here checks that target and selector belong together, so a mismatch surfaces only on
     * the first call to accept.
     */
    public ContentRunElementRemover(final XmlComplexContentImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * index must be a non-null Integer: null makes the unboxing throw NullPointerException, and
     * any other type throws ClassCastException, in both cases before anything is removed.
     */
    @Override
    public void accept(final Object index) {
        // For example, selector 8 with a CTRPrImpl target and index 2 removes the third shadow
        // child, while the same selector with a CTRImpl target throws ClassCastException.
        switch (this.selector) {
        case 0: ((CTDirContentRunImpl) target).removeBookmarkEnd(((Integer) index).intValue()); return;
        case 1: ((CTDrawingImpl) target).removeAnchor(((Integer) index).intValue()); return;
        case 2: ((CTFtnEdnImpl) target).removeCustomXmlDelRangeStart(((Integer) index).intValue()); return;
        case 3: ((CTHdrFtrImpl) target).removePermStart(((Integer) index).intValue()); return;
        case 4: ((CTHyperlinkImpl) target).removeMoveFromRangeStart(((Integer) index).intValue()); return;
        case 5: ((CTPImpl) target).removeSubDoc(((Integer) index).intValue()); return;
        case 6: ((CTParaRPrOriginalImpl) target).removeEastAsianLayout(((Integer) index).intValue()); return;
        case 7: ((CTRImpl) target).removeDayLong(((Integer) index).intValue()); return;
        case 8: ((CTRPrImpl) target).removeShadow(((Integer) index).intValue()); return;
        case 9: ((CTRPrOriginalImpl) target).removeKern(((Integer) index).intValue()); return;
        case 10: ((CTRowImpl) target).removeMoveToRangeStart(((Integer) index).intValue()); return;
        case 11: ((CTRubyContentImpl) target).removeCustomXmlMoveFromRangeStart(((Integer) index).intValue()); return;
        case 12: ((CTSdtContentBlockImpl) target).removeCustomXmlMoveToRangeEnd(((Integer) index).intValue()); return;
        case 13: ((CTSdtContentCellImpl) target).removeCommentRangeEnd(((Integer) index).intValue()); return;
        case 14: ((CTSdtContentRunImpl) target).removeCustomXmlMoveToRangeStart(((Integer) index).intValue()); return;
        case 15: ((CTSimpleFieldImpl) target).removeCustomXmlInsRangeEnd(((Integer) index).intValue()); return;
        case 16: ((CTSmartTagRunImpl) target).removePermEnd(((Integer) index).intValue()); return;
        case 17: ((CTTblImpl) target).removeCustomXml(((Integer) index).intValue()); return;
        case 18: ((CTTcImpl) target).removeMoveFromRangeStart(((Integer) index).intValue()); return;
        case 19: ((CTTrPrBaseImpl) target).removeCantSplit(((Integer) index).intValue()); return;
        // Any selector outside 0 to 19, such as 21 or -1, lands here, so those values still
        // require a CTTxbxContentImpl target.
        default: ((CTTxbxContentImpl) target).removeBookmarkStart(((Integer) index).intValue()); return;
        }
    }
}
