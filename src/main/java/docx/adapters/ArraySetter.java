/*
 * Adapts one XmlBeans complex-content object to a BiConsumer that replaces an element in one of
 * its repeated child lists, taking an Integer index as the first argument and the new element as
 * the second. The opcode fixed at construction picks both the concrete class the target is cast to
 * and the typed setter called. Each call unboxes the index, casts the element to the type that
 * setter expects, and writes it in place. Opcodes 0 to 16 have their own case, and every other
 * value falls through to the default.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCnf;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblStylePr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextScale;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Sets the element at the given index of the list selected by the opcode.
 */
public final class ArraySetter implements BiConsumer {
    /**
     * Never changes after construction. A value outside 0 to 16, including a negative one, is not
     * rejected and reaches the default case.
     */
    public final int opcode;
    /**
     * Declared as the shared XmlBeans base so one adapter class can serve many element types. Its
     * runtime class must match the cast for the opcode: opcode 7 needs a CTRPrImpl, or accept
     * throws ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * Nothing is checked here, so a mismatched target and opcode only fails when accept is first
     * called.
     */
    public ArraySetter(XmlComplexContentImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * Used by opcode 9. It unboxes the index and casts the target to CTSdtContentBlockImpl,
     * exactly as the inline cases do.
     */
    private final void setCustomXmlBlockAt(Object p0, Object p1) {
        CTSdtContentBlockImpl target = (CTSdtContentBlockImpl) (this.target);
        target.setCustomXmlArray(((Integer) p0).intValue(), (CTCustomXmlBlock) p1);
        return;
    }

    /**
     * Used by opcode 14. It treats the target as a CTStyleImpl and the value as a CTTblStylePr.
     */
    private final void setTblStylePrAt(Object p0, Object p1) {
        CTStyleImpl target = (CTStyleImpl) (this.target);
        target.setTblStylePrArray(((Integer) p0).intValue(), (CTTblStylePr) p1);
        return;
    }

    /**
     * The first argument must be a non-null Integer, because unboxing a null throws
     * NullPointerException. The second must be the element type of the chosen list. For example,
     * opcode 4 with arguments (2, scale) calls setWArray(2, scale) on the CTParaRPrImpl target.
     */
    @Override
    public final void accept(Object p0, Object p1) {
        // Every case ends in break, so each call runs exactly one setter.
        switch (opcode) {
            case 0:
                ((CTDirContentRunImpl) (target)).setMoveFromRangeEndArray(((Integer) p0).intValue(), (CTMarkupRange) p1);
                break;
            case 1:
                ((CTFtnEdnImpl) (target)).setOMathParaArray(((Integer) p0).intValue(), (CTOMathPara) p1);
                break;
            case 2:
                ((CTHdrFtrImpl) (target)).setCommentRangeEndArray(((Integer) p0).intValue(), (CTMarkupRange) p1);
                break;
            case 3:
                ((CTHyperlinkImpl) (target)).setCustomXmlDelRangeEndArray(((Integer) p0).intValue(), (CTMarkup) p1);
                break;
            case 4:
                ((CTParaRPrImpl) (target)).setWArray(((Integer) p0).intValue(), (CTTextScale) p1);
                break;
            case 5:
                ((CTParaRPrOriginalImpl) (target)).setRFontsArray(((Integer) p0).intValue(), (CTFonts) p1);
                break;
            case 6:
                ((CTRImpl) (target)).setPgNumArray(((Integer) p0).intValue(), (CTEmpty) p1);
                break;
            case 7:
                ((CTRPrImpl) (target)).setBArray(((Integer) p0).intValue(), (CTOnOff) p1);
                break;
            case 8:
                ((CTRowImpl) (target)).setPermStartArray(((Integer) p0).intValue(), (CTPermStart) p1);
                break;
            // Delegates to a helper instead of making the call inline. The effect is the same as
            // the other cases.
            case 9:
                setCustomXmlBlockAt(p0, p1);
                break;
            case 10:
                ((CTSdtContentCellImpl) (target)).setDelArray(((Integer) p0).intValue(), (CTRunTrackChange) p1);
                break;
            case 11:
                ((CTSdtContentRunImpl) (target)).setCustomXmlInsRangeEndArray(((Integer) p0).intValue(), (CTMarkup) p1);
                break;
            case 12:
                ((CTSimpleFieldImpl) (target)).setProofErrArray(((Integer) p0).intValue(), (CTProofErr) p1);
                break;
            case 13:
                ((CTSmartTagRunImpl) (target)).setMoveToRangeEndArray(((Integer) p0).intValue(), (CTMarkupRange) p1);
                break;
            case 14:
                setTblStylePrAt(p0, p1);
                break;
            // The element classes differ between cases. Here the value must be a CTTrackChange,
            // not the CTMarkup used by opcodes 3 and 11.
            case 15:
                ((CTTblImpl) (target)).setCustomXmlDelRangeStartArray(((Integer) p0).intValue(), (CTTrackChange) p1);
                break;
            case 16:
                ((CTTrPrBaseImpl) (target)).setCnfStyleArray(((Integer) p0).intValue(), (CTCnf) p1);
                break;
            // Reached by any opcode other than 0 to 16, such as 17 or -1. The target is then
            // treated as a CTTxbxContentImpl.
            default:
                ((CTTxbxContentImpl) (target)).setMoveFromArray(((Integer) p0).intValue(), (CTRunTrackChange) p1);
                break;
        }
    }
}
