/*
 * Maps an integer index to a child element of one of thirty XmlBeans element objects, using the
 * same target-plus-kind dispatch as ElementAccessFunction but with a different set of classes and
 * lists. The constructor fixes the pair. On each apply call, the branch casts the target, unboxes
 * the index and either fetches the existing child at that position or creates a new child there.
 * Read and insert branches are interleaved, so whether a call mutates the target depends on kind
 * alone.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;

public final class ElementAccessFunctionAlt implements Function {

    /**
     * Values 0 to 28 map to explicit cases, and anything else, including negatives, runs the
     * CTPageFieldsImpl branch.
     */
    public final int kind;

    /**
     * Typed as XmlComplexContentImpl only; the concrete class needed depends on kind and is
     * checked by the cast inside apply.
     */
    public final XmlComplexContentImpl target;

    /**
     * Neither argument is validated here; mismatches and nulls are reported later by apply as
     * ClassCastException or NullPointerException.
     */
    public ElementAccessFunctionAlt(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    /**
     * Expects a non-null Integer index. For example, kind 0 with index 1 returns the second cell
     * of the sheet, while kind 1 with index 1 adds a new h child as the second entry of the
     * handles list and returns the new element.
     */
    @Override
    public final Object apply(Object index) {
        int kind = this.kind;
        XmlComplexContentImpl target = this.target;
        // The insert branches grow the target's child list by one on every call, so a caller that
        // wants to read must use a kind whose branch calls a get...Array(int) method.
        switch (kind) {
            // A read index at or beyond the list's size makes the XmlBeans getter throw
            // IndexOutOfBoundsException.
            case 0: return ((SheetTypeImpl) target).getCellArray(((Integer) index).intValue());
            // The Integer cast is auto-unboxed to the int that insertNew... takes, so a null index
            // fails here as well.
            case 1: return ((CTHandlesImpl) target).insertNewH((Integer) index);
            case 2: return ((CTLineImpl) target).getWrapArray(((Integer) index).intValue());
            case 3: return ((CTOvalImpl) target).insertNewStroke((Integer) index);
            case 4: return ((CTRoundRectImpl) target).getHandlesArray(((Integer) index).intValue());
            case 5: return ((CTShapetypeImpl) target).insertNewClientData((Integer) index);
            // The target must be the nested FilesImpl element rather than the enclosing test case
            // object.
            case 6: return ((TestCaseImpl.FilesImpl) target).getFileArray(((Integer) index).intValue());
            case 7: return ((ExtensionconfigImpl) target).insertNewInterface((Integer) index);
            case 8: return ((AttributeGroupImpl) target).getAttributeGroupArray(((Integer) index).intValue());
            case 9: return ((GroupImpl) target).insertNewElement((Integer) index);
            // The target must be the nested RestrictionImpl from the document class, which is a
            // different class from the RestrictionTypeImpl used by kind 11.
            case 10: return ((RestrictionDocumentImpl.RestrictionImpl) target).getMinLengthArray(((Integer) index).intValue());
            case 11: return ((RestrictionTypeImpl) target).insertNewMaxExclusive((Integer) index);
            case 12: return ((UnsignedSignaturePropertiesTypeImpl) target).getCompleteCertificateRefsArray(((Integer) index).intValue());
            case 13: return ((CTBar3DChartImpl) target).insertNewSer((Integer) index);
            case 14: return ((CTLineChartImpl) target).getAxIdArray(((Integer) index).intValue());
            case 15: return ((CTPlotAreaImpl) target).insertNewCatAx((Integer) index);
            case 16: return ((CTRadarSerImpl) target).getDPtArray(((Integer) index).intValue());
            case 17: return ((CTAdjustHandleListImpl) target).insertNewAhPolar((Integer) index);
            case 18: return ((CTBlipImpl) target).getAlphaFloorArray(((Integer) index).intValue());
            case 19: return ((CTDuotoneEffectImpl) target).insertNewPrstClr((Integer) index);
            case 20: return ((CTEffectContainerImpl) target).getRelOffArray(((Integer) index).intValue());
            case 21: return ((CTEffectStyleListImpl) target).insertNewEffectStyle((Integer) index);
            case 22: return ((CTPropertiesImpl) target).getPropertyArray(((Integer) index).intValue());
            case 23: return ((CTSlideMasterIdListImpl) target).getSldMasterIdArray(((Integer) index).intValue());
            case 24: return ((CTTimeNodeListImpl) target).insertNewAnimRot((Integer) index);
            case 25: return ((CTBookViewsImpl) target).getWorkbookViewArray(((Integer) index).intValue());
            case 26: return ((CTCustomSheetViewsImpl) target).getCustomSheetViewArray(((Integer) index).intValue());
            case 27: return ((CTExternalSheetDataSetImpl) target).insertNewSheetData((Integer) index);
            case 28: return ((CTFunctionGroupsImpl) target).getFunctionGroupArray(((Integer) index).intValue());
            // Reached by kind 29 and by any other value outside 0 to 28, so a bad kind mutates a
            // CTPageFieldsImpl target if one is bound, and otherwise throws ClassCastException.
            default: return ((CTPageFieldsImpl) target).insertNewPageField((Integer) index);
        }
    }
}
