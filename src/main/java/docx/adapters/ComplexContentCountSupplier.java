/*
 * Reports the current length of one repeated child array of a WordprocessingML XMLBeans element
 * through an untyped Supplier. The wrapped element and selector are fixed at construction. Each
 * get casts the element to the class the selector names, calls its generated sizeOf…Array method
 * and returns the int boxed as an Integer. Eighteen element classes are covered: seventeen by
 * explicit cases and one by the default.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Raw Supplier, so callers receive Object and must cast the result to Integer themselves.
 */
public final class ComplexContentCountSupplier implements Supplier {

    // Chooses the element type and which array size is reported
    public final int selector;
    /**
     * The runtime class must match the cast chosen by selector, otherwise get throws
     * ClassCastException.
     */
    public final XmlComplexContentImpl impl;

    public ComplexContentCountSupplier(XmlComplexContentImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // No value is cached; every call asks the element again, so the count follows children
        // added or removed after construction.
        return switch (this.selector) {
            case 0 -> (Object) ((CTFtnEdnImpl) this.impl).sizeOfCustomXmlArray();
            case 1 -> (Object) ((CTHdrFtrImpl) this.impl).sizeOfMoveToArray();
            case 2 -> (Object) ((CTHyperlinkImpl) this.impl).sizeOfCommentRangeStartArray();
            // Example: a CTPImpl with selector 3 that holds two del children yields Integer 2, and
            // one with no del children yields 0.
            case 3 -> (Object) ((CTPImpl) this.impl).sizeOfDelArray();
            case 4 -> (Object) ((CTParaRPrImpl) this.impl).sizeOfFitTextArray();
            case 5 -> (Object) ((CTRImpl) this.impl).sizeOfEndnoteRefArray();
            case 6 -> (Object) ((CTRPrImpl) this.impl).sizeOfEmbossArray();
            case 7 -> (Object) ((CTRPrOriginalImpl) this.impl).sizeOfBArray();
            case 8 -> (Object) ((CTRowImpl) this.impl).sizeOfCustomXmlInsRangeEndArray();
            case 9 -> (Object) ((CTRubyContentImpl) this.impl).sizeOfMoveToRangeEndArray();
            case 10 -> (Object) ((CTSdtContentBlockImpl) this.impl).sizeOfMoveFromArray();
            case 11 -> (Object) ((CTSdtContentCellImpl) this.impl).sizeOfCustomXmlMoveFromRangeEndArray();
            case 12 -> (Object) ((CTSdtContentRunImpl) this.impl).sizeOfCustomXmlDelRangeEndArray();
            case 13 -> (Object) ((CTSimpleFieldImpl) this.impl).sizeOfCustomXmlMoveFromRangeStartArray();
            case 14 -> (Object) ((CTSmartTagRunImpl) this.impl).sizeOfSmartTagArray();
            case 15 -> (Object) ((CTTblImpl) this.impl).sizeOfProofErrArray();
            case 16 -> (Object) ((CTTcImpl) this.impl).sizeOfMoveToRangeStartArray();
            // Every selector not in 0 to 16, including negative ones, falls through to here and
            // needs a CTTxbxContentImpl.
            default -> (Object) ((CTTxbxContentImpl) this.impl).sizeOfAltChunkArray();
        };
    }
}
