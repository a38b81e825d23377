/*
 * Turns an XmlBeans complex-content node and a small integer selector into a Consumer that removes
 * the element at a given index from one repeated child list. The selector is fixed at
 * construction. It decides both the concrete wrapper class that target is cast to and the removeX
 * method that runs. Each accept call then unboxes its argument as the index. The selector must
 * match the target's runtime class, because a mismatch only shows up as a ClassCastException when
 * accept casts.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/** Adapts indexed {@code removeX(i)} calls on the {@code XmlComplexContentImpl} wrappers, chosen by the selector. */
public final class ComplexContentRemoveConsumer implements Consumer
{
    /**
     * Node the removal acts on; its runtime class must be the one that the selector's branch casts
     * to.
     */
    public final XmlComplexContentImpl target;
    /**
     * Values 0 to 15 pick a specific remove method; any other value, negative or larger, falls to
     * the default branch.
     */
    public final int selector;

    public ComplexContentRemoveConsumer(XmlComplexContentImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void accept(Object i) {
        // Unboxed once before the switch, so every branch gets the same index. A null argument
        // fails here with NullPointerException and a non-Integer with ClassCastException, before
        // the target is touched.
        int n = ((Integer) i).intValue();
        switch (selector) {
            // Each branch returns at once, so one call makes exactly one removal. For example,
            // selector 2 with index 0 removes the first bookmark end of a hyperlink.
            case 0: ((CTFtnEdnImpl) target).removeMoveToRangeEnd(n); return;
            case 1: ((CTHdrFtrImpl) target).removeCustomXmlInsRangeEnd(n); return;
            case 2: ((CTHyperlinkImpl) target).removeBookmarkEnd(n); return;
            case 3: ((CTParaRPrImpl) target).removeSz(n); return;
            case 4: ((CTParaRPrOriginalImpl) target).removeOMath(n); return;
            case 5: ((CTRImpl) target).removeDayShort(n); return;
            case 6: ((CTRPrImpl) target).removeEastAsianLayout(n); return;
            case 7: ((CTRowImpl) target).removeCustomXmlDelRangeEnd(n); return;
            case 8: ((CTSdtContentBlockImpl) target).removeCommentRangeStart(n); return;
            case 9: ((CTSdtContentCellImpl) target).removeMoveFromRangeEnd(n); return;
            case 10: ((CTSdtContentRunImpl) target).removeBookmarkEnd(n); return;
            case 11: ((CTSimpleFieldImpl) target).removeSmartTag(n); return;
            case 12: ((CTSmartTagRunImpl) target).removeBookmarkEnd(n); return;
            case 13: ((CTStylesImpl) target).removeStyle(n); return;
            case 14: ((CTTcImpl) target).removeOMathPara(n); return;
            case 15: ((CTTrPrBaseImpl) target).removeGridBefore(n); return;
            // Reached for 16 and for every unlisted selector, so those targets must be
            // CTTxbxContentImpl instances.
            default: ((CTTxbxContentImpl) target).removeMoveFromRangeStart(n); return;
        }
    }
}
