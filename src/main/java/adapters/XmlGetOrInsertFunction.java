/*
 * Turns one XMLBeans element holder into a one-argument function that either reads the child at a
 * given index or inserts a new child there and returns it. The constructor fixes a target object
 * and an opcode. Each later apply call switches on the opcode, casts the target to the
 * implementation type that branch expects, unboxes the argument to an int index and forwards it to
 * that type's getXArray or insertNewX method. One branch instead builds a DomImpl.OooO0OO_2 from a
 * String target and the argument. Nothing is cached between calls, so each result reflects the
 * target's state at that call.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;

/**
 * Implements the raw Function type, so callers pass and receive plain Object. Every branch but
 * opcode 5 casts the argument to int, so a non-Integer argument throws ClassCastException and a
 * null one throws NullPointerException on unboxing.
 */
public final class XmlGetOrInsertFunction implements Function
{
    /**
     * Selects the branch in apply and is final, so one instance always takes the same branch.
     * Values 0 to 28 have their own case, and every other value, including 29 and negatives, falls
     * to the CTIconSetImpl default.
     */
    public final int opcode;
    /**
     * Held as Serializable so one field can carry either an XMLBeans implementation object or the
     * String that opcode 5 needs. Its runtime type must match the opcode, or apply throws
     * ClassCastException on every call.
     */
    public final Serializable target;
    
    /**
     * Takes the target first and the opcode second and checks neither, so a mismatched pair is
     * only noticed when apply runs.
     */
    public XmlGetOrInsertFunction(final Serializable target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.opcode) {
            case 0: {
                // Get branches return the existing child at index o; for example, opcode 0 with
                // argument 2 yields the third master element of the MastersTypeImpl target.
                return ((MastersTypeImpl)this.target).getMasterArray((int)o);
            }
            case 1: {
                // Insert branches create a new child at index o and return it, so the target's
                // document changes on every call. Calling twice with 0 leaves the second new style
                // sheet ahead of the first.
                return ((StyleSheetsTypeImpl)this.target).insertNewStyleSheet((int)o);
            }
            case 2: {
                return ((CTOvalImpl)this.target).getTextboxArray((int)o);
            }
            case 3: {
                return ((CTRectImpl)this.target).insertNewShadow((int)o);
            }
            case 4: {
                return ((CTShapetypeImpl)this.target).getAnchorlockArray((int)o);
            }
            case 5: {
                // This branch creates a fresh object on each call instead of touching an existing
                // element. It pairs the String target with the argument cast to DomImpl.OooO00o_2
                // rather than an int.
                return new DomImpl.OooO0OO_2((String)this.target, (DomImpl.OooO00o_2)o);
            }
            case 6: {
                return ((DefinitionsDocumentImpl.DefinitionsImpl)this.target).insertNewTypes((int)o);
            }
            case 7: {
                return ((DownloadedSchemaEntryImpl)this.target).insertNewSchemaLocation((int)o);
            }
            case 8: {
                return ((ComplexTypeImpl)this.target).insertNewAttribute((int)o);
            }
            case 9: {
                return ((RedefineDocumentImpl.RedefineImpl)this.target).getAttributeGroupArray((int)o);
            }
            case 10: {
                return ((RestrictionDocumentImpl.RestrictionImpl)this.target).insertNewMaxInclusive((int)o);
            }
            case 11: {
                return ((SchemaDocumentImpl.SchemaImpl)this.target).getGroupArray((int)o);
            }
            case 12: {
                return ((OCSPValuesTypeImpl)this.target).getEncapsulatedOCSPValueArray((int)o);
            }
            case 13: {
                return ((UnsignedSignaturePropertiesTypeImpl)this.target).insertNewAttrAuthoritiesCertValues((int)o);
            }
            case 14: {
                return ((CTBubbleSerImpl)this.target).getErrBarsArray((int)o);
            }
            case 15: {
                return ((CTLineSerImpl)this.target).insertNewTrendline((int)o);
            }
            case 16: {
                return ((CTPlotAreaImpl)this.target).getSurface3DChartArray((int)o);
            }
            case 17: {
                return ((CTScatterChartImpl)this.target).insertNewSer((int)o);
            }
            case 18: {
                return ((CTGradientStopListImpl)this.target).getGsArray((int)o);
            }
            case 19: {
                return ((CTHslColorImpl)this.target).insertNewGreenMod((int)o);
            }
            case 20: {
                return ((CTPath2DCubicBezierToImpl)this.target).getPtArray((int)o);
            }
            case 21: {
                return ((CTScRgbColorImpl)this.target).insertNewGreenOff((int)o);
            }
            case 22: {
                return ((CTTextParagraphImpl)this.target).getRArray((int)o);
            }
            case 23: {
                return ((CTCustomerDataListImpl)this.target).getCustDataArray((int)o);
            }
            case 24: {
                return ((CTTimeNodeListImpl)this.target).insertNewSeq((int)o);
            }
            case 25: {
                return ((CTCacheFieldImpl)this.target).insertNewMpMap((int)o);
            }
            case 26: {
                return ((CTCfRuleImpl)this.target).insertNewFormula((int)o);
            }
            case 27: {
                return ((CTDataBarImpl)this.target).insertNewCfvo((int)o);
            }
            case 28: {
                return ((CTFontImpl)this.target).getSzArray((int)o);
            }
            default: {
                // Reached for opcode 29 and for any value not matched above. An unexpected opcode
                // therefore does not fail early; it surfaces here as a ClassCastException unless
                // the target happens to be a CTIconSetImpl.
                return ((CTIconSetImpl)this.target).insertNewCfvo((int)o);
            }
        }
    }
}
