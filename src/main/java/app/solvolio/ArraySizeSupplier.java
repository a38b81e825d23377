/*
 * Reports, as a Supplier, how many elements one child array of an OOXML bean currently holds. The
 * bean and a case number are fixed at construction, and the case number selects both the
 * implementation class and the array. get() casts the stored target to that class, calls its
 * sizeOf...Array method and boxes the int result. The count is read anew on each call, so it
 * reflects any adds or removals since the previous call. Cases 0 to 23 each map to one owner and
 * array, and every other number falls to the CTTxbxContentImpl p array count.
 */
package app.solvolio;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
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

/**
 * @noinspection DuplicatedCode
 */
public final class ArraySizeSupplier implements Supplier<Object> {
    /**
     * Held as the common XMLBeans base type so one field can carry any of the owner classes; it
     * must actually be the class the case names, or the cast in get throws ClassCastException.
     */
    public final XmlComplexContentImpl target;
    /**
     * Read only by get; since it is final, one instance always measures the same array.
     */
    public final int caseIndex;

    /**
     * Stores both values without checking them, so a mismatched pair only fails when get runs; a
     * null target passes the cast and then throws NullPointerException on the sizeOf call.
     */
    public ArraySizeSupplier(XmlComplexContentImpl target, int caseIndex){
        this.caseIndex = caseIndex;
        this.target = target;
    }
    /**
     * Copies caseIndex and target into locals and lets the switch expression yield the count,
     * autoboxed to Integer; for example caseIndex 8 with a CTPImpl holding two sdt children
     * returns Integer 2.
     */
    @Override
    public final Object get() {
        final int i = this.caseIndex;
        final var th=this.target;

        // Arms are not grouped by array name: cases 1 and 7 both count moveFrom children but on
        // different owners, and cases 13 and 22 both count del children, on CTRowImpl and
        // CTTblImpl.
        return switch (i) {
            case 0 -> ((CTTablePartsImpl)th).sizeOfTablePartArray();
            case 1 -> ((CTBdoContentRunImpl)th).sizeOfMoveFromArray();
            case 2 -> ((CTBodyImpl)th).sizeOfCustomXmlMoveFromRangeStartArray();
            case 3 -> ((CTCommentImpl)th).sizeOfMoveToRangeStartArray();
            case 4 -> ((CTCustomXmlRunImpl)th).sizeOfMoveFromRangeEndArray();
            case 5 -> ((CTDirContentRunImpl)th).sizeOfMoveToArray();
            case 6 -> ((CTFFDataImpl)th).sizeOfNameArray();
            case 7 -> ((CTFtnEdnImpl)th).sizeOfMoveFromArray();
            case 8 -> ((CTPImpl)th).sizeOfSdtArray();
            case 9 -> ((CTParaRPrImpl)th).sizeOfShadowArray();
            case 10 -> ((CTParaRPrOriginalImpl)th).sizeOfCsArray();
            case 11 -> ((CTRImpl)th).sizeOfCommentReferenceArray();
            case 12 -> ((CTRPrOriginalImpl)th).sizeOfWebHiddenArray();
            case 13 -> ((CTRowImpl)th).sizeOfDelArray();
            case 14 -> ((CTRubyContentImpl)th).sizeOfBookmarkEndArray();
            case 15 -> ((CTRunTrackChangeImpl)th).sizeOfSPreArray();
            case 16 -> ((CTSdtContentBlockImpl)th).sizeOfMoveToRangeStartArray();
            case 17 -> ((CTSdtContentCellImpl)th).sizeOfTcArray();
            case 18 -> ((CTSdtContentRunImpl)th).sizeOfSmartTagArray();
            case 19 -> ((CTSettingsImpl)th).sizeOfAttachedSchemaArray();
            case 20 -> ((CTSimpleFieldImpl)th).sizeOfCustomXmlArray();
            case 21 -> ((CTSmartTagRunImpl)th).sizeOfFldSimpleArray();
            case 22 -> ((CTTblImpl)th).sizeOfDelArray();
            case 23 -> ((CTTcImpl)th).sizeOfMoveFromRangeEndArray();
            // Covers every index outside 0..23, negatives included, so an unexpected index is not
            // rejected by value; it instead demands a CTTxbxContentImpl target and fails with
            // ClassCastException for any other type.
            default -> ((CTTxbxContentImpl)th).sizeOfPArray();
        };
    }
}
