/*
 * Adapts one of twenty-three WordprocessingML bean classes to a raw BiConsumer that overwrites the
 * element at an existing index in one list. The opcode chooses both the concrete bean class and
 * the list. Each branch casts impl and the value to that case's types, so the caller must pair the
 * opcode with a matching bean and element. Opcode 12 goes through a private helper, and all other
 * branches cast inline. Nothing is inserted or removed, so list lengths stay the same.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdn;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPTab;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTc;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextEffect;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;

public final class IndexedArraySetter4 implements BiConsumer {

    // Selects which element list of the wrapped bean this instance writes to.
    public final int opcode;
    /**
     * The field is typed as the shared XMLBeans base class. Its runtime class must match the cast
     * in the branch the opcode selects, and that is checked only when accept runs.
     */
    public final XmlComplexContentImpl impl;

    /**
     * Performs no validation, so a mismatched impl and opcode can be built and only fail on the
     * first accept.
     */
    public IndexedArraySetter4(XmlComplexContentImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    /**
     * Used only by opcode 12. It reads the field rather than the local copy in accept, which is
     * the same reference because the field is final, and casts impl to CTRPrOriginalImpl and the
     * value to CTTextEffect.
     */
    private final void setEffectAt(Object index, Object value) {
        ((CTRPrOriginalImpl) impl).setEffectArray((int) index, (CTTextEffect) value);
    }

    @Override
    public final void accept(Object index, Object value) {
        final int opcode = this.opcode;
        final XmlComplexContentImpl impl = this.impl;
        // Every branch unboxes the index from an Integer. For example, opcode 13 with a CTRowImpl,
        // index 2 and a CTTc replaces the third Tc element of the row, while the same call with a
        // CTOnOff value throws ClassCastException.
        switch (opcode) {
            // Cases 0, 3 and 15 take the math types, so the value must be a CTOMath or a
            // CTOMathPara.
            case 0: ((CTBodyImpl) impl).setOMathArray((int) index, (CTOMath) value); break;
            // Opcodes 1 and 14 call the same setter name on different bean classes, so the opcode,
            // not the method name, determines which class impl must be.
            case 1: ((CTCommentImpl) impl).setCustomXmlInsRangeStartArray((int) index, (CTTrackChange) value); break;
            // Opcodes 2 and 8 both set BookmarkEnd with a CTMarkupRange, one on a
            // CTCustomXmlRunImpl and one on a CTPImpl.
            case 2: ((CTCustomXmlRunImpl) impl).setBookmarkEndArray((int) index, (CTMarkupRange) value); break;
            case 3: ((CTDirContentRunImpl) impl).setOMathArray((int) index, (CTOMath) value); break;
            case 4: ((CTEndnotesImpl) impl).setEndnoteArray((int) index, (CTFtnEdn) value); break;
            case 5: ((CTFtnEdnImpl) impl).setCustomXmlMoveToRangeStartArray((int) index, (CTTrackChange) value); break;
            case 6: ((CTHdrFtrImpl) impl).setCommentRangeStartArray((int) index, (CTMarkupRange) value); break;
            case 7: ((CTHyperlinkImpl) impl).setMoveToRangeStartArray((int) index, (CTMoveBookmark) value); break;
            case 8: ((CTPImpl) impl).setBookmarkEndArray((int) index, (CTMarkupRange) value); break;
            // Opcodes 9 and 11 both take a CTOnOff, on a CTParaRPrImpl and a CTRPrImpl
            // respectively.
            case 9: ((CTParaRPrImpl) impl).setICsArray((int) index, (CTOnOff) value); break;
            case 10: ((CTRImpl) impl).setPtabArray((int) index, (CTPTab) value); break;
            case 11: ((CTRPrImpl) impl).setSpecVanishArray((int) index, (CTOnOff) value); break;
            case 12: setEffectAt(index, value); break;
            case 13: ((CTRowImpl) impl).setTcArray((int) index, (CTTc) value); break;
            case 14: ((CTRubyContentImpl) impl).setCustomXmlInsRangeStartArray((int) index, (CTTrackChange) value); break;
            case 15: ((CTSdtContentBlockImpl) impl).setOMathParaArray((int) index, (CTOMathPara) value); break;
            case 16: ((CTSdtContentCellImpl) impl).setCustomXmlDelRangeEndArray((int) index, (CTMarkup) value); break;
            // Opcodes 17 and 21 both write a CTRunTrackChange into a MoveFrom list, on a
            // CTSdtContentRunImpl and a CTTcImpl respectively.
            case 17: ((CTSdtContentRunImpl) impl).setMoveFromArray((int) index, (CTRunTrackChange) value); break;
            case 18: ((CTSimpleFieldImpl) impl).setBdoArray((int) index, (CTBdoContentRun) value); break;
            case 19: ((CTSmartTagRunImpl) impl).setHyperlinkArray((int) index, (CTHyperlink) value); break;
            case 20: ((CTTblImpl) impl).setCustomXmlMoveToRangeEndArray((int) index, (CTMarkup) value); break;
            case 21: ((CTTcImpl) impl).setMoveFromArray((int) index, (CTRunTrackChange) value); break;
            // Opcode 22 and every value outside 0 to 21, negatives included, treat impl as a
            // CTTrPrBaseImpl and the value as a CTTblWidth.
            default: ((CTTrPrBaseImpl) impl).setWBeforeArray((int) index, (CTTblWidth) value); break;
        }
    }
}
