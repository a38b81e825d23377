/*
 * Reports the size of a repeated child array as a boxed Integer, with the same selector and impl
 * layout as ComplexContentCountSupplier but a different table. Selector 0 here means a
 * CTHdrFtrImpl's moveFromRangeStart array, whereas the same number there means a CTFtnEdnImpl's
 * customXml array. Sixteen element classes are covered, fifteen by explicit cases and one by the
 * default. The selector is fixed at construction and the count is read fresh on each get.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Raw Supplier, so the boxed count comes back as Object.
 */
public final class ComplexContentMoveCountSupplier implements Supplier {

    // Chooses the element type and which array size is reported
    public final int selector;
    /**
     * Must be an instance of the class the selector casts to, or get throws ClassCastException.
     */
    public final XmlComplexContentImpl impl;

    public ComplexContentMoveCountSupplier(XmlComplexContentImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // Each case widens nothing; the int from sizeOf…Array is autoboxed when cast to Object.
        return switch (this.selector) {
            case 0 -> (Object) ((CTHdrFtrImpl) this.impl).sizeOfMoveFromRangeStartArray();
            case 1 -> (Object) ((CTHyperlinkImpl) this.impl).sizeOfDirArray();
            case 2 -> (Object) ((CTParaRPrImpl) this.impl).sizeOfBArray();
            case 3 -> (Object) ((CTParaRPrOriginalImpl) this.impl).sizeOfUArray();
            case 4 -> (Object) ((CTRImpl) this.impl).sizeOfSeparatorArray();
            case 5 -> (Object) ((CTRPrImpl) this.impl).sizeOfBCsArray();
            case 6 -> (Object) ((CTRowImpl) this.impl).sizeOfSdtArray();
            case 7 -> (Object) ((CTSdtContentBlockImpl) this.impl).sizeOfBookmarkEndArray();
            case 8 -> (Object) ((CTSdtContentCellImpl) this.impl).sizeOfMoveToArray();
            case 9 -> (Object) ((CTSdtContentRunImpl) this.impl).sizeOfPermStartArray();
            case 10 -> (Object) ((CTSimpleFieldImpl) this.impl).sizeOfMoveToRangeStartArray();
            case 11 -> (Object) ((CTSmartTagRunImpl) this.impl).sizeOfSubDocArray();
            // Example: a CTTabsImpl with selector 12 holding three tab stops yields Integer 3.
            case 12 -> (Object) ((CTTabsImpl) this.impl).sizeOfTabArray();
            case 13 -> (Object) ((CTTcImpl) this.impl).sizeOfCustomXmlArray();
            case 14 -> (Object) ((CTTrPrBaseImpl) this.impl).sizeOfTblCellSpacingArray();
            // Any selector other than 0 to 14 reaches this branch and requires a
            // CTTxbxContentImpl.
            default -> (Object) ((CTTxbxContentImpl) this.impl).sizeOfMoveToRangeStartArray();
        };
    }
}
