/*
 * Replaces the element at a given position in a repeated child list of an XMLBeans Word-processing
 * or math node. Construction fixes the node and a selector. Each accept call switches on the
 * selector, casts the node to one implementation class and the value to that list's element type,
 * and calls the generated set...Array method with the key as the position. All casts happen only
 * at call time, so a mismatched node, key or value surfaces as a ClassCastException from accept
 * rather than from the constructor. Selector 13 is routed through a private helper instead of an
 * inline call.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTFunc;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAttr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTNumLvl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ArrayItemSetter2 implements BiConsumer {
    // Selects which array setter of the target is called.
    public final int index;
    /**
     * Node whose list is written; its runtime class must match the cast in the case the selector
     * picks, for example CTTblImpl for selector 20 or CTTcImpl for 21.
     */
    public final XmlComplexContentImpl target;

    public ArrayItemSetter2(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Used only by selector 13: it treats the node as a CTRunTrackChangeImpl and replaces the
     * function entry at the key's position with the value cast to CTFunc.
     */
    private final void setFuncArrayItem(Object key, Object value) {
        ((CTRunTrackChangeImpl) target).setFuncArray((Integer) key, (CTFunc) value);
    }

    /**
     * The key is cast to Integer and unboxed, so a null key throws NullPointerException. The value
     * is cast to the element type of the chosen list, and a null value passes that cast and is
     * handed to the setter as it is. For example, selector 9 with key 0 and a CTText value
     * replaces the first instrText entry of a CTRImpl node.
     */
    @Override
    public final void accept(Object key, Object value) {
        int index = ArrayItemSetter2.this.index;
        XmlComplexContentImpl target = ArrayItemSetter2.this.target;
        switch (index) {
            case 0  : ((CTCustomXmlRunImpl)target).setBdoArray          ((Integer) key, (CTBdoContentRun)value); return;
            case 1  : ((CTDirContentRunImpl)target).setHyperlinkArray   ((Integer) key, (CTHyperlink)value); return;
            // Selectors 2, 12, 17, 20 and the default all take CTMarkup values, so a value that
            // fits one of them fits the others. Only the node's runtime class tells these cases
            // apart, and only when accept runs.
            case 2  : ((CTFtnEdnImpl)target).setCustomXmlInsRangeEndArray((Integer) key, (CTMarkup)value); return;
            // The value must be a CTOMathPara here, and for index 21 a CTOMath, or the cast
            // fails.
            case 3  : ((CTHdrFtrImpl)target).setOMathParaArray          ((Integer) key, (CTOMathPara) value); return;
            case 4  : ((CTHyperlinkImpl)target).setPermStartArray       ((Integer) key, (CTPermStart)value); return;
            case 5  : ((CTNumImpl)target).setLvlOverrideArray           ((Integer) key, (CTNumLvl)value); return;
            case 6  : ((CTPImpl)target).setCustomXmlDelRangeStartArray  ((Integer) key, (CTTrackChange)value); return;
            case 7  : ((CTParaRPrImpl)target).setSnapToGridArray        ((Integer) key, (CTOnOff)value); return;
            case 8  : ((CTParaRPrOriginalImpl)target).setStrikeArray    ((Integer) key, (CTOnOff)value); return;
            case 9  : ((CTRImpl)target).setInstrTextArray               ((Integer) key, (CTText)value); return;
            case 10 : ((CTRPrOriginalImpl)target).setLangArray          ((Integer) key, (CTLanguage)value); return;
            // Selectors 11, 16 and 19 all take a CTRunTrackChange value but write to different
            // lists (moveFrom, ins, del) on different node classes, so the selector, not the
            // value's type, decides which list changes.
            case 11 : ((CTRowImpl)target).setMoveFromArray              ((Integer) key, (CTRunTrackChange) value); return;
            case 12 : ((CTRubyContentImpl)target).setCustomXmlInsRangeEndArray((Integer) key, (CTMarkup)value); return;
            case 13 : setFuncArrayItem(key, value); return;
            case 14 : ((CTSdtContentBlockImpl)target).setCustomXmlDelRangeStartArray((Integer) key, (CTTrackChange)value); return;
            case 15 : ((CTSdtContentCellImpl)target).setMoveFromRangeStartArray((Integer) key, (CTMoveBookmark)value); return;
            case 16 : ((CTSdtContentRunImpl)target).setInsArray         ((Integer) key, (CTRunTrackChange) value); return;
            case 17 : ((CTSimpleFieldImpl)target).setCustomXmlDelRangeEndArray((Integer) key, (CTMarkup)value); return;
            case 18 : ((CTSmartTagPrImpl)target).setAttrArray           ((Integer) key, (CTAttr)value); return;
            case 19 : ((CTSmartTagRunImpl)target).setDelArray           ((Integer) key, (CTRunTrackChange) value); return;
            case 20 : ((CTTblImpl)target).setCustomXmlInsRangeEndArray  ((Integer) key, (CTMarkup)value); return;
            case 21 : ((CTTcImpl)target).setOMathArray                  ((Integer) key, (CTOMath) value); return;
            // Reached by any selector other than 0 to 21, including negatives; it writes a
            // CTMarkup value into a CTTxbxContentImpl node's customXmlInsRangeEnd list.
            default : ((CTTxbxContentImpl)target).setCustomXmlInsRangeEndArray       ((Integer) key, (CTMarkup)value); return;
        }
    }
}
