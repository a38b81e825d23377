/*
 * Adapts an XmlBeans complex-content object to a one-argument java.util.function.Function. Each
 * call takes a boxed Integer index and returns an element of one repeated child property of that
 * object. The kind fixed at construction picks both the concrete class the target is cast to and
 * the accessor that runs, so a caller must pair each target with the kind code matching its class.
 * Some kinds read an existing element with a get...Array(int) call and leave the target unchanged.
 * Others call insertNew...(int), which adds a fresh child at that position and returns it.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;

/**
 * Maps an index to an element of one of several XmlBeans array properties;
 * {@code kind} selects the target type and whether the element is read or newly inserted.
 */
public final class ArrayGetterFunction implements Function {

    /**
     * Object whose repeated child is read or extended; it is cast on every apply call, so a class
     * that does not match kind shows up as a ClassCastException only then, not at construction.
     */
    public final XmlComplexContentImpl target;

    /**
     * Selector code; 0 through 28 each name one class and accessor, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    /**
     * Both values are stored without checking that target matches kind.
     */
    public ArrayGetterFunction(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Raw Function, so arg arrives as Object; it must be an Integer, since a null fails on
     * unboxing with NullPointerException and any other type fails the cast.
     */
    @Override
    public Object apply(Object arg) {
        // Example: kind 0 with a RowTypeImpl and arg 3 returns the fourth cell, while kind 29 or
        // -1 lands in default and inserts a new dxf at index 3 of a CTDxfsImpl.
        switch (kind) {
            default: {
                // Insert branches mutate target: the new child goes in at the given index, and the
                // returned object is that new child, ready for the caller to populate.
                return ((CTDxfsImpl) target).insertNewDxf(((Integer) arg).intValue());
            }
            case 28: {
                // Read branches like this one return the element already at the index and never
                // add one, so repeated calls with the same index return the same position.
                return ((CTColorScaleImpl) target).getCfvoArray(((Integer) arg));
            }
            case 27: {
                return ((CTCellWatchesImpl) target).insertNewCellWatch(((Integer) arg));
            }
            case 26: {
                return ((CTTimeNodeListImpl) target).insertNewCmd(((Integer) arg));
            }
            case 25: {
                return ((CTGroupShapeImpl) target).getPicArray(((Integer) arg));
            }
            case 24: {
                return ((CTMImpl) target).insertNewMr(((Integer) arg));
            }
            case 23: {
                return ((CTVectorImpl) target).insertNewFiletime(((Integer) arg));
            }
            case 22: {
                return ((CTDrawingImpl) target).getTwoCellAnchorArray(((Integer) arg));
            }
            case 21: {
                return ((CTSRgbColorImpl) target).insertNewRedMod(((Integer) arg));
            }
            case 20: {
                return ((CTPath2DImpl) target).getLnToArray(((Integer) arg));
            }
            case 19: {
                return ((CTDashStopListImpl) target).insertNewDs(((Integer) arg));
            }
            case 18: {
                return ((CTBlipImpl) target).getAlphaInvArray(((Integer) arg));
            }
            case 17: {
                return ((CTStrDataImpl) target).insertNewPt(((Integer) arg));
            }
            case 16: {
                return ((CTPlotAreaImpl) target).getScatterChartArray(((Integer) arg));
            }
            case 15: {
                return ((CTPie3DChartImpl) target).insertNewSer(((Integer) arg));
            }
            case 14: {
                return ((CTDoughnutChartImpl) target).getSerArray(((Integer) arg));
            }
            // Kinds 13 and 15 both call insertNewSer but on different chart classes, so each kind
            // must stay paired with its own target type.
            case 13: {
                return ((CTAreaChartImpl) target).insertNewSer(((Integer) arg));
            }
            case 12: {
                return ((UnsignedSignaturePropertiesTypeImpl) target).insertNewCertificateValues(((Integer) arg));
            }
            case 11: {
                return ((SignedDataObjectPropertiesTypeImpl) target).getCommitmentTypeIndicationArray(((Integer) arg));
            }
            case 10: {
                return ((CRLRefsTypeImpl) target).getCRLRefArray(((Integer) arg));
            }
            case 9: {
                return ((SchemaDocumentImpl.SchemaImpl) target).getAnnotationArray(((Integer) arg));
            }
            case 8: {
                return ((RestrictionTypeImpl) target).insertNewWhiteSpace(((Integer) arg));
            }
            case 7: {
                return ((RestrictionDocumentImpl.RestrictionImpl) target).getMinInclusiveArray(((Integer) arg));
            }
            case 6: {
                return ((ElementImpl) target).insertNewKeyref(((Integer) arg));
            }
            case 5: {
                return ((DefinitionsDocumentImpl.DefinitionsImpl) target).insertNewMessage(((Integer) arg));
            }
            case 4: {
                return ((CTShapetypeImpl) target).getTextboxArray(((Integer) arg));
            }
            case 3: {
                return ((CTRectImpl) target).insertNewSkew(((Integer) arg));
            }
            case 2: {
                return ((CTLineImpl) target).getBordertopArray(((Integer) arg));
            }
            case 1: {
                return ((TextTypeImpl) target).insertNewCp(((Integer) arg));
            }
            case 0: {
                // Kind 0 reads a cell from a RowTypeImpl; as in every branch, the Integer is
                // unboxed to int for the accessor.
                return ((RowTypeImpl) target).getCellArray(((Integer) arg));
            }
        }
    }
}
