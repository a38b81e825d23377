/*
 * Wraps one XMLBeans complex-content object together with an integer selector, so that a later
 * call to get reports how many entries one repeated child element currently holds. The constructor
 * fixes both values. get then walks a chain of index comparisons, casts the target to the
 * generated implementation class paired with the selector, and returns that class's sizeOf count
 * boxed as an Integer. The count is read again on every call, so it reflects elements added to or
 * removed from the target in between.
 */
package xmlbeans.arraysizes;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** Returns the size of one element array of the target, chosen by index. */
public final class ArraySizeSupplier implements Supplier<Object> {
    /**
     * Selects the branch in get. The values 0 through 28 each pick one class and array. Every
     * other value, negative or above 28, lands on the final CTHyperlinkImpl branch.
     */
    public final int index;
    /**
     * Held as the common base type, but its runtime class must match the class the selector casts
     * to, or get throws ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * Neither argument is checked here, so a mismatched or null target only fails when get runs.
     */
    public ArraySizeSupplier(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        int index = this.index;
        XmlComplexContentImpl impl = this.target;
        // The conditions are tested top to bottom, and only the matching branch's cast executes.
        // For example, index 4 with a CTAreaSerImpl target returns its trendline count, while
        // index 29 or -1 casts to CTHyperlinkImpl and counts permStart entries. A null target
        // passes the cast and then throws NullPointerException on the method call. The int result
        // is autoboxed to satisfy Supplier<Object>.
        return
        index == 0 ? ((org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl.ConfigImpl)impl).sizeOfExtensionArray() :
        index == 1 ? ((org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl)impl).sizeOfAttributeArray() :
        index == 2 ? ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl)impl).sizeOfMaxInclusiveArray() :
        index == 3 ? ((org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl)impl).sizeOfCounterSignatureArray() :
        index == 4 ? ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl)impl).sizeOfTrendlineArray() :
        index == 5 ? ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl)impl).sizeOfDPtArray() :
        index == 6 ? ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl)impl).sizeOfSerArray() :
        index == 7 ? ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl)impl).sizeOfScrgbClrArray() :
        index == 8 ? ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl)impl).sizeOfAlphaFloorArray() :
        index == 9 ? ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl)impl).sizeOfRedArray() :
        index == 10 ? ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl)impl).sizeOfAlphaArray() :
        index == 11 ? ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl)impl).sizeOfGreenArray() :
        index == 12 ? ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl)impl).sizeOfLumOffArray() :
        index == 13 ? ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl)impl).sizeOfBlueOffArray() :
        index == 14 ? ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl)impl).sizeOfAlphaModArray() :
        index == 15 ? ((org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl)impl).sizeOfVariantArray() :
        index == 16 ? ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl)impl).sizeOfMonthLongArray() :
        index == 17 ? ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl)impl).sizeOfAnimMotionArray() :
        index == 18 ? ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl)impl).sizeOfDefinedNameArray() :
        index == 19 ? ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl)impl).sizeOfMergeCellArray() :
        index == 20 ? ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl)impl).sizeOfVertAlignArray() :
        index == 21 ? ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl)impl).sizeOfConditionalFormattingArray() :
        index == 22 ? ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl)impl).sizeOfPermEndArray() :
        index == 23 ? ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl)impl).sizeOfMoveFromRangeEndArray() :
        index == 24 ? ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl)impl).sizeOfSdtArray() :
        index == 25 ? ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl)impl).sizeOfBdoArray() :
        index == 26 ? ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl)impl).sizeOfHyperlinkArray() :
        index == 27 ? ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl)impl).sizeOfCustomXmlInsRangeEndArray() :
        index == 28 ? ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl)impl).sizeOfOMathParaArray() :
        ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl)impl).sizeOfPermStartArray()
        ;
    }
}
