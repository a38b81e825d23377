/*
 * Wraps one indexed accessor of a generated XML element type as a java.util.function.Function,
 * using the same selector scheme as XmlComplexIndexedFunction but over a different set of types
 * and with the target held as Object. The constructor records the target and selector. apply casts
 * the target for that selector and calls a get...Array(int), xget...Array(int) or
 * insertNew...(int) method, with the argument as the position. One selector instead hands both the
 * argument and the target to a static DomImpl method.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;

public final class XmlIndexedAccessFunction implements Function {
    // Chooses which accessor the switch in apply uses
    public final int selector;
    /**
     * Typed as Object rather than XmlComplexContentImpl because case 3 casts it to
     * DomImpl.OooO00o_2. For every other selector it must be the class that the selector's case
     * casts to.
     */
    public final Object target;

    /**
     * Does not check that target suits selector; a mismatch shows up as a ClassCastException from
     * apply.
     */
    public XmlIndexedAccessFunction(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Selectors below 0 or above 28 reach the default branch and insert a row into a
        // CTSheetDataImpl target. In every case except 3 the argument is unboxed from Integer, so
        // a null argument gives NullPointerException.
        switch (selector) {
            case 0: return ((SectionTypeImpl)target).insertNewCell((Integer)index);
            case 1: return ((CTRectImpl)target).getSignaturelineArray((Integer)index);
            case 2: return ((CTRoundRectImpl)target).insertNewAnchorlock((Integer)index);
            // Here the argument is not a position. It must be a DomImpl.OooO00o_2 and is passed
            // first, with the target second, so callers of this selector supply a different
            // argument type from every other case.
            case 3: return DomImpl.OooOoo0((DomImpl.OooO00o_2)index, (DomImpl.OooO00o_2)target);
            case 4: return ((GroupImpl)target).getAllArray((Integer)index);
            case 5: return ((RestrictionDocumentImpl.RestrictionImpl)target).insertNewEnumeration((Integer)index);
            case 6: return ((RestrictionTypeImpl)target).getAttributeArray((Integer)index);
            case 7: return ((SchemaDocumentImpl.SchemaImpl)target).insertNewAttributeGroup((Integer)index);
            case 8: return ((CRLValuesTypeImpl)target).insertNewEncapsulatedCRLValue((Integer)index);
            // An xget accessor returns the element's XMLBeans value object rather than the
            // converted Java value that the matching get accessor gives, so callers of selectors 9
            // and 21 receive a different result type from the get cases.
            case 9: return ((CommitmentTypeIndicationTypeImpl)target).xgetObjectReferenceArray((Integer)index);
            case 10: return ((SignedDataObjectPropertiesTypeImpl)target).insertNewDataObjectFormat((Integer)index);
            case 11: return ((CTBarChartImpl)target).getSerLinesArray((Integer)index);
            case 12: return ((CTExtensionListImpl)target).insertNewExt((Integer)index);
            case 13: return ((CTBackgroundFillStyleListImpl)target).getGrpFillArray((Integer)index);
            case 14: return ((CTBlipImpl)target).insertNewClrChange((Integer)index);
            case 15: return ((CTFillStyleListImpl)target).getNoFillArray((Integer)index);
            case 16: return ((CTPath2DImpl)target).insertNewQuadBezTo((Integer)index);
            case 17: return ((CTPresetColorImpl)target).getSatOffArray((Integer)index);
            case 18: return ((CTSystemColorImpl)target).insertNewGreenMod((Integer)index);
            case 19: return ((CTTableGridImpl)target).getGridColArray((Integer)index);
            case 20: return ((CTGroupShapeImpl)target).insertNewCxnSp((Integer)index);
            case 21: return ((CTVectorImpl)target).xgetClsidArray((Integer)index);
            case 22: return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)target).insertNewContentPart((Integer)index);
            case 23: return ((CTTimeNodeListImpl)target).getVideoArray((Integer)index);
            case 24: return ((CTColsImpl)target).insertNewCol((Integer)index);
            case 25: return ((CTFillsImpl)target).getFillArray((Integer)index);
            case 26: return ((CTFontImpl)target).insertNewCharset((Integer)index);
            case 27: return ((CTPivotCachesImpl)target).getPivotCacheArray((Integer)index);
            case 28: return ((CTRPrEltImpl)target).getUArray((Integer)index);
            // Like every insertNew case, this changes the target: apply(0) on a sheet with 3 rows
            // adds a new first row and shifts the existing ones to positions 1 to 3.
            default: return ((CTSheetDataImpl)target).insertNewRow((Integer)index);
        }
    }
}
