/*
 * Deletes one child element at a given position from an XMLBeans-backed Office Open XML object,
 * covering a different set of child kinds from ElementRemover. The constructor fixes a target and
 * a selector. Each accept call casts the target to the class tied to that selector and calls its
 * remove method with the position. Selectors 0 and 1 address spreadsheet types, and 2 through 24
 * and the default address word-processing types. Many target classes also appear in ElementRemover
 * under another number, for example CTPImpl is 9 here and 10 there, so a selector from one class
 * cannot be passed to the other.
 */
package app.solvolio;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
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

// Removes an element at a position from one of several XML types, chosen by the index given at construction.
public final class PartRemover implements Consumer<Object> {

    /**
     * Selector; 0 to 24 have explicit cases, and any other value, negatives included, runs the
     * default CTTxbxContentImpl branch.
     */
    public final int index;
    /**
     * Target whose child list loses one element on each accept; it is stored as given, and its
     * class must match the selector's cast.
     */
    public final XmlComplexContentImpl target;

    public PartRemover(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Here index is the position and shadows the selector field, which is read as this.index. It
     * must be a non-null Integer because it is unboxed for the remove call. This method does no
     * bounds check, so a position past the end is passed straight to the XMLBeans remove method.
     */
    @Override
    public final void accept(Object index) {
        switch (this.index) {
            // Cases 0 and 1 cast to spreadsheet classes. Example: selector 1 with accept(2) casts
            // target to CTTablePartsImpl and calls removeTablePart(2). The removeStrike called
            // here also appears in ElementRemover case 14, but on CTRPrOriginalImpl.
            case 0:
                ((CTRPrEltImpl) this.target).removeStrike((Integer) index);
                break;

            case 1:
                ((CTTablePartsImpl) this.target).removeTablePart((Integer) index);
                break;

            // Cases 2 and 8 both call removeMoveFrom, on CTBdoContentRunImpl and CTFtnEdnImpl, so
            // the selector alone decides which cast applies.
            case 2:
                ((CTBdoContentRunImpl) this.target).removeMoveFrom((Integer) index);
                break;

            case 3:
                ((CTBodyImpl) this.target).removeCustomXmlMoveFromRangeStart((Integer) index);
                break;

            case 4:
                ((CTCommentImpl) this.target).removeMoveToRangeStart((Integer) index);
                break;

            case 5:
                ((CTCustomXmlRunImpl) this.target).removeMoveFromRangeEnd((Integer) index);
                break;

            case 6:
                ((CTDirContentRunImpl) this.target).removeMoveTo((Integer) index);
                break;

            case 7:
                ((CTFFDataImpl) this.target).removeName((Integer) index);
                break;

            case 8:
                ((CTFtnEdnImpl) this.target).removeMoveFrom((Integer) index);
                break;

            case 9:
                ((CTPImpl) this.target).removeSdt((Integer) index);
                break;

            case 10:
                ((CTParaRPrImpl) this.target).removeShadow((Integer) index);
                break;

            case 11:
                ((CTParaRPrOriginalImpl) this.target).removeCs((Integer) index);
                break;

            case 12:
                ((CTRImpl) this.target).removeCommentReference((Integer) index);
                break;

            case 13:
                ((CTRPrOriginalImpl) this.target).removeWebHidden((Integer) index);
                break;

            // Cases 14 and 23 both call removeDel, on CTRowImpl and CTTblImpl; swapping them makes
            // the target cast throw.
            case 14:
                ((CTRowImpl) this.target).removeDel((Integer) index);
                break;

            case 15:
                ((CTRubyContentImpl) this.target).removeBookmarkEnd((Integer) index);
                break;

            case 16:
                ((CTRunTrackChangeImpl) this.target).removeSPre((Integer) index);
                break;

            case 17:
                ((CTSdtContentBlockImpl) this.target).removeMoveToRangeStart((Integer) index);
                break;

            case 18:
                ((CTSdtContentCellImpl) this.target).removeTc((Integer) index);
                break;

            case 19:
                ((CTSdtContentRunImpl) this.target).removeSmartTag((Integer) index);
                break;

            case 20:
                ((CTSettingsImpl) this.target).removeAttachedSchema((Integer) index);
                break;

            case 21:
                ((CTSimpleFieldImpl) this.target).removeCustomXml((Integer) index);
                break;

            case 22:
                ((CTSmartTagRunImpl) this.target).removeFldSimple((Integer) index);
                break;

            case 23:
                ((CTTblImpl) this.target).removeDel((Integer) index);
                break;

            case 24:
                ((CTTcImpl) this.target).removeMoveFromRangeEnd((Integer) index);
                break;

            // Any selector outside 0 to 24 lands here, so the target must be a CTTxbxContentImpl.
            // With a matching target, accept(0) calls removeP(0).
            default:
                ((CTTxbxContentImpl) this.target).removeP((Integer) index);
                break;

        }
    }
}
