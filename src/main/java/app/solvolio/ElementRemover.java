/*
 * Deletes one child element at a given position from an XMLBeans-backed Office Open XML object, as
 * a callback that receives the position. The constructor fixes the target and a selector. Each
 * accept call maps the selector to a concrete implementation class and its remove method, casts
 * the target, and removes the child at that position. Selector numbering belongs to this class
 * alone: selector 1 here removes from CTBdoContentRunImpl, as it also does in ArraySetter, but
 * PartRemover uses 2 for that class.
 */
package app.solvolio;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Removes an element at a position from one of several XML types, chosen by the index given at construction.
public final class ElementRemover implements Consumer<Object> {

    /**
     * Selector chosen at construction; 0 to 23 have explicit cases, and all other ints, negatives
     * included, reach the default CTTxbxContentImpl branch.
     */
    public final int index;
    /**
     * Object whose children are removed; it is held as the reference given, so removals show on
     * that object. It must be an instance of the class that the selector's case casts to, or
     * accept throws ClassCastException.
     */
    public final XmlComplexContentImpl target;

    public ElementRemover(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The parameter index is the position to remove and shadows the field, so the selector is read
     * through this.index. The position is cast to Integer and unboxed, so it must be non-null.
     * Positions count the matching children in order, so after one removal the later ones sit one
     * place lower. A caller deleting several should therefore go from the highest position down.
     */
    @Override
    public final void accept(Object index) {
        switch (this.index) {
            // Case 0 is the only spreadsheet target here; every other selector casts to a
            // word-processing type.
            case 0:
                ((CTSheetViewsImpl) this.target).removeSheetView((Integer) index);
                break;

            // Cases 1, 8 and 23 all call removeMoveToRangeEnd, on CTBdoContentRunImpl,
            // CTHdrFtrImpl and CTTcImpl in turn; only the selector tells them apart.
            case 1:
                ((CTBdoContentRunImpl) this.target).removeMoveToRangeEnd((Integer) index);
                break;

            case 2:
                ((CTBodyImpl) this.target).removeProofErr((Integer) index);
                break;

            case 3:
                ((CTCommentImpl) this.target).removeBookmarkStart((Integer) index);
                break;

            // Cases 4, 5 and 9 call the same-named removeCustomXmlMoveToRangeStart on
            // CTCustomXmlRunImpl, CTDirContentRunImpl and CTHyperlinkImpl, so mixing up these
            // selectors fails only at the cast.
            case 4:
                ((CTCustomXmlRunImpl) this.target).removeCustomXmlMoveToRangeStart((Integer) index);
                break;

            case 5:
                ((CTDirContentRunImpl) this.target).removeCustomXmlMoveToRangeStart((Integer) index);
                break;

            case 6:
                ((CTFFDataImpl) this.target).removeTabIndex((Integer) index);
                break;

            case 7:
                ((CTFtnEdnImpl) this.target).removeSdt((Integer) index);
                break;

            case 8:
                ((CTHdrFtrImpl) this.target).removeMoveToRangeEnd((Integer) index);
                break;

            case 9:
                ((CTHyperlinkImpl) this.target).removeCustomXmlMoveToRangeStart((Integer) index);
                break;

            // Example: with selector 10, accept(0) casts target to CTPImpl and calls
            // removePermStart(0). Case 22 calls the same-named method on CTTblImpl instead.
            case 10:
                ((CTPImpl) this.target).removePermStart((Integer) index);
                break;

            case 11:
                ((CTParaRPrImpl) this.target).removeHighlight((Integer) index);
                break;

            case 12:
                ((CTRImpl) this.target).removeDrawing((Integer) index);
                break;

            case 13:
                ((CTRPrImpl) this.target).removeNoProof((Integer) index);
                break;

            case 14:
                ((CTRPrOriginalImpl) this.target).removeStrike((Integer) index);
                break;

            case 15:
                ((CTRowImpl) this.target).removeCustomXmlDelRangeStart((Integer) index);
                break;

            case 16:
                ((CTRubyContentImpl) this.target).removeMoveFromRangeStart((Integer) index);
                break;

            case 17:
                ((CTSdtContentCellImpl) this.target).removeBookmarkEnd((Integer) index);
                break;

            case 18:
                ((CTSdtContentRunImpl) this.target).removeOMathPara((Integer) index);
                break;

            case 19:
                ((CTSdtDropDownListImpl) this.target).removeListItem((Integer) index);
                break;

            case 20:
                ((CTSimpleFieldImpl) this.target).removeCustomXmlMoveFromRangeEnd((Integer) index);
                break;

            case 21:
                ((CTSmartTagRunImpl) this.target).removeCustomXmlInsRangeEnd((Integer) index);
                break;

            case 22:
                ((CTTblImpl) this.target).removePermStart((Integer) index);
                break;

            case 23:
                ((CTTcImpl) this.target).removeMoveToRangeEnd((Integer) index);
                break;

            // Reached by every selector not listed above, so any target that is not a
            // CTTxbxContentImpl fails here with ClassCastException.
            default:
                ((CTTxbxContentImpl) this.target).removeCustomXml((Integer) index);
                break;

        }
    }
}
