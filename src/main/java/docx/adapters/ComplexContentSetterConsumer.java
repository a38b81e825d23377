/*
 * Builds a BiConsumer that replaces one element of a repeated child list on an XmlBeans
 * complex-content node; the index and the new value arrive at accept. The selector is fixed at
 * construction and chooses three things: the concrete wrapper class target is cast to, the
 * setXArray(i, v) method called, and the schema type the value is cast to. Both casts happen only
 * at call time. A selector paired with the wrong node, or a value of another type, therefore fails
 * with ClassCastException on accept, not at construction.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/** Adapts i-indexed {@code setX(i, v)} calls on the {@code XmlComplexContentImpl} wrappers. */
public final class ComplexContentSetterConsumer implements BiConsumer
{
    /**
     * Node whose list is written; it must be an instance of the class named in the branch the
     * selector picks.
     */
    public final XmlComplexContentImpl target;
    /**
     * Values 0 to 16 name specific setters; every other value goes to the default branch.
     */
    public final int selector;

    public ComplexContentSetterConsumer(XmlComplexContentImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void accept(Object i, Object v)
    {
        // The index is unboxed before dispatch, and null here throws NullPointerException. The
        // value argument is not checked until its own cast inside the branch.
        int n = ((Integer) i).intValue();
        switch (selector)
        {
            // v arrives as Object, so it is cast to the element type that the two-argument indexed
            // setter takes. For example, selector 0 with i = 2 replaces the third custom XML
            // delete range end of a directional run.
            case 0: ((CTDirContentRunImpl) target).setCustomXmlDelRangeEndArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) v); return;
            case 1: ((CTFtnEdnImpl) target).setCustomXmlMoveFromRangeEndArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) v); return;
            case 2: ((CTHdrFtrImpl) target).setMoveFromRangeStartArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) v); return;
            case 3: ((CTHyperlinkImpl) target).setDirArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun) v); return;
            case 4: ((CTParaRPrImpl) target).setBArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) v); return;
            case 5: ((CTParaRPrOriginalImpl) target).setUArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnderline) v); return;
            case 6: ((CTRImpl) target).setSeparatorArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) v); return;
            case 7: ((CTRPrImpl) target).setBCsArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) v); return;
            case 8: ((CTRowImpl) target).setSdtArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtCell) v); return;
            // This setter takes a CTMarkupRange rather than the plain CTMarkup of branches 0 and
            // 1, so the value's required type differs from branch to branch.
            case 9: ((CTSdtContentBlockImpl) target).setBookmarkEndArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) v); return;
            case 10: ((CTSdtContentCellImpl) target).setMoveToArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) v); return;
            case 11: ((CTSdtContentRunImpl) target).setPermStartArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart) v); return;
            case 12: ((CTSimpleFieldImpl) target).setMoveToRangeStartArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) v); return;
            case 13: ((CTSmartTagRunImpl) target).setSubDocArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel) v); return;
            case 14: ((CTTabsImpl) target).setTabArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTabStop) v); return;
            // Works like the other branches but holds the cast in a local first. The braces scope
            // that local to this case so its name cannot clash with other cases in the shared
            // switch block.
            case 15: { CTCustomXmlBlock customXml = (CTCustomXmlBlock) v;
                       ((CTTcImpl) target).setCustomXmlArray(n, customXml); return; }
            case 16: ((CTTrPrBaseImpl) target).setTblCellSpacingArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth) v); return;
            // Selector 17 and any unlisted value land here, writing a move-to range start into a
            // CTTxbxContentImpl.
            default: ((CTTxbxContentImpl) target).setMoveToRangeStartArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) v); return;
        }
    }
}
