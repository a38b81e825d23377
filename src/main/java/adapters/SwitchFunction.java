/*
 * Maps an Integer index to an element of one of the target bean's repeated child lists and returns
 * it. Like the setter callback, each instance is fixed at construction to one target and one kind,
 * and `apply` switches on `kind` to cast `target` to the matching bean type. Some kinds call a
 * get-by-index accessor that returns the element already at that position; others call an
 * insert-new method that creates an empty element at that position and returns it, so the list
 * grows by one. Whether applying a kind reads or changes the document therefore depends on the
 * kind. Any kind outside 0 to 28 falls to the default sheet getter.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;

/** Gets or inserts the element at the given index of one of {@code target}'s arrays, chosen by {@code kind}. */
public final class SwitchFunction implements Function {
    /**
     * Selects the branch in `apply`. Whether a kind reads an existing element or inserts a new one
     * is fixed by its case below.
     */
    public final int kind;
    /**
     * Typed as XmlComplexContentImpl, which is narrower than the setter callback's Serializable,
     * so only XML beans can be passed. Each case casts it further.
     */
    public final XmlComplexContentImpl target;

    /**
     * As in the other adapters, the target is passed first and the kind second.
     */
    public SwitchFunction(XmlComplexContentImpl xmlComplexContentImpl, int i) {
        this.kind = i;
        this.target = xmlComplexContentImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Each case casts the target to its own type, so a target that does not match the kind
        // throws ClassCastException on the first call.
        switch (this.kind) {
            case 0:
                // Get cases unbox the Integer explicitly before indexing. A null argument throws
                // NullPointerException, and an index outside the list is rejected by the XMLBeans
                // accessor.
                return ((SheetTypeImpl) this.target).getTriggerArray(((Integer) obj).intValue());
            case 1:
                return ((CTLineImpl) this.target).getSignaturelineArray(((Integer) obj).intValue());
            case 2:
                // Insert cases pass the boxed Integer straight to an int parameter, so it is
                // unboxed on the call. The new element goes in at that index and later elements
                // shift up. Example: inserting at 0 into a list of 3 puts the new element first
                // and makes the size 4.
                return ((CTOvalImpl) this.target).insertNewClientData((Integer) obj);
            case 3:
                return ((CTShapeImpl) this.target).getIscommentArray(((Integer) obj).intValue());
            case 4:
                return ((CTShapetypeImpl) this.target).insertNewPath((Integer) obj);
            case 5:
                return ((ConfigDocumentImpl.ConfigImpl) this.target).insertNewQname((Integer) obj);
            case 6:
                return ((AnnotationDocumentImpl.AnnotationImpl) this.target).getDocumentationArray(((Integer) obj).intValue());
            case 7:
                return ((GroupImpl) this.target).insertNewGroup((Integer) obj);
            case 8:
                return ((RestrictionDocumentImpl.RestrictionImpl) this.target).getPatternArray(((Integer) obj).intValue());
            case 9:
                return ((RestrictionTypeImpl) this.target).insertNewEnumeration((Integer) obj);
            case 10:
                return ((UnionDocumentImpl.UnionImpl) this.target).getSimpleTypeArray(((Integer) obj).intValue());
            case 11:
                return ((ClaimedRolesListTypeImpl) this.target).getClaimedRoleArray(((Integer) obj).intValue());
            case 12:
                return ((UnsignedSignaturePropertiesTypeImpl) this.target).getAttributeRevocationRefsArray(((Integer) obj).intValue());
            case 13:
                return ((CTBar3DChartImpl) this.target).insertNewAxId((Integer) obj);
            case 14:
                // Kinds 14 and 16 both call getSerArray, but on different chart types (line and
                // radar), so the kind decides which cast applies.
                return ((CTLineChartImpl) this.target).getSerArray(((Integer) obj).intValue());
            case 15:
                return ((CTPlotAreaImpl) this.target).insertNewSurfaceChart((Integer) obj);
            case 16:
                return ((CTRadarChartImpl) this.target).getSerArray(((Integer) obj).intValue());
            case 17:
                return ((CTAdjustHandleListImpl) this.target).insertNewAhXY((Integer) obj);
            case 18:
                return ((CTBlipImpl) this.target).getBlurArray(((Integer) obj).intValue());
            case 19:
                return ((CTDuotoneEffectImpl) this.target).insertNewHslClr((Integer) obj);
            case 20:
                return ((CTGroupShapeImpl) this.target).getGrpSpArray(((Integer) obj).intValue());
            case 21:
                return ((CTSlideIdListImpl) this.target).getSldIdArray(((Integer) obj).intValue());
            case 22:
                return ((CTTimeNodeListImpl) this.target).insertNewAnimEffect((Integer) obj);
            case 23:
                return ((CTAutoFilterImpl) this.target).getFilterColumnArray(((Integer) obj).intValue());
            case 24:
                return ((CTCustomPropertiesImpl) this.target).getCustomPrArray(((Integer) obj).intValue());
            case 25:
                // Calling this twice with the same index inserts two rows, with the second placed
                // before the first. A caller that retries must not apply it again.
                return ((CTExternalSheetDataImpl) this.target).insertNewRow((Integer) obj);
            case 26:
                return ((CTFontsImpl) this.target).getFontArray(((Integer) obj).intValue());
            case 27:
                return ((CTPageBreakImpl) this.target).insertNewBrk((Integer) obj);
            case 28:
                return ((CTRPrEltImpl) this.target).insertNewCondense((Integer) obj);
            default:
                // Any kind not matched above, including negatives or values above 28, returns a
                // sheet entry by index.
                return ((CTSheetsImpl) this.target).getSheetArray(((Integer) obj).intValue());
        }
    }
}
