/*
 * Adapts one fixed XmlBeans array-element setter to the raw BiConsumer interface, so callers can
 * replace an element at a position without knowing the concrete element type. The constructor
 * binds a target bean and a selector. Each accept call unboxes the position, switches on the
 * selector, and casts the target to the bean class that case expects. It then passes the item,
 * cast to that setter's element type, to the setter. The selector never changes, so one instance
 * always drives the same setter on the same target.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEastAsianLayout;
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

/**
 * Implemented as a raw BiConsumer, so both arguments arrive as Object and all type checking
 * happens through the casts inside accept rather than at compile time.
 */
public final class ArrayItemSetter implements BiConsumer
{
    // selects which array setter accept calls
    public final int index;
    /**
     * Held as the common XmlBeans base type and downcast in each case. A target whose class does
     * not match the selected case fails with ClassCastException on the first accept, not at
     * construction.
     */
    public final XmlComplexContentImpl target;
    /**
     * Neither argument is checked here; any int is accepted, and values outside 0 to 20 fall to
     * the default case in accept.
     */
    public ArrayItemSetter(XmlComplexContentImpl target, int index)
    { 
        this.index = index;
        this.target = target;
    }
    
    /**
     * Used for selector 7. It unboxes the position again from the raw argument and expects the
     * target to be a CTParaRPrOriginalImpl and the item a CTEastAsianLayout.
     */
    private final void setEastAsianLayoutItem(Object indexObj,Object itemObj)
    {
        int i = (int) indexObj;
        CTEastAsianLayout item = (CTEastAsianLayout) itemObj;
        ((CTParaRPrOriginalImpl) target).setEastAsianLayoutArray(i, item);
    }
    
    /**
     * Used for selector 18; same pattern as the helper above, with a CTTblImpl target and a
     * CTCustomXmlRow item.
     */
    private final void setCustomXmlRowItem(Object indexObj,Object itemObj)
    {
        int i = (int) indexObj;
        CTCustomXmlRow item = (CTCustomXmlRow) itemObj;
        ((CTTblImpl) target).setCustomXmlArray(i, item);
    }
    
    @Override
    public final void accept(Object indexObj,Object itemObj)
    {
        // Unboxing happens before the switch, for every selector, including those that delegate to
        // the helpers. A null position throws NullPointerException and a non-Integer one throws
        // ClassCastException.
        int i = (int) indexObj;
        // Example: selector 9 with position 2 and a CTOnOff item casts the target to CTRPrImpl and
        // calls setShadowArray(2, item), replacing the third shadow element.
        switch (index)
        {
            case 0 : ((CTCustomXmlRunImpl) target).setCommentRangeEndArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) itemObj);break;
            case 1 : ((CTDirContentRunImpl) target).setBookmarkEndArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) itemObj);break;
            case 2 : ((CTDrawingImpl) target).setAnchorArray(i,(org.openxmlformats.schemas.drawingml.x2006.wordprocessingDrawing.CTAnchor) itemObj);break;
            case 3 : ((CTFtnEdnImpl) target).setCustomXmlDelRangeStartArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) itemObj);break;
            case 4 : ((CTHdrFtrImpl) target).setPermStartArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart) itemObj);break;
            case 5 : ((CTHyperlinkImpl) target).setMoveFromRangeStartArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) itemObj);break;
            case 6 : ((CTPImpl) target).setSubDocArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel) itemObj);break;
            case 7 : setEastAsianLayoutItem(indexObj,itemObj);break;
            case 8 : ((CTRImpl) target).setDayLongArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) itemObj);break;
            case 9 : ((CTRPrImpl) target).setShadowArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) itemObj);break;
            case 10 : ((CTRPrOriginalImpl) target).setKernArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure) itemObj);break;
            case 11 : ((CTRowImpl) target).setMoveToRangeStartArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) itemObj);break;
            case 12 : ((CTRubyContentImpl) target).setCustomXmlMoveFromRangeStartArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) itemObj);break;
            case 13 : ((CTSdtContentBlockImpl) target).setCustomXmlMoveToRangeEndArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) itemObj);break;
            case 14 : ((CTSdtContentCellImpl) target).setCommentRangeEndArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) itemObj);break;
            case 15 : ((CTSdtContentRunImpl) target).setCustomXmlMoveToRangeStartArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) itemObj);break;
            case 16 : ((CTSimpleFieldImpl) target).setCustomXmlInsRangeEndArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) itemObj);break;
            case 17 : ((CTSmartTagRunImpl) target).setPermEndArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm) itemObj);break;
            case 18 : setCustomXmlRowItem(indexObj,itemObj);break;
            case 19 : ((CTTcImpl) target).setMoveFromRangeStartArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) itemObj);break;
            case 20 : ((CTTrPrBaseImpl) target).setCantSplitArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) itemObj);break;
            // Catches every selector not listed above, including negatives and values above 20. An
            // unexpected selector is therefore treated as a bookmark-start setter on a
            // CTTxbxContentImpl target rather than rejected.
            default : ((CTTxbxContentImpl) target).setBookmarkStartArray(i,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) itemObj);break;
        }
    }
}
