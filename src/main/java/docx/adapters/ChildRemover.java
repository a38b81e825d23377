/*
 * Removes one indexed child from one of twenty-five WordprocessingML element classes, and is
 * exposed as a raw Consumer of the index. The constructor stores a kind and an untyped
 * complex-content target. Each accept call casts the target to the class that kind names and calls
 * that class's remove method for one child list. Nothing ties kind and target together until
 * accept runs, so a target of the wrong class surfaces as a ClassCastException only then. Removing
 * shifts later members of that list down one place: in a list a,b,c,d,e, removing 1 then 3 deletes
 * b and then e.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ChildRemover
    implements Consumer
{
    // Selects which element type and child list the removal applies to
    public final int kind;

    /**
     * Only stores the pair: kind is not range-checked and target is not type-checked here.
     */
    public ChildRemover(XmlComplexContentImpl target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Held as the common XMLBeans base class so one field can serve every kind, but its real class
     * must match the cast in that kind's case.
     */
    public final XmlComplexContentImpl target;

    @Override
    public final void accept(Object index)
    {
        // Each case ends in break, so exactly one removal happens per call. Example: kind 8 with a
        // paragraph target removes its bookmark start at the given index and leaves the
        // paragraph's other child lists untouched.
        switch(kind)
        {
            // The index arrives boxed: a null index throws NullPointerException on unboxing, and a
            // non-Integer throws ClassCastException.
            case 0:
            ((CTBodyImpl)target).removeCustomXmlInsRangeStart((Integer)index);
            break;
            case 1:
            ((CTCommentImpl)target).removeBookmarkEnd((Integer)index);
            break;
            case 2:
            ((CTCustomXmlRunImpl)target).removeMoveTo((Integer)index);
            break;
            case 3:
            ((CTDirContentRunImpl)target).removeOMathPara((Integer)index);
            break;
            case 4:
            ((CTFFDataImpl)target).removeHelpText((Integer)index);
            break;
            case 5:
            ((CTFtnEdnImpl)target).removeMoveTo((Integer)index);
            break;
            case 6:
            ((CTHdrFtrImpl)target).removeDel((Integer)index);
            break;
            case 7:
            ((CTHyperlinkImpl)target).removeCustomXmlDelRangeStart((Integer)index);
            break;
            case 8:
            ((CTPImpl)target).removeBookmarkStart((Integer)index);
            break;
            // Kinds 9 and 10 both remove an em child, but from different classes (paragraph-mark
            // run properties and their original form), so the target class decides which one
            // applies.
            case 9:
            ((CTParaRPrImpl)target).removeEm((Integer)index);
            break;
            case 10:
            ((CTParaRPrOriginalImpl)target).removeEm((Integer)index);
            break;
            case 11:
            ((CTRPrImpl)target).removeRFonts((Integer)index);
            break;
            case 12:
            ((CTRPrOriginalImpl)target).removeHighlight((Integer)index);
            break;
            case 13:
            ((CTRowImpl)target).removeMoveFromRangeEnd((Integer)index);
            break;
            case 14:
            ((CTRubyContentImpl)target).removeIns((Integer)index);
            break;
            case 15:
            ((CTRunTrackChangeImpl)target).removeCustomXmlInsRangeStart((Integer)index);
            break;
            case 16:
            ((CTSdtContentBlockImpl)target).removeMoveFromRangeStart((Integer)index);
            break;
            case 17:
            ((CTSdtContentCellImpl)target).removeOMath((Integer)index);
            break;
            case 18:
            ((CTSdtContentRunImpl)target).removeSdt((Integer)index);
            break;
            case 19:
            ((CTSectPrImpl)target).removeFooterReference((Integer)index);
            break;
            case 20:
            ((CTSimpleFieldImpl)target).removePermStart((Integer)index);
            break;
            case 21:
            ((CTSmartTagRunImpl)target).removeDir((Integer)index);
            break;
            case 22:
            ((CTTblImpl)target).removeMoveFromRangeStart((Integer)index);
            break;
            case 23:
            ((CTTcImpl)target).removeSdt((Integer)index);
            break;
            // Any kind not listed, including negative values or values above 23, lands here and
            // requires a text box content target.
            default:
            ((CTTxbxContentImpl)target).removeDel((Integer)index);
            break;
        }
    }
}
