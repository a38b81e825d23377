/*
 * Turns one of sixteen OOXML node types into a Supplier of a child count. The opcode picks both
 * the cast applied to the stored target and which repeated child list is counted, and get()
 * returns that int count boxed as an Integer. The caller must pair each opcode with a target of
 * the matching runtime type, because the cast happens only inside get(), not in the constructor.
 * Opcodes 0 through 14 have their own branch, and every other value, including negatives, counts
 * the text box list in the default branch.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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

public final class OMathSizeSupplier implements Supplier {
    // selects which operation get() performs on the target
    public final int opcode;
    /**
     * Held as the shared XMLBeans base type so one class can serve every node kind; each branch in
     * get() recovers the concrete type with its own cast.
     */
    public final XmlComplexContentImpl target;

    public OMathSizeSupplier(final XmlComplexContentImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Example: opcode 5 with a table row target casts to the row type and returns how many
        // move-to children it has, say 0 for a row without any; the same opcode with a paragraph
        // target throws ClassCastException instead.
        switch (opcode) {
            case 0: {
                return ((CTPImpl) target).sizeOfOMathArray();
            }
            case 1: {
                return ((CTParaRPrOriginalImpl) target).sizeOfSnapToGridArray();
            }
            case 2: {
                return ((CTRImpl) target).sizeOfAnnotationRefArray();
            }
            case 3: {
                return ((CTRPrImpl) target).sizeOfVertAlignArray();
            }
            case 4: {
                return ((CTRPrOriginalImpl) target).sizeOfSmallCapsArray();
            }
            case 5: {
                // Cases 5 and 12 call the same-named size method on different types, so a row
                // target and a table target cannot be swapped between them.
                return ((CTRowImpl) target).sizeOfMoveToArray();
            }
            case 6: {
                return ((CTRubyContentImpl) target).sizeOfCustomXmlMoveFromRangeEndArray();
            }
            case 7: {
                return ((CTSdtContentBlockImpl) target).sizeOfInsArray();
            }
            case 8: {
                return ((CTSdtContentCellImpl) target).sizeOfOMathParaArray();
            }
            case 9: {
                return ((CTSdtContentRunImpl) target).sizeOfCommentRangeEndArray();
            }
            case 10: {
                return ((CTSimpleFieldImpl) target).sizeOfMoveToRangeEndArray();
            }
            case 11: {
                return ((CTSmartTagRunImpl) target).sizeOfCustomXmlMoveFromRangeStartArray();
            }
            case 12: {
                return ((CTTblImpl) target).sizeOfMoveToArray();
            }
            case 13: {
                return ((CTTcImpl) target).sizeOfProofErrArray();
            }
            case 14: {
                return ((CTTrPrBaseImpl) target).sizeOfTblHeaderArray();
            }
            // Reached for any opcode outside 0 to 14, so a value such as 15 or -1 becomes a text
            // box count and fails only if the target is not a text box.
            default: {
                return ((CTTxbxContentImpl) target).sizeOfCustomXmlDelRangeEndArray();
            }
        }
    }
}
