/*
 * Exposes a child count of one of nine OOXML node types as a Supplier: the opcode selects the cast
 * and the counted list, and get() boxes the int result as an Integer. Opcodes 0 to 7 each have a
 * branch, and every other value counts move-from range starts in a text box. The target's runtime
 * type must match the opcode, and this is checked only when get() runs.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class SdtBlockSizeSupplier implements Supplier {
    // selects which operation get() performs on the target
    public final int opcode;
    public final XmlComplexContentImpl target;

    public SdtBlockSizeSupplier(final XmlComplexContentImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Example: opcode 5 with a styles target returns the number of style definitions, such as
        // 12 for a styles part holding twelve; reading the count does not change the node.
        switch (opcode) {
            case 0: {
                return ((CTSdtContentBlockImpl) target).sizeOfCommentRangeStartArray();
            }
            case 1: {
                return ((CTSdtContentCellImpl) target).sizeOfMoveFromRangeEndArray();
            }
            case 2: {
                return ((CTSdtContentRunImpl) target).sizeOfBookmarkEndArray();
            }
            case 3: {
                return ((CTSimpleFieldImpl) target).sizeOfSmartTagArray();
            }
            case 4: {
                // Cases 2 and 4 both count bookmark ends but on different node types, so each
                // opcode needs its own kind of target.
                return ((CTSmartTagRunImpl) target).sizeOfBookmarkEndArray();
            }
            case 5: {
                return ((CTStylesImpl) target).sizeOfStyleArray();
            }
            case 6: {
                return ((CTTcImpl) target).sizeOfOMathParaArray();
            }
            case 7: {
                return ((CTTrPrBaseImpl) target).sizeOfGridBeforeArray();
            }
            default: {
                return ((CTTxbxContentImpl) target).sizeOfMoveFromRangeStartArray();
            }
        }
    }
}
