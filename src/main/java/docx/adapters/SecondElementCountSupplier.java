/*
 * Counts the children of one repeated kind under an XMLBeans-backed element, in the same way as
 * ElementCountSupplier but over a different set of types and lists. Construction fixes a target
 * and a selector. get() switches on the selector, casts the target to the type for that case,
 * calls its size query and returns the count boxed as an Integer. The same selector number names a
 * different list here than in ElementCountSupplier, so selectors cannot be swapped between the two
 * classes. Each get() reads the target's current state.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

// Supplies the size of one element array of the target; the selector picks which.
public final class SecondElementCountSupplier implements Supplier {
    /**
     * Values 0 through 19 each have a case of their own. Every other value falls to the default
     * and needs a SignedInfoTypeImpl target.
     */
    public final int selector;
    /**
     * Held as the common base type and cast per case, so its runtime class must match the type
     * that the selector's case names.
     */
    public final XmlComplexContentImpl target;

    /**
     * The pair is not checked here, so a wrong target type shows up as a ClassCastException on the
     * first get().
     */
    public SecondElementCountSupplier(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        var selector = this.selector;
        var target = this.target;
        int count;
        // Example: selector 17 with a CTTblImpl target returns its tr array size, so a table with
        // 4 tr elements yields 4. Selector 17 with a CTTcImpl target fails at the cast.
        switch (selector) {
            case 0:
                count = ((CTDirContentRunImpl)target).sizeOfBookmarkStartArray();
                // Without each break, control would fall into the following case and overwrite
                // count after casting the target to another type.
                break;
            case 1:
                count = ((CTFtnEdnImpl)target).sizeOfCustomXmlMoveToRangeEndArray();
                break;
            case 2:
                count = ((CTHdrFtrImpl)target).sizeOfCustomXmlMoveToRangeStartArray();
                break;
            case 3:
                count = ((CTHyperlinkImpl)target).sizeOfRArray();
                break;
            case 4:
                count = ((CTLatentStylesImpl)target).sizeOfLsdExceptionArray();
                break;
            case 5:
                count = ((CTPImpl)target).sizeOfCustomXmlInsRangeStartArray();
                break;
            case 6:
                count = ((CTParaRPrImpl)target).sizeOfBdrArray();
                break;
            case 7:
                count = ((CTParaRPrOriginalImpl)target).sizeOfFitTextArray();
                break;
            case 8:
                count = ((CTRImpl)target).sizeOfYearLongArray();
                break;
            case 9:
                count = ((CTRPrOriginalImpl)target).sizeOfShdArray();
                break;
            case 10:
                count = ((CTRowImpl)target).sizeOfPermEndArray();
                break;
            case 11:
                count = ((CTRubyContentImpl)target).sizeOfCommentRangeStartArray();
                break;
            case 12:
                count = ((CTRunTrackChangeImpl)target).sizeOfBoxArray();
                break;
            case 13:
                count = ((CTSdtContentBlockImpl)target).sizeOfCustomXmlMoveFromRangeEndArray();
                break;
            case 14:
                count = ((CTSdtContentCellImpl)target).sizeOfPermEndArray();
                break;
            case 15:
                count = ((CTSdtContentRunImpl)target).sizeOfMoveToRangeEndArray();
                break;
            case 16:
                count = ((CTSmartTagRunImpl)target).sizeOfCustomXmlDelRangeStartArray();
                break;
            case 17:
                count = ((CTTblImpl)target).sizeOfTrArray();
                break;
            case 18:
                count = ((CTTcImpl)target).sizeOfAltChunkArray();
                break;
            case 19:
                count = ((CTTxbxContentImpl)target).sizeOfPermEndArray();
                break;
            // Taken by selector 20 and by any out-of-range value such as -5 or 40.
            default:
                count = ((SignedInfoTypeImpl)target).sizeOfReferenceArray();
        }

        // Boxed to Integer because the raw Supplier returns Object.
        return count;
    }
}
