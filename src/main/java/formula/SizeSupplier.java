/*
 * Lazy getter that reads one value from a target object selected by an integer kind. get() casts
 * the target to the class its kind expects and returns one of these, boxed: a bit field decoded
 * from BuiltinRegistry flags, an IntValuePtg's value as an int, a CellRangeAddressBase field, or
 * the element count of one repeated child array. The caller must pair target and kind correctly,
 * and a mismatch fails only when get() runs.
 */
package formula;

import java.util.function.Supplier;

import org.apache.poi.ss.util.CellRangeAddressBase;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/**
 * Raw Supplier, so callers cast the Object result to the type produced by the branch for their
 * kind.
 */
public final class SizeSupplier implements Supplier {
    /**
     * Fixed at construction; one supplier always reads the same member.
     */
    public final int kind;
    /**
     * Must be an instance of the class cast for kind, which is checked only when get() runs.
     */
    public final Object target;

    public SizeSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Each call reads the target again, so counts track children added or removed after
        // construction.
        switch (kind) {
            case 0:
                // Decodes the sub-field that FLAG_FIELD describes out of the packed flags value,
                // read fresh on each call.
                return BuiltinRegistry.FLAG_FIELD.getValue(((BuiltinRegistry) target).flags);
            case 1:
                // The int cast fixes the boxed result as Integer, narrowing or truncating value if
                // its declared type is wider.
                return (int) ((IntValuePtg) target).value;
            case 2:
                // Reads the field's value at call time; nothing is cached.
                return ((CellRangeAddressBase) target).oO00o00O;
            case 3:
                return ((RestrictionDocumentImpl.RestrictionImpl) target).sizeOfMinInclusiveArray();
            case 4:
                return ((SchemaDocumentImpl.SchemaImpl) target).sizeOfAnnotationArray();
            case 5:
                return ((CRLRefsTypeImpl) target).sizeOfCRLRefArray();
            case 6:
                return ((SignedDataObjectPropertiesTypeImpl) target).sizeOfCommitmentTypeIndicationArray();
            case 7:
                return ((CTDoughnutChartImpl) target).sizeOfSerArray();
            case 8:
                return ((CTPlotAreaImpl) target).sizeOfScatterChartArray();
            case 9:
                return ((CTBlipImpl) target).sizeOfAlphaInvArray();
            case 10:
                return ((CTEffectContainerImpl) target).sizeOfAlphaModFixArray();
            case 11:
                return ((CTHslColorImpl) target).sizeOfHueOffArray();
            case 12:
                return ((CTPath2DImpl) target).sizeOfLnToArray();
            case 13:
                return ((CTPresetColorImpl) target).sizeOfHueOffArray();
            case 14:
                return ((CTScRgbColorImpl) target).sizeOfGrayArray();
            case 15:
                return ((CTSchemeColorImpl) target).sizeOfBlueModArray();
            case 16:
                return ((CTSystemColorImpl) target).sizeOfBlueOffArray();
            case 17:
                return ((CTDrawingImpl) target).sizeOfTwoCellAnchorArray();
            case 18:
                return ((CTOMathImpl) target).sizeOfCommentRangeStartArray();
            case 19:
                // CTRImpl here is the math-namespace run class from the imports.
                return ((CTRImpl) target).sizeOfObjectArray();
            case 20:
                return ((CTGroupShapeImpl) target).sizeOfPicArray();
            case 21:
                return ((CTColorScaleImpl) target).sizeOfCfvoArray();
            case 22:
                return ((CTFontImpl) target).sizeOfCondenseArray();
            case 23:
                return ((CTSharedItemsImpl) target).sizeOfEArray();
            case 24:
                return ((CTBdoContentRunImpl) target).sizeOfCustomXmlMoveFromRangeEndArray();
            case 25:
                return ((CTBodyImpl) target).sizeOfDelArray();
            case 26:
                return ((CTCommentImpl) target).sizeOfPArray();
            case 27:
                return ((CTCustomXmlRunImpl) target).sizeOfMoveToRangeEndArray();
            case 28:
                return ((CTDirContentRunImpl) target).sizeOfCommentRangeEndArray();
            default:
                // Every kind outside 0 to 28, negatives included, falls through to a CTFFDataImpl
                // cast, so a wrong kind surfaces as a ClassCastException from get().
                return ((CTFFDataImpl) target).sizeOfExitMacroArray();
        }
    }
}
