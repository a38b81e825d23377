/*
 * Adapts one indexed accessor of a generated XMLBeans element type to a
 * java.util.function.Function, so a caller can pass an element position and get back a child
 * without knowing the concrete type. The constructor fixes the target element and a selector. Each
 * apply call casts the target to the type that the selector names, then calls either a
 * get...Array(int) read or an insertNew...(int) that adds a new child at that position and returns
 * it. The target and selector must match, because nothing checks them before the cast in apply.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class XmlComplexIndexedFunction implements Function {
    // Chooses which accessor the switch in apply uses
    public final int selector;
    /**
     * At runtime this must be the class that the selected case casts to; any other class makes
     * apply throw ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores both values without checking them, so a mismatched selector only shows up later, as a
     * ClassCastException on the first apply.
     */
    public XmlComplexIndexedFunction(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Any selector outside 0 to 28, negative ones included, falls to the default branch, so a
        // bad value is treated as a CTFFDataImpl lookup rather than rejected. The index is cast to
        // Integer and unboxed to int, so a null index throws NullPointerException and any other
        // boxed type throws ClassCastException.
        switch (selector) {
            case 0: return ((SectionTypeImpl)target).getTriggerArray((Integer)index);
            case 1: return ((CTLineImpl)target).getBorderleftArray((Integer)index);
            // The insertNew cases change the target. With 2 strokes present, apply(1) makes a new
            // stroke the second child and moves the old second one to position 2. The function
            // therefore has side effects, and each repeated call adds another element.
            case 2: return ((CTRectImpl)target).insertNewStroke((Integer)index);
            case 3: return ((CTShapeImpl)target).getTextboxArray((Integer)index);
            case 4: return ((ConfigDocumentImpl.ConfigImpl)target).insertNewExtension((Integer)index);
            case 5: return ((ExtensionTypeImpl)target).insertNewAttribute((Integer)index);
            case 6: return ((RestrictionDocumentImpl.RestrictionImpl)target).getMaxExclusiveArray((Integer)index);
            case 7: return ((RestrictionTypeImpl)target).insertNewMaxInclusive((Integer)index);
            case 8: return ((SchemaDocumentImpl.SchemaImpl)target).getIncludeArray((Integer)index);
            case 9: return ((CertIDListTypeImpl)target).getCertArray((Integer)index);
            case 10: return ((CTAreaSerImpl)target).insertNewTrendline((Integer)index);
            case 11: return ((CTLegendImpl)target).getLegendEntryArray((Integer)index);
            case 12: return ((CTPieSerImpl)target).insertNewDPt((Integer)index);
            case 13: return ((CTPlotAreaImpl)target).getValAxArray((Integer)index);
            case 14: return ((CTSurface3DChartImpl)target).insertNewSer((Integer)index);
            case 15: return ((CTBlipImpl)target).getAlphaModArray((Integer)index);
            case 16: return ((CTDuotoneEffectImpl)target).insertNewScrgbClr((Integer)index);
            case 17: return ((CTPath2DImpl)target).getCloseArray((Integer)index);
            case 18: return ((CTPresetColorImpl)target).insertNewAlpha((Integer)index);
            case 19: return ((CTGroupShapeImpl)target).getGraphicFrameArray((Integer)index);
            // Uses the full class name because the simple name CTGroupShapeImpl is already bound
            // by the import of the spreadsheet drawing type used in case 19.
            case 20: return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)target).getSpArray((Integer)index);
            case 21: return ((CTTimeNodeListImpl)target).insertNewAnimMotion((Integer)index);
            case 22: return ((CTCommentListImpl)target).getCommentArray((Integer)index);
            case 23: return ((CTExternalDefinedNamesImpl)target).insertNewDefinedName((Integer)index);
            case 24: return ((CTFontImpl)target).getUArray((Integer)index);
            case 25: return ((CTMergeCellsImpl)target).insertNewMergeCell((Integer)index);
            case 26: return ((CTRPrEltImpl)target).insertNewVertAlign((Integer)index);
            case 27: return ((CTSheetViewImpl)target).getSelectionArray((Integer)index);
            case 28: return ((CTWorksheetImpl)target).insertNewConditionalFormatting((Integer)index);
            default: return ((CTFFDataImpl)target).getCalcOnExitArray((Integer)index);
        }
    }
}
