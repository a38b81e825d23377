/*
 * Reports the element count of one XMLBeans repeated child through a raw Supplier, across
 * twenty-one container types. The selector fixed at construction chooses both the container class
 * the target is cast to and which sizeOf method is called. Each get call reads the current count,
 * so the value follows later inserts or removals on the target instead of being cached.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/** Supplier → target.sizeOfXArray(), chosen by selector. */
public final class XmlArraySizeSupplier2 implements Supplier {
    /**
     * Container whose child count is read. It is typed as the shared base class, so only the cast
     * inside get ties it to the selector's expected implementation.
     */
    public final XmlComplexContentImpl target;
    /**
     * Values 0 to 19 each name one sizeOf call. Any other value, including 20 and negatives, falls
     * through to the text-box branch.
     */
    public final int selector;

    public XmlArraySizeSupplier2(XmlComplexContentImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0:
                return ((CTFFDataImpl) target).sizeOfHelpTextArray();
            case 1:
                return ((CTFtnEdnImpl) target).sizeOfMoveToArray();
            case 2:
                return ((CTHdrFtrImpl) target).sizeOfDelArray();
            case 3:
                return ((CTHyperlinkImpl) target).sizeOfCustomXmlDelRangeStartArray();
            case 4:
                return ((CTPImpl) target).sizeOfBookmarkStartArray();
            case 5:
                return ((CTParaRPrImpl) target).sizeOfEmArray();
            case 6:
                return ((CTParaRPrOriginalImpl) target).sizeOfEmArray();
            case 7:
                return ((CTRPrImpl) target).sizeOfRFontsArray();
            case 8:
                return ((CTRPrOriginalImpl) target).sizeOfHighlightArray();
            case 9:
                return ((CTRowImpl) target).sizeOfMoveFromRangeEndArray();
            case 10:
                return ((CTRubyContentImpl) target).sizeOfInsArray();
            case 11:
                return ((CTRunTrackChangeImpl) target).sizeOfCustomXmlInsRangeStartArray();
            case 12:
                return ((CTSdtContentBlockImpl) target).sizeOfMoveFromRangeStartArray();
            case 13:
                return ((CTSdtContentCellImpl) target).sizeOfOMathArray();
            case 14:
                return ((CTSdtContentRunImpl) target).sizeOfSdtArray();
            case 15:
                return ((CTSectPrImpl) target).sizeOfFooterReferenceArray();
            case 16:
                return ((CTSimpleFieldImpl) target).sizeOfPermStartArray();
            case 17:
                return ((CTSmartTagRunImpl) target).sizeOfDirArray();
            case 18:
                return ((CTTblImpl) target).sizeOfMoveFromRangeStartArray();
            case 19:
                return ((CTTcImpl) target).sizeOfSdtArray();
            // When the selector and target class disagree, the cast here or in an earlier branch
            // throws ClassCastException instead of returning a count.
            default:
                return ((CTTxbxContentImpl) target).sizeOfDelArray();
        }
    }
}
