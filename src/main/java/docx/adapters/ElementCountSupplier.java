/*
 * Reports how many child elements of one repeated kind an XMLBeans-backed element currently holds,
 * and returns the number through the raw Supplier interface. The constructor fixes a target and an
 * integer selector. get() switches on the selector, casts the target to the one implementation
 * type tied to that case and calls that type's size query. The constructor never checks that the
 * selector and the target type belong together, so the caller must pair them correctly before
 * get() is called. Each call reads the target at that moment, so the result follows later inserts
 * and removals on the same target.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

// Supplies the size of one element array of the target; the selector picks which.
public final class ElementCountSupplier implements Supplier {
    /**
     * Decides both the cast and the size query in get(). Values 0 through 22 each have their own
     * case, and every other value, negative ones included, goes to the default branch.
     */
    public final int selector;
    /**
     * Kept as the shared XMLBeans base type so that one class can serve many element types. Its
     * runtime class has to be the one that the selector's case casts to.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores the two values without validation, so a target of the wrong type for its selector
     * fails only later, inside get(), with a ClassCastException.
     */
    public ElementCountSupplier(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        var selector = this.selector;
        var target = this.target;
        int count;
        // Example: selector 5 with a CTHyperlinkImpl target runs case 5 and returns the size of
        // its fldSimple array, say 2. The same selector with a CTPImpl target throws
        // ClassCastException at the cast.
        switch (selector) {
            case 0:
                count = ((CTCustomXmlRunImpl)target).sizeOfOMathArray();
                // Each case ends with break. Without it, control would fall into the next case and
                // reassign count after casting the target to a different type.
                break;
            case 1:
                count = ((CTDirContentRunImpl)target).sizeOfMoveFromRangeStartArray();
                break;
            case 2:
                count = ((CTFFDataImpl)target).sizeOfStatusTextArray();
                break;
            case 3:
                count = ((CTFtnEdnImpl)target).sizeOfOMathArray();
                break;
            case 4:
                count = ((CTHdrFtrImpl)target).sizeOfProofErrArray();
                break;
            case 5:
                count = ((CTHyperlinkImpl)target).sizeOfFldSimpleArray();
                break;
            case 6:
                count = ((CTPImpl)target).sizeOfCommentRangeEndArray();
                break;
            case 7:
                count = ((CTParaRPrImpl)target).sizeOfIArray();
                break;
            case 8:
                count = ((CTParaRPrOriginalImpl)target).sizeOfWArray();
                break;
            case 9:
                count = ((CTRImpl)target).sizeOfDelTextArray();
                break;
            case 10:
                count = ((CTRPrOriginalImpl)target).sizeOfSzCsArray();
                break;
            case 11:
                count = ((CTRowImpl)target).sizeOfCustomXmlMoveToRangeStartArray();
                break;
            case 12:
                count = ((CTRubyContentImpl)target).sizeOfCustomXmlDelRangeEndArray();
                break;
            case 13:
                count = ((CTRunTrackChangeImpl)target).sizeOfCommentRangeEndArray();
                break;
            case 14:
                count = ((CTSdtContentBlockImpl)target).sizeOfMoveToRangeEndArray();
                break;
            case 15:
                count = ((CTSdtContentCellImpl)target).sizeOfPermStartArray();
                break;
            case 16:
                count = ((CTSdtContentRunImpl)target).sizeOfCustomXmlMoveFromRangeStartArray();
                break;
            case 17:
                count = ((CTSettingsImpl)target).sizeOfActiveWritingStyleArray();
                break;
            case 18:
                count = ((CTSimpleFieldImpl)target).sizeOfOMathArray();
                break;
            case 19:
                count = ((CTSmartTagRunImpl)target).sizeOfBdoArray();
                break;
            case 20:
                count = ((CTTblImpl)target).sizeOfCustomXmlMoveToRangeStartArray();
                break;
            case 21:
                count = ((CTTcImpl)target).sizeOfCustomXmlMoveFromRangeEndArray();
                break;
            case 22:
                count = ((CTTxbxContentImpl)target).sizeOfCustomXmlMoveToRangeStartArray();
                break;
            // Reached for selector 23 and for any value outside 0 to 22, such as -1 or 99, so
            // those selectors require a TransformTypeImpl target.
            default:
                count = ((TransformTypeImpl)target).sizeOfXPathArray();
        }

        // The int is boxed to an Integer because the raw Supplier returns Object, so callers must
        // cast the result back to Integer to use it as a number.
        return count;
    }
}
