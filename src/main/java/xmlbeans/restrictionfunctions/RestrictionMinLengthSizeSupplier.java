/*
 * Pairs a complex-content XMLBeans object with a numeric selector so that each call to get yields
 * the current length of one repeated child element as an Integer. Both values are fixed by the
 * constructor and exposed as public final fields. get compares the selector against 0 through 28
 * in order, casts the target to the generated implementation class bound to the matching position,
 * and calls its sizeOf method. Because nothing is cached, repeated calls observe later insertions
 * or removals on the same target.
 */
package xmlbeans.restrictionfunctions;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** Returns the size of one element array of the target, chosen by index. */
public final class RestrictionMinLengthSizeSupplier implements Supplier<Object> {
    /**
     * Any value outside 0 to 28, including negatives, falls through to the last branch, which
     * treats the target as CTRowImpl.
     */
    public final int index;
    /**
     * Typed as the shared base class. get fails with ClassCastException when the runtime class
     * differs from the one bound to the current selector.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores the arguments without validation, so a wrong pairing of target and selector is only
     * detected at the first get.
     */
    public RestrictionMinLengthSizeSupplier(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        int index = this.index;
        XmlComplexContentImpl impl = this.target;
        // Only the cast on the selected branch is evaluated. For example, index 0 with a
        // RestrictionTypeImpl target gives its minLength facet count, and index 2 with a
        // CTBarChartImpl gives its ser count. Index 30 casts to CTRowImpl and counts
        // customXmlDelRangeEnd entries. If the target is null, the cast succeeds but the sizeOf
        // call throws NullPointerException. The primitive int is boxed to match Supplier<Object>.
        return
        index == 0 ? ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl)impl).sizeOfMinLengthArray() :
        index == 1 ? ((org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl)impl).sizeOfObjectReferenceArray() :
        index == 2 ? ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl)impl).sizeOfSerArray() :
        index == 3 ? ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl)impl).sizeOfLine3DChartArray() :
        index == 4 ? ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl)impl).sizeOfGradFillArray() :
        index == 5 ? ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl)impl).sizeOfAlphaInvArray() :
        index == 6 ? ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl)impl).sizeOfBlipFillArray() :
        index == 7 ? ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl)impl).sizeOfGreenArray() :
        index == 8 ? ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl)impl).sizeOfGrayArray() :
        index == 9 ? ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl)impl).sizeOfGammaArray() :
        index == 10 ? ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl)impl).sizeOfBlueModArray() :
        index == 11 ? ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl)impl).sizeOfSatOffArray() :
        index == 12 ? ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl)impl).sizeOfLumArray() :
        index == 13 ? ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl)impl).sizeOfEndnoteRefArray() :
        index == 14 ? ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl)impl).sizeOfParArray() :
        index == 15 ? ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl)impl).sizeOfSheetNameArray() :
        index == 16 ? ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl)impl).sizeOfRArray() :
        index == 17 ? ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl)impl).sizeOfRFontArray() :
        index == 18 ? ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl)impl).sizeOfColArray() :
        index == 19 ? ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl)impl).sizeOfCommentArray() :
        index == 20 ? ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl)impl).sizeOfRArray() :
        index == 21 ? ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl)impl).sizeOfPermStartArray() :
        index == 22 ? ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl)impl).sizeOfMoveToRangeEndArray() :
        index == 23 ? ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl)impl).sizeOfCustomXmlInsRangeEndArray() :
        index == 24 ? ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl)impl).sizeOfBookmarkEndArray() :
        index == 25 ? ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl)impl).sizeOfSzArray() :
        index == 26 ? ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl)impl).sizeOfOMathArray() :
        index == 27 ? ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl)impl).sizeOfDayShortArray() :
        index == 28 ? ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl)impl).sizeOfEastAsianLayoutArray() :
        ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl)impl).sizeOfCustomXmlDelRangeEndArray()
        ;
    }
}
