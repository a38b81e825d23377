/*
 * Wraps a target object and a kind code in a java.util.function.Function whose apply casts the
 * target to the type that code fixes and calls one XmlBeans method on it, using the argument as a
 * position. Some branches call insertNewX, which creates a new child at that position and returns
 * it. Others call getXArray(int), which returns an existing child. Kind 4 is the exception and
 * builds a DomImpl.OooO0OO_2 from a String target. Both fields are final, so one instance can
 * serve any number of calls, but target and kind must agree or apply fails.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

// Applies the indexed XmlBeans accessor selected by kind to the target.
public final class XmlFunction implements Function {

    /**
     * The object each call acts on; its runtime class must match the cast in the branch kind
     * selects, and for kind 4 it must be a String.
     */
    public final Serializable target;
    /**
     * Read on every apply: values 0 to 28 pick a listed branch, and any other value, negative ones
     * included, falls to default.
     */
    public final int          kind;

    /**
     * Stores both values without checking them, so a mismatched pair shows up only when apply
     * runs.
     */
    public XmlFunction(final Serializable target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object t) {
        // Every branch except 4 casts the argument to Integer and unboxes it, so a null argument
        // throws NullPointerException and a non-Integer throws ClassCastException before any
        // XmlBeans call is made.
        switch (kind) {
            case 0:
                // insertNewX places a fresh empty child before the current one at that position
                // and returns it; index 0 on a target with two connects makes the new one first
                // and moves the old ones to 1 and 2.
                return ((ConnectsTypeImpl) target).insertNewConnect((Integer) t);
            case 1:
                return ((CTLineImpl) target).insertNewFormulas((Integer) t);
            case 2:
                // getXArray(int) returns the child already at that index and creates nothing; an
                // index equal to or above the current count makes XmlBeans throw
                // IndexOutOfBoundsException.
                return ((CTRectImpl) target).getStrokeArray(((Integer) t).intValue());
            case 3:
                return ((CTShapeImpl) target).insertNewBordertop((Integer) t);
            case 4:
                // This is the only branch where the argument is not an index; it is passed through
                // as a DomImpl.OooO00o_2 together with the String target, and the new object is
                // returned.
                return new DomImpl.OooO0OO_2((String) target, (DomImpl.OooO00o_2) t);
            case 5:
                return ((ConfigDocumentImpl.ConfigImpl) target).getExtensionArray(((Integer) t).intValue());
            case 6:
                return ((ExtensionTypeImpl) target).getAttributeArray(((Integer) t).intValue());
            case 7:
                return ((RedefineDocumentImpl.RedefineImpl) target).insertNewAnnotation((Integer) t);
            case 8:
                return ((RestrictionTypeImpl) target).getMaxInclusiveArray(((Integer) t).intValue());
            case 9:
                return ((SchemaDocumentImpl.SchemaImpl) target).insertNewComplexType((Integer) t);
            case 10:
                return ((OCSPRefsTypeImpl) target).insertNewOCSPRef((Integer) t);
            case 11:
                return ((UnsignedSignaturePropertiesTypeImpl) target)
                        .getCounterSignatureArray(((Integer) t).intValue());
            case 12:
                return ((CTAreaSerImpl) target).getTrendlineArray(((Integer) t).intValue());
            case 13:
                return ((CTBubbleSerImpl) target).insertNewTrendline((Integer) t);
            case 14:
                return ((CTPieSerImpl) target).getDPtArray(((Integer) t).intValue());
            case 15:
                return ((CTPlotAreaImpl) target).insertNewStockChart((Integer) t);
            case 16:
                return ((CTSurface3DChartImpl) target).getSerArray(((Integer) t).intValue());
            case 17:
                return ((CTBlipImpl) target).insertNewBiLevel((Integer) t);
            case 18:
                return ((CTDuotoneEffectImpl) target).getScrgbClrArray(((Integer) t).intValue());
            case 19:
                return ((CTGeomGuideListImpl) target).insertNewGd((Integer) t);
            case 20:
                return ((CTHslColorImpl) target).getRedArray(((Integer) t).intValue());
            case 21:
                return ((CTOfficeArtExtensionListImpl) target).insertNewExt((Integer) t);
            case 22:
                return ((CTScRgbColorImpl) target).getLumOffArray(((Integer) t).intValue());
            case 23:
                return ((CTTextParagraphImpl) target).insertNewBr((Integer) t);
            case 24:
                return ((CTCommentListImpl) target).insertNewCm((Integer) t);
            case 25:
                return ((CTTimeNodeListImpl) target).getAnimMotionArray(((Integer) t).intValue());
            case 26:
                return ((CTExternalDefinedNamesImpl) target).getDefinedNameArray(((Integer) t).intValue());
            case 27:
                return ((CTFontImpl) target).insertNewScheme((Integer) t);
            case 28:
                return ((CTMergeCellsImpl) target).getMergeCellArray(((Integer) t).intValue());
            default:
                // Default catches every kind outside 0 to 28, so an unexpected kind surfaces here
                // as a ClassCastException unless the target is a CTRPrEltImpl.
                return ((CTRPrEltImpl) target).getVertAlignArray(((Integer) t).intValue());
        }
    }
}
