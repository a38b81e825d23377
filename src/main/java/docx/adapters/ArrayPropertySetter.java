/*
 * Adapts one XMLBeans setter of the form setXArray(int, X) to a raw BiConsumer, so a caller
 * holding only a generic two-argument callback can replace an element inside a WordprocessingML or
 * Office Math container. The constructor fixes the container and an integer branch code. Each
 * accept call turns the first argument into an index, casts the container to the implementation
 * class that branch expects, casts the second argument to the element type, and calls the matching
 * setter. The adapter keeps no state of its own, so one instance can be reused for many
 * index/value pairs.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEastAsianLayout;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTStyle;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/** BiConsumer → target.setXArray(int, X), chosen by selector. Parameters are boxed Integer/Object — cast in body. */
public final class ArrayPropertySetter implements BiConsumer {

    /**
     * Container whose element array is written. It is typed as the shared XMLBeans base class, so
     * its concrete class is only checked by the cast in accept, which throws ClassCastException
     * when it does not match the selector.
     */
    public final XmlComplexContentImpl target;
    /**
     * Branch code fixed at construction. Values 0 to 15 pick a listed setter, and any other value,
     * negative or larger, takes the default branch, so an instance calls the same setter on every
     * accept.
     */
    public final int selector;

    /**
     * Nothing is checked here: a mismatched target/selector pair is accepted and fails only on the
     * first accept call.
     */
    public ArrayPropertySetter(XmlComplexContentImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    /**
     * The raw BiConsumer type makes both parameters Object. A null first argument fails with
     * NullPointerException on unboxing, and a non-Integer fails with ClassCastException, before
     * any setter runs.
     */
    @Override
    public final void accept(Object arg0, Object arg) {
        int index = ((Integer) arg0).intValue();
        // Example: with selector 13 and arguments Integer 2 and a CTStyle, the target is cast to
        // CTStylesImpl and setStyleArray(2, style) replaces the third style element. The setter
        // replaces an existing entry rather than appending one.
        switch (selector) {
            case 0:
                ((CTFtnEdnImpl) target).setMoveToRangeEndArray(index, (CTMarkupRange) arg);
                return;
            case 1:
                ((CTHdrFtrImpl) target).setCustomXmlInsRangeEndArray(index, (CTMarkup) arg);
                return;
            case 2:
                ((CTHyperlinkImpl) target).setBookmarkEndArray(index, (CTMarkupRange) arg);
                return;
            case 3:
                ((CTParaRPrImpl) target).setSzArray(index, (CTHpsMeasure) arg);
                return;
            case 4:
                ((CTParaRPrOriginalImpl) target).setOMathArray(index, (CTOnOff) arg);
                return;
            case 5:
                ((CTRImpl) target).setDayShortArray(index, (CTEmpty) arg);
                return;
            case 6:
                ((CTRPrImpl) target).setEastAsianLayoutArray(index, (CTEastAsianLayout) arg);
                return;
            case 7:
                ((CTRowImpl) target).setCustomXmlDelRangeEndArray(index, (CTMarkup) arg);
                return;
            case 8:
                ((CTSdtContentBlockImpl) target).setCommentRangeStartArray(index, (CTMarkupRange) arg);
                return;
            case 9:
                ((CTSdtContentCellImpl) target).setMoveFromRangeEndArray(index, (CTMarkupRange) arg);
                return;
            case 10:
                ((CTSdtContentRunImpl) target).setBookmarkEndArray(index, (CTMarkupRange) arg);
                return;
            case 11:
                ((CTSimpleFieldImpl) target).setSmartTagArray(index, (CTSmartTagRun) arg);
                return;
            case 12:
                ((CTSmartTagRunImpl) target).setBookmarkEndArray(index, (CTMarkupRange) arg);
                return;
            case 13:
                ((CTStylesImpl) target).setStyleArray(index, (CTStyle) arg);
                return;
            case 14:
                ((CTTcImpl) target).setOMathParaArray(index, (CTOMathPara) arg);
                return;
            case 15:
                ((CTTrPrBaseImpl) target).setGridBeforeArray(index, (CTDecimalNumber) arg);
                return;
            // Selector 16 and every value outside 0 to 15 reach this branch, so a wrong selector
            // shows up as a ClassCastException unless the target is a CTTxbxContentImpl.
            default:
                ((CTTxbxContentImpl) target).setMoveFromRangeStartArray(index, (CTMoveBookmark) arg);
                return;
        }
    }
}
