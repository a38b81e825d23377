/*
 * Replaces one indexed child of a WordprocessingML XMLBeans element through a single untyped
 * BiConsumer covering fifteen element classes. The constructor fixes the wrapped element and an
 * integer selector, and both fields are final, so an instance always targets the same child array.
 * Each accept call branches on the selector and casts the element to the class that case expects.
 * It then unboxes the first argument as the index, casts the second to the child type, and passes
 * both to that class's generated set…Array(int, value) method.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPicture;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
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
public final class ComplexContentArraySetter implements BiConsumer {

    // Chooses the element type and which array setter is called
    public final int selector;
    /**
     * Typed as the common XMLBeans base so one field can hold any of the fifteen element classes;
     * its runtime class must match the cast the selector picks, or accept throws
     * ClassCastException.
     */
    public final XmlComplexContentImpl impl;

    /**
     * Nothing here checks that impl and selector fit together; a mismatched pair only fails when
     * accept runs.
     */
    public ComplexContentArraySetter(XmlComplexContentImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final void accept(Object object, Object object2) {
        // object must be a non-null Integer, because a null fails on unboxing with
        // NullPointerException, and object2 must be of the child type the chosen case casts to, or
        // accept throws ClassCastException before any setter runs.
        switch (this.selector) {
            // Example: with a CTHyperlinkImpl and selector 0, accept(2, perm) passes index 2 and
            // perm to setPermEndArray.
            case 0 ->
                ((CTHyperlinkImpl) this.impl).setPermEndArray(((Integer) object).intValue(), (CTPerm) object2);
            case 1 -> ((CTPImpl) this.impl)
                    .setCustomXmlMoveToRangeEndArray(((Integer) object).intValue(), (CTMarkup) object2);
            case 2 -> ((CTParaRPrOriginalImpl) this.impl)
                    .setSpacingArray(((Integer) object).intValue(), (CTSignedTwipsMeasure) object2);
            case 3 ->
                    ((CTRImpl) this.impl).setPictArray(((Integer) object).intValue(), (CTPicture) object2);
            case 4 ->
                    ((CTRPrImpl) this.impl).setStrikeArray(((Integer) object).intValue(), (CTOnOff) object2);
            case 5 -> ((CTRubyContentImpl) this.impl)
                    .setBookmarkStartArray(((Integer) object).intValue(), (CTBookmark) object2);
            // Cases 6 and 11 both take a CTRunTrackChange but reach different arrays, del in a
            // block content control and ins in a table, so the argument type alone does not
            // identify the target.
            case 6 ->
                    ((CTSdtContentBlockImpl) this.impl).setDelArray(((Integer) object).intValue(), (CTRunTrackChange) object2);
            case 7 -> ((CTSdtContentCellImpl) this.impl)
                    .setMoveToRangeEndArray(((Integer) object).intValue(), (CTMarkupRange) object2);
            case 8 -> ((CTSdtContentRunImpl) this.impl)
                    .setFldSimpleArray(((Integer) object).intValue(), (CTSimpleField) object2);
            case 9 -> ((CTSimpleFieldImpl) this.impl)
                    .setSdtArray(((Integer) object).intValue(), (CTSdtRun) object2);
            case 10 ->
                    ((CTSmartTagRunImpl) this.impl).setOMathArray(((Integer) object).intValue(), (CTOMath) object2);
            case 11 ->
                    ((CTTblImpl) this.impl).setInsArray(((Integer) object).intValue(), (CTRunTrackChange) object2);
            case 12 -> ((CTTcImpl) this.impl)
                    .setCustomXmlDelRangeEndArray(((Integer) object).intValue(), (CTMarkup) object2);
            // Here the child is a CTDecimalNumber rather than a markup or run type; the caller
            // must supply that exact type for selector 13.
            case 13 ->
                    ((CTTrPrBaseImpl) this.impl).setGridAfterArray(((Integer) object).intValue(), (CTDecimalNumber) object2);
            // Any selector outside 0 to 13, including negative values, lands here and requires a
            // CTTxbxContentImpl; selector 14 and selector 99 both call
            // setCustomXmlMoveFromRangeEndArray.
            default -> ((CTTxbxContentImpl) this.impl)
                    .setCustomXmlMoveFromRangeEndArray(((Integer) object).intValue(), (CTMarkup) object2);
        };
    }
}
