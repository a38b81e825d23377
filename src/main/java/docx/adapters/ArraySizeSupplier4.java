/*
 * Reports how many elements one repeated child list of an XmlBeans complex-content object
 * currently holds, exposed as a raw Supplier. The opcode given at construction selects the
 * concrete class the target is cast to and the sizeOf method called. The int count is autoboxed to
 * an Integer on return. Opcodes 0 to 17 have their own case, and every other value uses the
 * default.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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

/**
 * Supplies the size of the list selected by the opcode.
 */
public final class ArraySizeSupplier4 implements Supplier {
    /**
     * Fixed at construction. Out-of-range values are not rejected but go to the default case.
     */
    public final int opcode;
    /**
     * Its runtime class must match the opcode: opcode 9 needs a CTRowImpl. A mismatch causes a
     * ClassCastException inside get, not at construction.
     */
    public final XmlComplexContentImpl target;

    /**
     * The pair is stored without validation.
     */
    public ArraySizeSupplier4(XmlComplexContentImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * Nothing is cached, so each call reads the list's current count. A call made after inserts or
     * removals sees the new size. For example, with opcode 9 and a row holding three tc elements,
     * get returns 3, and it returns 0 for an empty list.
     */
    @Override
    public final Object get() {
        switch (opcode) {
            case 0:
                return (((CTEndnotesImpl) (target)).sizeOfEndnoteArray());
            case 1:
                return (((CTFtnEdnImpl) (target)).sizeOfCustomXmlMoveToRangeStartArray());
            case 2:
                return (((CTHdrFtrImpl) (target)).sizeOfCommentRangeStartArray());
            case 3:
                return (((CTHyperlinkImpl) (target)).sizeOfMoveToRangeStartArray());
            case 4:
                return (((CTPImpl) (target)).sizeOfBookmarkEndArray());
            case 5:
                return (((CTParaRPrImpl) (target)).sizeOfICsArray());
            case 6:
                return (((CTRImpl) (target)).sizeOfPtabArray());
            case 7:
                return (((CTRPrImpl) (target)).sizeOfSpecVanishArray());
            case 8:
                return (((CTRPrOriginalImpl) (target)).sizeOfEffectArray());
            case 9:
                return (((CTRowImpl) (target)).sizeOfTcArray());
            case 10:
                return (((CTRubyContentImpl) (target)).sizeOfCustomXmlInsRangeStartArray());
            case 11:
                return (((CTSdtContentBlockImpl) (target)).sizeOfOMathParaArray());
            case 12:
                return (((CTSdtContentCellImpl) (target)).sizeOfCustomXmlDelRangeEndArray());
            case 13:
                return (((CTSdtContentRunImpl) (target)).sizeOfMoveFromArray());
            case 14:
                return (((CTSimpleFieldImpl) (target)).sizeOfBdoArray());
            case 15:
                return (((CTSmartTagRunImpl) (target)).sizeOfHyperlinkArray());
            case 16:
                return (((CTTblImpl) (target)).sizeOfCustomXmlMoveToRangeEndArray());
            case 17:
                return (((CTTcImpl) (target)).sizeOfMoveFromArray());
            // Covers every opcode not listed, such as 18 or -1, and treats the target as a
            // CTTrPrBaseImpl.
            default:
                return (((CTTrPrBaseImpl) (target)).sizeOfWBeforeArray());
        }
    }
}
