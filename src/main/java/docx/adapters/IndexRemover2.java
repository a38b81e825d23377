/*
 * Adapts one fixed XmlBeans remove-by-position call to the raw Consumer interface. The constructor
 * binds a target bean and a selector. Each accept unboxes the position, switches on the selector,
 * casts the target to the bean class that case expects, and removes the element at that position
 * from the matching list. Nothing is returned, so callers see success only as the absence of an
 * exception.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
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

public final class IndexRemover2 implements Consumer
{
    // selects which remove operation accept performs
    public final int index;
    /**
     * Stored as the XmlBeans base type. A mismatch between its concrete class and the selected
     * case only surfaces as ClassCastException when accept runs.
     */
    public final XmlComplexContentImpl target;
    public IndexRemover2(XmlComplexContentImpl target, int index)
    { 
        this.index = index;
        this.target = target;
    }
    
    @Override
    public final void accept(Object indexObj)
    {
        // A null position throws NullPointerException and a non-Integer one ClassCastException
        // before any removal happens.
        int i = (int) indexObj;
        // Example: selector 6 with position 0 casts the target to CTRImpl and removes its first
        // footnote reference. The later footnote references each shift down one position, so
        // repeated removals at position 0 take them off in order.
        switch (index)
        {
            case 0 : ((CTCustomXmlRunImpl) target).removeCustomXmlDelRangeStart(i);break;
            case 1 : ((CTFtnEdnImpl) target).removeCustomXmlInsRangeStart(i);break;
            case 2 : ((CTHdrFtrImpl) target).removeMoveFrom(i);break;
            case 3 : ((CTHyperlinkImpl) target).removeCustomXmlMoveToRangeEnd(i);break;
            case 4 : ((CTPImpl) target).removeMoveFrom(i);break;
            case 5 : ((CTParaRPrOriginalImpl) target).removeShadow(i);break;
            case 6 : ((CTRImpl) target).removeFootnoteReference(i);break;
            case 7 : ((CTRPrImpl) target).removeFitText(i);break;
            case 8 : ((CTRPrOriginalImpl) target).removeFitText(i);break;
            case 9 : ((CTRowImpl) target).removeCustomXml(i);break;
            case 10 : ((CTRubyContentImpl) target).removeCustomXmlMoveToRangeEnd(i);break;
            case 11 : ((CTSdtContentBlockImpl) target).removeCustomXmlDelRangeEnd(i);break;
            case 12 : ((CTSdtContentCellImpl) target).removeSdt(i);break;
            case 13 : ((CTSdtContentRunImpl) target).removeCustomXmlInsRangeStart(i);break;
            case 14 : ((CTSimpleFieldImpl) target).removeCommentRangeEnd(i);break;
            case 15 : ((CTSmartTagRunImpl) target).removeCustomXmlDelRangeEnd(i);break;
            case 16 : ((CTTblImpl) target).removeBookmarkEnd(i);break;
            case 17 : ((CTTcImpl) target).removeDel(i);break;
            case 18 : ((CTTrPrBaseImpl) target).removeTrHeight(i);break;
            // Every selector outside 0 to 19, negatives included, takes this branch, treating the
            // target as a CTTxbxContentImpl and removing a table.
            default : ((CTTxbxContentImpl) target).removeTbl(i);break;
        }
    }
}
