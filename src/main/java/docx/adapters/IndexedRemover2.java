/*
 * Deletes one child element, chosen by position, from one repeated element list of an
 * XMLBeans-backed element, through the raw Consumer interface. The constructor fixes a target and
 * a selector. accept() takes the position as its argument, switches on the selector, casts the
 * target to the implementation type tied to that case and calls that type's remove method with the
 * position. Nothing is returned, so a caller that needs the new size must query the target again
 * after the call. The selector and target must be paired correctly before accept() runs, since the
 * constructor does not check them.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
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

// Removes the element at the given index from one element array of the target; the selector picks which.
public final class IndexedRemover2 implements Consumer {
    /**
     * Cases 0 through 20 each cast to their own type. Any other value, negative ones included,
     * takes the default branch and needs a CTTxbxContentImpl target.
     */
    public final int selector;
    public final XmlComplexContentImpl target;

    /**
     * Stores the pair as given, so a mismatched target type surfaces only when accept() casts it.
     */
    public IndexedRemover2(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * The argument must be an Integer: it is cast and then unboxed to the int index that the
     * remove methods take. A null argument throws NullPointerException and any other type throws
     * ClassCastException, both before anything is removed.
     */
    @Override
    public final void accept(Object param) {
        var selector = this.selector;
        var target = this.target;
        // Example: selector 8 with a CTRImpl target and argument 2 runs case 8 and removes the
        // ruby element at index 2, the third one. Entries after it move down one place, so a
        // caller deleting several positions should go from the highest index down.
        switch (selector) {
            case 0:
                ((CTCustomXmlRunImpl)target).removeCustomXmlInsRangeStart(((Integer)param));
                // Each break ends its case here. Without it, control would fall into the next case
                // and attempt a second removal after casting the same target to another type.
                break;
            case 1:
                ((CTDirContentRunImpl)target).removeCustomXmlDelRangeStart(((Integer)param));
                break;
            case 2:
                ((CTDrawingImpl)target).removeInline(((Integer)param));
                break;
            case 3:
                ((CTFtnEdnImpl)target).removeMoveFromRangeEnd(((Integer)param));
                break;
            case 4:
                ((CTHdrFtrImpl)target).removeCustomXmlInsRangeStart(((Integer)param));
                break;
            case 5:
                ((CTHyperlinkImpl)target).removeCustomXmlInsRangeEnd(((Integer)param));
                break;
            case 6:
                ((CTPImpl)target).removeMoveToRangeEnd(((Integer)param));
                break;
            case 7:
                ((CTParaRPrOriginalImpl)target).removeVanish(((Integer)param));
                break;
            case 8:
                ((CTRImpl)target).removeRuby(((Integer)param));
                break;
            case 9:
                ((CTRPrImpl)target).removeSnapToGrid(((Integer)param));
                break;
            case 10:
                ((CTRPrOriginalImpl)target).removeColor(((Integer)param));
                break;
            case 11:
                ((CTRowImpl)target).removeCustomXmlMoveFromRangeEnd(((Integer)param));
                break;
            case 12:
                ((CTRubyContentImpl)target).removeCommentRangeEnd(((Integer)param));
                break;
            case 13:
                ((CTSdtContentBlockImpl)target).removeCustomXmlInsRangeEnd(((Integer)param));
                break;
            case 14:
                ((CTSdtContentCellImpl)target).removeCommentRangeStart(((Integer)param));
                break;
            case 15:
                ((CTSdtContentRunImpl)target).removeDir(((Integer)param));
                break;
            case 16:
                ((CTSimpleFieldImpl)target).removeBookmarkStart(((Integer)param));
                break;
            case 17:
                ((CTSmartTagRunImpl)target).removeCustomXmlInsRangeStart(((Integer)param));
                break;
            case 18:
                ((CTTblImpl)target).removeSdt(((Integer)param));
                break;
            case 19:
                ((CTTcImpl)target).removeCustomXmlMoveFromRangeStart(((Integer)param));
                break;
            case 20:
                ((CTTrPrBaseImpl)target).removeDivId(((Integer)param));
                break;
            // Reached for selector 21 and for any selector outside 0 to 20.
            default:
                ((CTTxbxContentImpl)target).removeProofErr(((Integer)param));
        }

    }
}
