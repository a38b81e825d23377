/*
 * Adapts one of twenty-one WordprocessingML bean classes, one per opcode, to a raw Consumer that
 * deletes the element at a given index from one list. The opcode fixes both the concrete bean
 * class and the list. The constructor accepts any XmlComplexContentImpl, and the matching cast
 * only happens inside accept. Each call removes one element, so the later elements in that list
 * shift down by one and any index held by the caller past that point becomes stale.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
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

public final class IndexRemover implements Consumer {
    // Selects which element list of the wrapped bean this instance removes from.
    public final int opcode;
    /**
     * The field is typed only as the shared XMLBeans base class, and nothing checks at
     * construction that its runtime class fits the opcode.
     */
    public final XmlComplexContentImpl impl;

    /**
     * Stores both values without validation, so a mismatched pair is only detected when accept
     * runs.
     */
    public IndexRemover(XmlComplexContentImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        final int opcode = this.opcode;
        final XmlComplexContentImpl impl = this.impl;
        // Each branch casts impl to its own bean class, so a mismatch throws ClassCastException.
        // For example, opcode 5 with a CTPImpl removes the OMath element at the index, while
        // opcode 5 with a CTRImpl fails.
        switch (opcode) {
            case 0: ((CTCommentImpl) impl).removeMoveFromRangeEnd((int) index); break;
            case 1: ((CTCustomXmlRunImpl) impl).removeBookmarkStart((int) index); break;
            case 2: ((CTFtnEdnImpl) impl).removeBookmarkStart((int) index); break;
            case 3: ((CTHdrFtrImpl) impl).removePermEnd((int) index); break;
            // Opcodes 4, 10 and 17 all call removeMoveTo but on different bean classes, so the
            // opcode, not the method name, decides which class impl must be.
            case 4: ((CTHyperlinkImpl) impl).removeMoveTo((int) index); break;
            case 5: ((CTPImpl) impl).removeOMath((int) index); break;
            case 6: ((CTParaRPrOriginalImpl) impl).removeSnapToGrid((int) index); break;
            case 7: ((CTRImpl) impl).removeAnnotationRef((int) index); break;
            case 8: ((CTRPrImpl) impl).removeVertAlign((int) index); break;
            case 9: ((CTRPrOriginalImpl) impl).removeSmallCaps((int) index); break;
            case 10: ((CTRowImpl) impl).removeMoveTo((int) index); break;
            case 11: ((CTRubyContentImpl) impl).removeCustomXmlMoveFromRangeEnd((int) index); break;
            case 12: ((CTSdtContentBlockImpl) impl).removeIns((int) index); break;
            case 13: ((CTSdtContentCellImpl) impl).removeOMathPara((int) index); break;
            case 14: ((CTSdtContentRunImpl) impl).removeCommentRangeEnd((int) index); break;
            case 15: ((CTSimpleFieldImpl) impl).removeMoveToRangeEnd((int) index); break;
            case 16: ((CTSmartTagRunImpl) impl).removeCustomXmlMoveFromRangeStart((int) index); break;
            case 17: ((CTTblImpl) impl).removeMoveTo((int) index); break;
            case 18: ((CTTcImpl) impl).removeProofErr((int) index); break;
            case 19: ((CTTrPrBaseImpl) impl).removeTblHeader((int) index); break;
            // Opcode 20 and every value outside 0 to 19, negatives included, end up here and treat
            // impl as a CTTxbxContentImpl.
            default: ((CTTxbxContentImpl) impl).removeCustomXmlDelRangeEnd((int) index); break;
        }
    }
}
