/*
 * Deletes one indexed child from one of twenty-one WordprocessingML element classes, behind a raw
 * Consumer that receives the position. Each case casts the stored complex-content target to one
 * class and calls that class's remove for one child list, so the caller must pair kind and target
 * class correctly. The pairing differs from ChildRemover's even where both handle the same class:
 * kind 0 here removes a custom XML move-to range start from a body, while ChildRemover's kind 0
 * removes a custom XML insertion range start.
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

public final class ElementRemover3
    implements Consumer
{
    // Selects which element type and child list the removal applies to
    public final int kind;

    /**
     * There is no validation here: a mismatched kind and target only fails later, as a
     * ClassCastException inside accept.
     */
    public ElementRemover3(XmlComplexContentImpl target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Typed as the shared XMLBeans base class so one field fits every case, and each case
     * downcasts it.
     */
    public final XmlComplexContentImpl target;

    @Override
    public final void accept(Object index)
    {
        // Cases are numbered 0 to 19 with no gaps. After a removal, later members of the same list
        // move down one index, so removing index 2 twice deletes the original third and fourth
        // children.
        switch(kind)
        {
            case 0:
            ((CTBodyImpl)target).removeCustomXmlMoveToRangeStart((Integer)index);
            break;
            case 1:
            ((CTCommentImpl)target).removeCustomXmlDelRangeEnd((Integer)index);
            break;
            case 2:
            ((CTCustomXmlRunImpl)target).removeCustomXmlInsRangeEnd((Integer)index);
            break;
            case 3:
            ((CTDirContentRunImpl)target).removeCustomXml((Integer)index);
            break;
            case 4:
            ((CTFFDataImpl)target).removeDdList((Integer)index);
            break;
            case 5:
            ((CTFtnEdnImpl)target).removeMoveToRangeStart((Integer)index);
            break;
            case 6:
            ((CTHdrFtrImpl)target).removeCustomXmlMoveToRangeEnd((Integer)index);
            break;
            case 7:
            ((CTHyperlinkImpl)target).removeCustomXmlInsRangeStart((Integer)index);
            break;
            case 8:
            ((CTPImpl)target).removeDir((Integer)index);
            break;
            case 9:
            ((CTParaRPrImpl)target).removeStrike((Integer)index);
            break;
            // Kind 10 works on a plain run and removes one of its footnote reference children.
            case 10:
            ((CTRImpl)target).removeFootnoteRef((Integer)index);
            break;
            case 11:
            ((CTRPrImpl)target).removeEffect((Integer)index);
            break;
            case 12:
            ((CTRPrOriginalImpl)target).removeI((Integer)index);
            break;
            case 13:
            ((CTRowImpl)target).removeOMath((Integer)index);
            break;
            case 14:
            ((CTRubyContentImpl)target).removeCustomXmlDelRangeStart((Integer)index);
            break;
            case 15:
            ((CTSdtContentBlockImpl)target).removeCustomXmlInsRangeStart((Integer)index);
            break;
            case 16:
            ((CTSimpleFieldImpl)target).removeIns((Integer)index);
            break;
            case 17:
            ((CTSmartTagRunImpl)target).removeCustomXmlMoveFromRangeEnd((Integer)index);
            break;
            case 18:
            ((CTTblImpl)target).removeCommentRangeStart((Integer)index);
            break;
            case 19:
            ((CTTcImpl)target).removeBookmarkStart((Integer)index);
            break;
            // Reached for any kind other than 0 to 19, negative ones included, so an unexpected
            // kind is treated as text box content and the cast decides whether it fails.
            default:
            ((CTTxbxContentImpl)target).removeCommentRangeEnd((Integer)index);
            break;
        }
    }
}
