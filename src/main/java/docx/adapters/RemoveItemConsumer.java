/*
 * Removes one child, chosen by an Integer index, from one of sixteen OOXML node types; the opcode
 * decides both the cast applied to the stored target and which repeated child list loses an
 * element. Each branch ends in break, so exactly one removal runs per accept() call. The opcode
 * and the target's runtime type must agree, and a mismatch surfaces only when accept() runs, as a
 * ClassCastException before anything is removed. Any opcode other than 0 to 14 lands in the text
 * box branch.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class RemoveItemConsumer implements Consumer {
    // selects which operation accept() performs on the target
    public final int opcode;
    /**
     * Typed as the common XMLBeans base so a single class covers all sixteen node kinds.
     */
    public final XmlComplexContentImpl target;

    public RemoveItemConsumer(final XmlComplexContentImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        // Example: opcode 2 on a numbering node with three num children and o = 1 removes the
        // second one; the child formerly at index 2 now sits at index 1, leaving indexes 0 and 1.
        switch (opcode) {
            case 0: {
                ((CTHdrFtrImpl) target).removeBookmarkStart((Integer) o);
                // The Integer is unboxed for the int parameter, so a null argument throws
                // NullPointerException and a non-Integer throws ClassCastException in every
                // branch.
                break;
            }
            case 1: {
                ((CTHyperlinkImpl) target).removeSubDoc((Integer) o);
                break;
            }
            case 2: {
                ((CTNumberingImpl) target).removeNum((Integer) o);
                break;
            }
            case 3: {
                ((CTPImpl) target).removeMoveToRangeStart((Integer) o);
                // Cases 3 and 13 make the same removal on paragraph and table targets, and cases 0
                // and 11 both remove a bookmark start from different node types, so the opcode,
                // not the method name, fixes the expected target type.
                break;
            }
            case 4: {
                ((CTParaRPrImpl) target).removeNoProof((Integer) o);
                break;
            }
            case 5: {
                ((CTParaRPrOriginalImpl) target).removePosition((Integer) o);
                break;
            }
            case 6: {
                ((CTRImpl) target).removeT((Integer) o);
                break;
            }
            case 7: {
                ((CTRPrImpl) target).removeLang((Integer) o);
                break;
            }
            case 8: {
                ((CTRowImpl) target).removeCustomXmlInsRangeStart((Integer) o);
                break;
            }
            case 9: {
                ((CTSdtContentBlockImpl) target).removeMoveTo((Integer) o);
                break;
            }
            case 10: {
                ((CTSdtContentCellImpl) target).removeMoveFrom((Integer) o);
                break;
            }
            case 11: {
                ((CTSdtContentRunImpl) target).removeBookmarkStart((Integer) o);
                break;
            }
            case 12: {
                ((CTSimpleFieldImpl) target).removeHyperlink((Integer) o);
                break;
            }
            case 13: {
                ((CTTblImpl) target).removeMoveToRangeStart((Integer) o);
                break;
            }
            case 14: {
                ((CTTcImpl) target).removeCustomXmlDelRangeStart((Integer) o);
                break;
            }
            // Also reached for negative opcodes and for any opcode above 14.
            default: {
                ((CTTxbxContentImpl) target).removeOMath((Integer) o);
                break;
            }
        }
    }
}
