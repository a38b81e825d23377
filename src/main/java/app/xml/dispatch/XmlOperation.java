/*
 * Adapts a set of XML bean element accessors to a single raw Function, so a caller can hold one
 * object and later apply an index to it. The constructor fixes a target element and an opcode.
 * apply reads both and switches on the opcode to pick the bean class the target is cast to and the
 * indexed getter or insert-new method that receives the argument. Every case except 0 and 5 casts
 * the argument to Integer and uses it as a position. Both fields are final, so any state change
 * comes only from the insertNew calls on the target.
 */
package app.xml.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

import font.gpos.SlotRef;

import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;

/**
 * Applies an index argument to one of several XML bean accessors,
 * selected by the opcode given at construction.
 */
public final class XmlOperation implements Function {
    /**
     * Selects the switch branch in apply. Values 0 to 28 each map to their own case, and any other
     * value, including negatives, falls to the default branch.
     */
    public final int opcode;
    /**
     * The element every call operates on. Its runtime class must match the type cast in the branch
     * chosen by opcode, or apply throws ClassCastException.
     */
    public final Object target;

    /**
     * Arguments come as target first and opcode second, the reverse of the field declaration
     * order.
     */
    public XmlOperation(final Object obj, final int idx) {
        opcode = idx;
        target = obj;
    }

    @Override
    public final Object apply(final Object obj) {
        final int pos = opcode;
        final Object element = target;
        // Because Function is used raw, the argument arrives as Object. A non-Integer argument
        // fails at the cast, and a null one fails when it is unboxed for an int-taking accessor.
        switch (pos) {
            case 0 -> {
                // Case 0 is the only branch that may hand back its own input unchanged instead of
                // a bean element.
                final var tbl = (SlotTable) element;
                final Integer num = (Integer) obj;
                final SlotRef slot = tbl.slotAt(num);
                // Only an IntSlot is unwrapped. If slot 3 holds an IntSlot whose value is 7, apply
                // returns 7. Any other slot kind, or a null slot, fails the instanceof test and
                // the original Integer 3 comes back.
                return slot instanceof IntSlot ? Integer.valueOf(((IntSlot) slot).value) : num;
            }
            case 1 -> {
                // Branches calling get...Array read the existing child at the given position.
                // Branches calling insertNew..., such as case 3, create a child at that position
                // in the target and return it.
                return ((SectionTypeImpl) element).getRowArray((Integer) obj);
            }
            case 2 -> {
                return ((CTLineImpl) element).getClientDataArray((Integer) obj);
            }
            case 3 -> {
                return ((CTOvalImpl) element).insertNewBorderleft((Integer) obj);
            }
            case 4 -> {
                return ((CTShapeImpl) element).getCalloutArray((Integer) obj);
            }
            case 5 -> {
                // Unlike the other branches, here the argument is passed to the static helper
                // as-is, without an Integer cast, together with the target cast to the helper's
                // parameter type.
                return XmlListImpl.OooO00o((org.apache.xmlbeans.o0OOO0o_2) element, obj);
            }
            case 6 -> {
                return ((ConfigDocumentImpl.ConfigImpl) element).insertNewNamespace((Integer) obj);
            }
            case 7 -> {
                return ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) element).getEntryArray((Integer) obj);
            }
            case 8 -> {
                return ((GroupImpl) element).insertNewAny((Integer) obj);
            }
            case 9 -> {
                return ((RestrictionDocumentImpl.RestrictionImpl) element).getFractionDigitsArray((Integer) obj);
            }
            case 10 -> {
                return ((RestrictionTypeImpl) element).insertNewTotalDigits((Integer) obj);
            }
            case 11 -> {
                return ((SchemaDocumentImpl.SchemaImpl) element).getSimpleTypeArray((Integer) obj);
            }
            case 12 -> {
                return ((CertificateValuesTypeImpl) element).getEncapsulatedX509CertificateArray((Integer) obj);
            }
            case 13 -> {
                return ((UnsignedSignaturePropertiesTypeImpl) element).getSigAndRefsTimeStampArray((Integer) obj);
            }
            case 14 -> {
                return ((CTAreaSerImpl) element).insertNewErrBars((Integer) obj);
            }
            case 15 -> {
                return ((CTLine3DChartImpl) element).getAxIdArray((Integer) obj);
            }
            case 16 -> {
                return ((CTSurfaceChartImpl) element).insertNewSer((Integer) obj);
            }
            case 17 -> {
                return ((CTBlipImpl) element).getAlphaBiLevelArray((Integer) obj);
            }
            case 18 -> {
                return ((CTDuotoneEffectImpl) element).insertNewSrgbClr((Integer) obj);
            }
            case 19 -> {
                return ((CTPath2DListImpl) element).getPathArray((Integer) obj);
            }
            case 20 -> {
                return ((CTPresetColorImpl) element).insertNewBlueMod((Integer) obj);
            }
            case 21 -> {
                return ((CTGroupShapeImpl) element).getPicArray((Integer) obj);
            }
            case 22 -> {
                return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) element).getGrpSpArray((Integer) obj);
            }
            case 23 -> {
                return ((CTTimeNodeListImpl) element).insertNewAnim((Integer) obj);
            }
            case 24 -> {
                return ((CTConditionalFormattingImpl) element).getCfRuleArray((Integer) obj);
            }
            case 25 -> {
                return ((CTExternalReferencesImpl) element).insertNewExternalReference((Integer) obj);
            }
            case 26 -> {
                return ((CTFontImpl) element).getOutlineArray((Integer) obj);
            }
            case 27 -> {
                return ((CTNumFmtsImpl) element).insertNewNumFmt((Integer) obj);
            }
            case 28 -> {
                return ((CTRPrEltImpl) element).insertNewFamily((Integer) obj);
            }
            // Catches every opcode not listed above. An out-of-range opcode is therefore not
            // rejected but handled as a pivot-selection lookup on a sheet view.
            default -> {
                return ((CTSheetViewImpl) element).getPivotSelectionArray((Integer) obj);
            }
        }
    }
}
