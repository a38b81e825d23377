/*
 * Maps an Integer position to an element of an XmlBeans-generated object, either by inserting a
 * new element at that position or by reading the element already there. The constructor fixes the
 * object and a case index. apply switches on the index, casts the target, and returns whatever the
 * chosen insertNew or getXxxArray call yields, so the caller must cast the Object result to the
 * element type. Some cases insert and others read, so the same position argument either grows the
 * target's list or leaves it unchanged, depending on the index.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;

/**
 * Implements the raw Function type: both the input and the result are plain Object. The input must
 * be an Integer, and the result type depends on the index.
 */
public final class IndexedFunction implements Function
{
    /**
     * Values 0 to 28 select the listed cases. Any other value reaches the default branch, which
     * inserts an anchor into a CTDrawingImpl.
     */
    public final int index;
    public final XmlComplexContentImpl target;
    
    /**
     * Stores the target and index unchecked, so a type mismatch between them shows up only as a
     * ClassCastException inside apply.
     */
    public IndexedFunction(final XmlComplexContentImpl target, final int index) {
        this.index = index;
        this.target = target;
    }
    
    @Override
    public final Object apply(final Object o) {
        // Cases that call intValue() and cases that pass the Integer directly both unbox it, so a
        // null input throws NullPointerException in either form.
        switch (this.index) {
            case 0: {
                // The insertNew cases, like this one, add an element at the given position and
                // return it, so each call lengthens the target's list by one.
                return ((MastersTypeImpl)this.target).insertNewMaster((Integer)o);
            }
            case 1: {
                return ((CTLineImpl)this.target).insertNewTextpath((Integer)o);
            }
            case 2: {
                // The get cases, like this one, read the element already stored at the position
                // without changing the target. For example, index 2 with o = 0 returns the first
                // borderbottom entry of a CTRectImpl.
                return ((CTRectImpl)this.target).getBorderbottomArray(((Integer)o).intValue());
            }
            case 3: {
                return ((CTShapeImpl)this.target).insertNewTextdata((Integer)o);
            }
            case 4: {
                return ((ConfigDocumentImpl.ConfigImpl)this.target).getNamespaceArray(((Integer)o).intValue());
            }
            case 5: {
                return ((GroupImpl)this.target).getAnyArray(((Integer)o).intValue());
            }
            case 6: {
                return ((RedefineDocumentImpl.RedefineImpl)this.target).insertNewAttributeGroup((Integer)o);
            }
            case 7: {
                return ((RestrictionTypeImpl)this.target).getTotalDigitsArray(((Integer)o).intValue());
            }
            case 8: {
                return ((SchemaDocumentImpl.SchemaImpl)this.target).insertNewGroup((Integer)o);
            }
            case 9: {
                return ((OCSPValuesTypeImpl)this.target).insertNewEncapsulatedOCSPValue((Integer)o);
            }
            case 10: {
                return ((CTAreaSerImpl)this.target).getErrBarsArray(((Integer)o).intValue());
            }
            case 11: {
                return ((CTBubbleSerImpl)this.target).insertNewErrBars((Integer)o);
            }
            case 12: {
                return ((CTSurfaceChartImpl)this.target).getSerArray(((Integer)o).intValue());
            }
            case 13: {
                return ((CTBlipImpl)this.target).insertNewHsl((Integer)o);
            }
            case 14: {
                return ((CTDuotoneEffectImpl)this.target).getSrgbClrArray(((Integer)o).intValue());
            }
            case 15: {
                return ((CTGradientStopListImpl)this.target).insertNewGs((Integer)o);
            }
            case 16: {
                return ((CTHslColorImpl)this.target).getAlphaOffArray(((Integer)o).intValue());
            }
            case 17: {
                return ((CTPath2DCubicBezierToImpl)this.target).insertNewPt((Integer)o);
            }
            case 18: {
                return ((CTScRgbColorImpl)this.target).getGreenModArray(((Integer)o).intValue());
            }
            case 19: {
                return ((CTTextParagraphImpl)this.target).insertNewR((Integer)o);
            }
            case 20: {
                return ((CTCustomerDataListImpl)this.target).insertNewCustData((Integer)o);
            }
            case 21: {
                return ((CTTimeNodeListImpl)this.target).getAnimArray(((Integer)o).intValue());
            }
            case 22: {
                return ((CTExternalReferencesImpl)this.target).getExternalReferenceArray(((Integer)o).intValue());
            }
            case 23: {
                return ((CTFontImpl)this.target).insertNewSz((Integer)o);
            }
            case 24: {
                return ((CTNumFmtsImpl)this.target).getNumFmtArray(((Integer)o).intValue());
            }
            case 25: {
                return ((CTRPrEltImpl)this.target).getFamilyArray(((Integer)o).intValue());
            }
            case 26: {
                return ((CTSharedItemsImpl)this.target).insertNewB((Integer)o);
            }
            case 27: {
                return ((CTWorksheetImpl)this.target).getColsArray(((Integer)o).intValue());
            }
            // Reached by every index outside 0 to 28. It inserts rather than reads, so an
            // unexpected index changes the target.
            default: {
                return ((CTDrawingImpl)this.target).insertNewAnchor((Integer)o);
            }
        }
    }
}
