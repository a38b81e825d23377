/*
 * Reads from, inserts into or converts an XMLBeans object behind the raw Function interface, with
 * the behaviour fixed at construction by an index. Most branches cast the stored target to a
 * generated XMLBeans implementation and pass the input as a position. They either fetch the
 * existing element there with a get-array accessor or create a fresh one with insertNew. Two
 * branches instead treat the target as a String or a Class. Several branches read the same arrays
 * that XmlAccessorConsumer writes, such as the AlternateContent choices in case 0 of both classes.
 */
package app.valtetor;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.apache.xmlbeans.oo0o0Oo_2;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

// Applies one of several XMLBeans accessors to the target; the index selects which.
public final class XmlAccessorFunction implements Function {
    /**
     * Selects the branch in apply. Values 0 to 28 map to named cases, and all others, including
     * negatives, reach the shared-items default.
     */
    public final int index;
    /**
     * Held as Serializable so it can be an XMLBeans object, a String for case 6 or a Class for
     * case 7. The concrete type is checked only by the cast in apply.
     */
    public final Serializable target;

    public XmlAccessorFunction(Serializable target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * For position-based cases, the input is cast to Integer and auto-unboxed for the int
     * parameter, so (int) and (Integer) casts behave alike. A null input gives
     * NullPointerException, and a non-Integer gives ClassCastException. The insertNew branches add
     * a new child at that position, shift later same-named children one place on, and return the
     * new child.
     */
    @Override
    public final Object apply(Object input) {
        switch (index){
            case 0: return ((AlternateContentDocumentImpl.AlternateContentImpl)target).getChoiceArray((int) input);
            case 1: return ((MastersTypeImpl)target).getMasterShortcutArray((Integer) input);
            // Case 2 differs from the reads around it: it creates a new field element inside a
            // text object, so calling it twice adds two elements.
            case 2: return ((TextTypeImpl)target).insertNewFld((Integer) input);
            case 3: return ((CTOvalImpl)target).getTextdataArray((Integer)input);
            case 4: return ((CTRectImpl)target).insertNewTextpath((Integer)input);
            case 5: return ((CTShapetypeImpl)target).getCalloutArray((Integer)input);
            // Here the roles swap: the target is the String argument, the input is a
            // DomImpl.OooO00o_2, and the result of the static DomImpl.Oooo00o is returned
            // unchanged.
            case 6: return DomImpl.Oooo00o((String)target,(DomImpl.OooO00o_2)input);
            // Case 7 uses the stored Class to check the input at run time. Class.cast throws
            // ClassCastException if the XML object is not an instance, and the result is then cast
            // again to oo0o0Oo_2.
            case 7: return (oo0o0Oo_2) ((Class) target).cast((XmlObjectBase)input);
            case 8: return ((DefinitionsDocumentImpl.DefinitionsImpl)target).insertNewPortType((Integer)input);
            case 9: return ((ComplexTypeImpl)target).insertNewAttributeGroup((Integer)input);
            case 10: return ((RedefineDocumentImpl.RedefineImpl)target).getGroupArray((Integer)input);
            case 11: return ((RestrictionDocumentImpl.RestrictionImpl)target).insertNewMaxLength((Integer)input);
            case 12: return ((SchemaDocumentImpl.SchemaImpl) target).getImportArray((Integer) input);
            case 13: return ((SigPolicyQualifiersListTypeImpl)target).getSigPolicyQualifierArray((int) input);
            case 14: return ((UnsignedSignaturePropertiesTypeImpl)target).insertNewRefsOnlyTimeStamp((Integer)input);
            case 15: return ((CTBubbleSerImpl)target).getDPtArray((Integer)input);
            case 16: return ((CTNumDataImpl)target).insertNewPt((Integer)input);
            case 17: return ((CTPlotAreaImpl)target).getSerAxArray((Integer)input);
            case 18: return ((CTScatterSerImpl)target).insertNewDPt((Integer)input);
            case 19: return ((CTPath2DImpl)target).getCubicBezToArray((Integer)input);
            case 20: return ((CTScRgbColorImpl)target).insertNewGamma((Integer)input);
            case 21: return ((CTTextTabStopListImpl)target).getTabArray((Integer)input);
            case 22: return ((CTEmbeddedFontListImpl)target).getEmbeddedFontArray((Integer)input);
            case 23: return ((CTTimeNodeListImpl)target).insertNewSet((Integer)input);
            case 24: return ((CTCacheFieldsImpl)target).insertNewCacheField((Integer)input);
            case 25: return ((CTDataFieldsImpl)target).insertNewDataField((Integer)input);
            case 26: return ((CTFontImpl)target).getIArray((Integer)input);
            case 27: return ((CTIgnoredErrorsImpl)target).insertNewIgnoredError((Integer)input);
            case 28: return ((CTRPrEltImpl)target).insertNewB((Integer)input);
            // Default branch: any index not matched above reads a date-time item of a shared-items
            // list, the same list that case 26 of XmlAccessorConsumer writes.
            default: return ((CTSharedItemsImpl)target).getDArray((int) input);
        }
    }
}
