/*
 * Writes a given element into position index of one of twenty-five fixed element lists on a
 * wrapped XmlBeans element, acting as a BiConsumer of index and value. The selector chosen at
 * construction fixes three things: the implementation class target is cast to, the setter called
 * and the type value is cast to. Each call goes through an XmlBeans set-array-at-index setter,
 * which replaces an existing entry rather than adding one, so the list keeps its size.
 */
package app.solvolio;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSPre;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTablePart;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFName;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTc;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class XmlSetterConsumer implements BiConsumer<Object, Object> {

    /**
     * Any int is accepted; 0 to 23 name a case, and every other value, negative ones included,
     * takes the text-box paragraph branch.
     */
    public final int selector;
    /**
     * Held as the common XmlBeans base type, so the concrete class is checked only when accept
     * casts it and a mismatch surfaces on first use.
     */
    public final XmlComplexContentImpl target;

    public XmlSetterConsumer(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void accept(Object index, Object value) {
        switch (selector) {
            // Several cases share a value type: 1, 5, 7, 13 and 22 take CTRunTrackChange; 3 and 16
            // take CTMoveBookmark; 4, 14 and 23 take CTMarkupRange; and 9, 10 and 12 take CTOnOff.
            case 0:
                ((CTTablePartsImpl) target).setTablePartArray(((Integer) index).intValue(), (CTTablePart) value);
                // Each case returns right after its setter, so no branch runs on into the next
                // case's cast.
                return;
            case 1:
                ((CTBdoContentRunImpl) target).setMoveFromArray(((Integer) index).intValue(), (CTRunTrackChange) value);
                return;
            case 2:
                ((CTBodyImpl) target).setCustomXmlMoveFromRangeStartArray(((Integer) index).intValue(), (CTTrackChange) value);
                return;
            case 3:
                ((CTCommentImpl) target).setMoveToRangeStartArray(((Integer) index).intValue(), (CTMoveBookmark) value);
                return;
            case 4:
                ((CTCustomXmlRunImpl) target).setMoveFromRangeEndArray(((Integer) index).intValue(), (CTMarkupRange) value);
                return;
            case 5:
                ((CTDirContentRunImpl) target).setMoveToArray(((Integer) index).intValue(), (CTRunTrackChange) value);
                return;
            case 6:
                ((CTFFDataImpl) target).setNameArray(((Integer) index).intValue(), (CTFFName) value);
                return;
            case 7:
                ((CTFtnEdnImpl) target).setMoveFromArray(((Integer) index).intValue(), (CTRunTrackChange) value);
                return;
            case 8:
                ((CTPImpl) target).setSdtArray(((Integer) index).intValue(), (CTSdtRun) value);
                return;
            case 9:
                ((CTParaRPrImpl) target).setShadowArray(((Integer) index).intValue(), (CTOnOff) value);
                return;
            case 10:
                ((CTParaRPrOriginalImpl) target).setCsArray(((Integer) index).intValue(), (CTOnOff) value);
                return;
            case 11:
                ((CTRImpl) target).setCommentReferenceArray(((Integer) index).intValue(), (CTMarkup) value);
                return;
            case 12:
                ((CTRPrOriginalImpl) target).setWebHiddenArray(((Integer) index).intValue(), (CTOnOff) value);
                return;
            case 13:
                ((CTRowImpl) target).setDelArray(((Integer) index).intValue(), (CTRunTrackChange) value);
                return;
            case 14:
                ((CTRubyContentImpl) target).setBookmarkEndArray(((Integer) index).intValue(), (CTMarkupRange) value);
                return;
            case 15:
                // This is the only case that goes through a helper, and it behaves like the inline
                // cases: target must be a CTRunTrackChangeImpl and value a math-schema CTSPre.
                setSPreAt(index, value);
                return;
            case 16:
                ((CTSdtContentBlockImpl) target).setMoveToRangeStartArray(((Integer) index).intValue(), (CTMoveBookmark) value);
                return;
            case 17:
                ((CTSdtContentCellImpl) target).setTcArray(((Integer) index).intValue(), (CTTc) value);
                return;
            case 18:
                ((CTSdtContentRunImpl) target).setSmartTagArray(((Integer) index).intValue(), (CTSmartTagRun) value);
                return;
            case 19:
                ((CTSettingsImpl) target).setAttachedSchemaArray(((Integer) index).intValue(), (CTString) value);
                return;
            case 20:
                ((CTSimpleFieldImpl) target).setCustomXmlArray(((Integer) index).intValue(), (CTCustomXmlRun) value);
                return;
            case 21:
                ((CTSmartTagRunImpl) target).setFldSimpleArray(((Integer) index).intValue(), (CTSimpleField) value);
                return;
            case 22:
                ((CTTblImpl) target).setDelArray(((Integer) index).intValue(), (CTRunTrackChange) value);
                return;
            case 23:
                ((CTTcImpl) target).setMoveFromRangeEndArray(((Integer) index).intValue(), (CTMarkupRange) value);
                return;
            default:
                ((CTTxbxContentImpl) target).setPArray(((Integer) index).intValue(), (CTP) value);
                return;
        }
    }

    /**
     * Private and called only from case 15; it reads no other state, so the cast fails with
     * ClassCastException if target is any other element class.
     */
    private void setSPreAt(Object index, Object value) {
        ((CTRunTrackChangeImpl) target).setSPreArray(((Integer) index).intValue(), (CTSPre) value);
    }
    
}
