/*
 * Reports how many elements one repeated child list of an XMLBeans node currently holds. The node
 * and a selector are fixed at construction. Each get call switches on the selector, casts the node
 * to the implementation class for that case and calls its generated sizeOf...Array method. The
 * count comes back as an int autoboxed to Integer, because the raw Supplier returns Object.
 * Nothing is cached, so each call reads the list's size at that moment.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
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
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

public final class ArraySizeSupplier3 implements Supplier {
    // Selects which array size of the target is returned.
    public final int index;
    /**
     * Node that is queried; a class that does not match the chosen case makes get throw
     * ClassCastException.
     */
    public final XmlComplexContentImpl target;

    public ArraySizeSupplier3(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * For example, selector 10 on a CTRubyContentImpl node holding three runs returns Integer 3,
     * and an empty list gives 0.
     */
    @Override
    public final Object get() {
        final int index = ArraySizeSupplier3.this.index;
        final XmlComplexContentImpl target = ArraySizeSupplier3.this.target;
        switch (index) {
            case 0 : return ((CTCustomXmlRunImpl)target).sizeOfMoveToRangeStartArray();
            case 1 : return ((CTDirContentRunImpl)target).sizeOfDelArray();
            case 2 : return ((CTFtnEdnImpl)target).sizeOfAltChunkArray();
            case 3 : return ((CTHdrFtrImpl)target).sizeOfMoveFromRangeEndArray();
            case 4 : return ((CTPImpl)target).sizeOfMoveToArray();
            case 5 : return ((CTParaRPrImpl)target).sizeOfColorArray();
            case 6 : return ((CTParaRPrOriginalImpl)target).sizeOfIArray();
            case 7 : return ((CTRImpl)target).sizeOfContinuationSeparatorArray();
            case 8 : return ((CTRPrOriginalImpl)target).sizeOfPositionArray();
            case 9 : return ((CTRowImpl)target).sizeOfProofErrArray();
            case 10 : return ((CTRubyContentImpl)target).sizeOfRArray();
            case 11 : return ((CTRunTrackChangeImpl)target).sizeOfSSubSupArray();
            case 12 : return ((CTSdtContentBlockImpl)target).sizeOfPermEndArray();
            case 13 : return ((CTSdtContentCellImpl)target).sizeOfCustomXmlInsRangeStartArray();
            case 14 : return ((CTSdtContentRunImpl)target).sizeOfMoveFromRangeEndArray();
            case 15 : return ((CTSmartTagRunImpl)target).sizeOfMoveFromArray();
            case 16 : return ((CTTblImpl)target).sizeOfCommentRangeEndArray();
            case 17 : return ((CTTcImpl)target).sizeOfInsArray();
            case 18 : return ((CTTxbxContentImpl)target).sizeOfSdtArray();
            // Any selector outside 0 to 18 falls through to this case. It reads the object list of
            // a SignatureTypeImpl from the W3C XML digital-signature schema rather than of a
            // Word-processing node, so for these selectors the node must be of that class.
            default : return ((SignatureTypeImpl)target).sizeOfObjectArray();
        }
    }
}
