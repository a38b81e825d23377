/*
 * Removes one element by index from a repeated child list of an XmlBeans complex-content object,
 * exposed as a raw Consumer of an Integer. The opcode fixed at construction selects the concrete
 * class the target is cast to and which remove method runs. Opcodes 0 to 20 have their own case,
 * and every other value uses the default. Removing an element closes the gap, so later elements
 * move down one position.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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

/**
 * Removes the element at the given index from the list selected by the opcode.
 */
public final class IndexRemover3 implements Consumer {
    /**
     * Never changes after construction. Values outside 0 to 20, including negatives, are not
     * rejected and reach the default case.
     */
    public final int opcode;
    /**
     * Its runtime class must match the opcode. Opcode 4 needs a CTNumImpl, and opcode 17 needs a
     * CTSmartTagPrImpl. A mismatch throws ClassCastException only when accept runs.
     */
    public final XmlComplexContentImpl target;

    /**
     * The pair is stored without validation, so an error in it shows up on the first removal.
     */
    public IndexRemover3(XmlComplexContentImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * The argument must be a non-null Integer, because unboxing a null throws
     * NullPointerException. Since later elements shift down, remove several indexes from the
     * highest down. In a list of three, removing index 1 moves the old index 2 to index 1, so a
     * second removal at index 2 would miss it.
     */
    @Override
    public final void accept(Object p0) {
        // Every case ends in break, so each call removes at most one element from one list.
        switch (opcode) {
            case 0:
                ((CTDirContentRunImpl) (target)).removeHyperlink(((Integer) p0).intValue());
                break;
            case 1:
                ((CTFtnEdnImpl) (target)).removeCustomXmlInsRangeEnd(((Integer) p0).intValue());
                break;
            case 2:
                ((CTHdrFtrImpl) (target)).removeOMathPara(((Integer) p0).intValue());
                break;
            case 3:
                ((CTHyperlinkImpl) (target)).removePermStart(((Integer) p0).intValue());
                break;
            case 4:
                ((CTNumImpl) (target)).removeLvlOverride(((Integer) p0).intValue());
                break;
            case 5:
                ((CTPImpl) (target)).removeCustomXmlDelRangeStart(((Integer) p0).intValue());
                break;
            case 6:
                ((CTParaRPrImpl) (target)).removeSnapToGrid(((Integer) p0).intValue());
                break;
            case 7:
                ((CTParaRPrOriginalImpl) (target)).removeStrike(((Integer) p0).intValue());
                break;
            case 8:
                ((CTRImpl) (target)).removeInstrText(((Integer) p0).intValue());
                break;
            case 9:
                ((CTRPrOriginalImpl) (target)).removeLang(((Integer) p0).intValue());
                break;
            case 10:
                ((CTRowImpl) (target)).removeMoveFrom(((Integer) p0).intValue());
                break;
            case 11:
                ((CTRubyContentImpl) (target)).removeCustomXmlInsRangeEnd(((Integer) p0).intValue());
                break;
            case 12:
                ((CTRunTrackChangeImpl) (target)).removeFunc(((Integer) p0).intValue());
                break;
            case 13:
                ((CTSdtContentBlockImpl) (target)).removeCustomXmlDelRangeStart(((Integer) p0).intValue());
                break;
            case 14:
                ((CTSdtContentCellImpl) (target)).removeMoveFromRangeStart(((Integer) p0).intValue());
                break;
            case 15:
                ((CTSdtContentRunImpl) (target)).removeIns(((Integer) p0).intValue());
                break;
            // Several cases, such as 1, 11, 19 and the default, call a method of the same name on
            // different target classes. Here the opcode alone decides which class is expected.
            case 16:
                ((CTSimpleFieldImpl) (target)).removeCustomXmlDelRangeEnd(((Integer) p0).intValue());
                break;
            case 17:
                ((CTSmartTagPrImpl) (target)).removeAttr(((Integer) p0).intValue());
                break;
            case 18:
                ((CTSmartTagRunImpl) (target)).removeDel(((Integer) p0).intValue());
                break;
            case 19:
                ((CTTblImpl) (target)).removeCustomXmlInsRangeEnd(((Integer) p0).intValue());
                break;
            case 20:
                ((CTTcImpl) (target)).removeOMath(((Integer) p0).intValue());
                break;
            // Covers every opcode not listed, such as 21 or -1, and treats the target as a
            // CTTxbxContentImpl.
            default:
                ((CTTxbxContentImpl) (target)).removeCustomXmlInsRangeEnd(((Integer) p0).intValue());
                break;
        }
    }
}
