/*
 * Writes one element into an indexed child array of an XMLBeans-generated wordprocessing element,
 * with index fixing both the concrete target class and the array written. A caller builds the
 * setter with a target and an index, then calls accept with an Integer position and an element.
 * The element is cast to the type that the branch's setter takes. Twenty-two branches each cover
 * one target class, ordered by class name; case 18 routes through a private helper instead of an
 * inline call. No state is kept beyond the two final fields.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.wordprocessingDrawing.CTInline;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColor;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRuby;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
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

/**
 * Implements the raw BiConsumer type, so both arguments arrive as Object and are checked only by
 * the casts inside accept.
 */
public final class SdtArraySetter implements BiConsumer {
    // Selects which element array of the target is written.
    public final int index;
    /**
     * Held as the common base class; each branch downcasts it, so a target whose class does not
     * match the branch for index throws ClassCastException whenever accept runs.
     */
    public final XmlComplexContentImpl target;

    /**
     * Nothing here checks that index and target agree; a bad pairing surfaces only on the first
     * accept call.
     */
    public SdtArraySetter(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Handles case 18 only: it downcasts target to CTTblImpl and the value to CTSdtRow, so it
     * follows the same index-to-class pairing as the inline branches and throws ClassCastException
     * on a mismatch.
     */
    private final void setSdtRow(Object obj1, Object obj2) {
        ((CTTblImpl)target).setSdtArray(((Integer)obj1).intValue(), (CTSdtRow) obj2);
    }

    @Override
    public final void accept(Object value1, Object value2) {
        // Example: with a CTDrawingImpl target and index 2, accept(0, inline) calls
        // setInlineArray(0, inline); a null or non-Integer first argument throws before any setter
        // is invoked.
        switch (index) {
            // Cases 0, 4 and 17 all call setCustomXmlInsRangeStartArray with a CTTrackChange on
            // three different classes, so only the index tells them apart.
            case 0:
                ((CTCustomXmlRunImpl)target).setCustomXmlInsRangeStartArray(((Integer)value1).intValue(), (CTTrackChange)value2);
                // Each branch returns right after its call, so none falls through into the next
                // setter.
                return;
            case 1:
                ((CTDirContentRunImpl)target).setCustomXmlDelRangeStartArray(((Integer)value1).intValue(), (CTTrackChange)value2);
                return;
            case 2:
                ((CTDrawingImpl)target).setInlineArray(((Integer)value1).intValue(), (CTInline)value2);
                return;
            case 3:
                ((CTFtnEdnImpl)target).setMoveFromRangeEndArray(((Integer)value1).intValue(), (CTMarkupRange)value2);
                return;
            case 4:
                ((CTHdrFtrImpl)target).setCustomXmlInsRangeStartArray(((Integer)value1).intValue(), (CTTrackChange)value2);
                return;
            // Cases 5 and 13 share setCustomXmlInsRangeEndArray and a CTMarkup value but differ in
            // target class.
            case 5:
                ((CTHyperlinkImpl)target).setCustomXmlInsRangeEndArray(((Integer)value1).intValue(), (CTMarkup)value2);
                return;
            case 6:
                ((CTPImpl)target).setMoveToRangeEndArray(((Integer)value1).intValue(), (CTMarkupRange)value2);
                return;
            // Cases 7 and 9 both take CTOnOff but write the vanish array and the snap-to-grid
            // array on different classes.
            case 7:
                ((CTParaRPrOriginalImpl)target).setVanishArray(((Integer)value1).intValue(), (CTOnOff)value2);
                return;
            case 8:
                ((CTRImpl)target).setRubyArray(((Integer)value1).intValue(), (CTRuby)value2);
                return;
            case 9:
                ((CTRPrImpl)target).setSnapToGridArray(((Integer)value1).intValue(), (CTOnOff)value2);
                return;
            case 10:
                ((CTRPrOriginalImpl)target).setColorArray(((Integer)value1).intValue(), (CTColor)value2);
                return;
            case 11:
                ((CTRowImpl)target).setCustomXmlMoveFromRangeEndArray(((Integer)value1).intValue(), (CTMarkup)value2);
                return;
            case 12:
                ((CTRubyContentImpl)target).setCommentRangeEndArray(((Integer)value1).intValue(), (CTMarkupRange)value2);
                return;
            case 13:
                ((CTSdtContentBlockImpl)target).setCustomXmlInsRangeEndArray(((Integer)value1).intValue(), (CTMarkup)value2);
                return;
            case 14:
                ((CTSdtContentCellImpl)target).setCommentRangeStartArray(((Integer)value1).intValue(), (CTMarkupRange)value2);
                return;
            case 15:
                ((CTSdtContentRunImpl)target).setDirArray(((Integer)value1).intValue(), (CTDirContentRun)value2);
                return;
            case 16:
                ((CTSimpleFieldImpl)target).setBookmarkStartArray(((Integer)value1).intValue(), (CTBookmark)value2);
                return;
            case 17:
                ((CTSmartTagRunImpl)target).setCustomXmlInsRangeStartArray(((Integer)value1).intValue(), (CTTrackChange)value2);
                return;
            // Case 18 delegates to setSdtRow, which casts the same way, so changing this branch
            // means editing the helper.
            case 18:
                setSdtRow(value1, value2);
                return;
            case 19:
                ((CTTcImpl)target).setCustomXmlMoveFromRangeStartArray(((Integer)value1).intValue(), (CTTrackChange)value2);
                return;
            case 20:
                ((CTTrPrBaseImpl)target).setDivIdArray(((Integer)value1).intValue(), (CTDecimalNumber)value2);
                return;
            // Every index not matched above, including 21, any larger value and any negative
            // value, lands here and treats target as CTTxbxContentImpl.
            default:
                ((CTTxbxContentImpl)target).setProofErrArray(((Integer)value1).intValue(), (CTProofErr)value2);
                return;
        }
    }
}
