/*
 * Adapts indexed access on XmlBeans beans to the Function interface: apply takes an Integer
 * position and, depending on the selector, either inserts a new child element there and returns
 * it, or returns the existing child at that position. Selectors 0 to 28 pick a case and any other
 * value goes to the default; the selector also fixes the class the target must have. Cases calling
 * an insertNew method add an element to the target, so later siblings in that list move up by one
 * index, while the getXArray cases only read. Results come back as Object through the raw Function
 * type, so callers cast them to the element type the selector implies.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/**
 * Gets or inserts the element at the given index of the target; switchVariable selects the target's type.
 */
public final class IndexedElementFunction implements Function {
    /**
     * Fixed at construction; it picks both the required target class and whether apply inserts or
     * reads.
     */
    public final int switchVariable;
    /**
     * The bean read from or grown by apply; insert cases change it in place on every call.
     */
    public final XmlComplexContentImpl target;

    /**
     * No validation happens here; a target of the wrong class is only detected when apply casts
     * it.
     */
    public IndexedElementFunction(XmlComplexContentImpl target, int switchVariable) {
        this.switchVariable = switchVariable;
        this.target = target;
    }

    /**
     * The argument is unboxed from Integer, so null gives NullPointerException and a non-Integer
     * gives ClassCastException.
     */
    @Override
    public Object apply(Object variable) {
        // No case falls through: each returns directly, so exactly one call runs per apply.
        switch (switchVariable) {
            case 0: {
                // Inserts an empty row at the position; with two rows, apply(0) puts the new row
                // first and the old ones move to indexes 1 and 2.
                return ((SectionTypeImpl) target).insertNewRow((Integer) variable);
            }
            case 1: {
                // A read with no side effect; the index has to name an existing border element,
                // from 0 to the list size minus one.
                return ((CTOvalImpl) target).getBorderbottomArray((Integer) variable);
            }
            case 2: {
                return ((CTRoundRectImpl) target).insertNewLock((Integer) variable);
            }
            case 3: {
                // Returns the newly created entry, so the caller fills it in after the call; the
                // new entry is already part of the target.
                return ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) target).insertNewEntry((Integer) variable);
            }
            case 4: {
                return ((RealGroupImpl) target).getAllArray((Integer) variable);
            }
            case 5: {
                return ((RestrictionDocumentImpl.RestrictionImpl) target).insertNewFractionDigits((Integer) variable);
            }
            case 6: {
                return ((RestrictionTypeImpl) target).getPatternArray((Integer) variable);
            }
            case 7: {
                return ((SchemaDocumentImpl.SchemaImpl) target).insertNewSimpleType((Integer) variable);
            }
            case 8: {
                return ((CertificateValuesTypeImpl) target).insertNewEncapsulatedX509Certificate((Integer) variable);
            }
            case 9: {
                return ((GenericTimeStampTypeImpl) target).getEncapsulatedTimeStampArray((Integer) variable);
            }
            case 10: {
                return ((UnsignedSignaturePropertiesTypeImpl) target).insertNewSigAndRefsTimeStamp((Integer) variable);
            }
            case 11: {
                return ((CTBarSerImpl) target).getTrendlineArray((Integer) variable);
            }
            case 12: {
                return ((CTLine3DChartImpl) target).insertNewAxId((Integer) variable);
            }
            case 13: {
                return ((CTBackgroundFillStyleListImpl) target).getNoFillArray((Integer) variable);
            }
            case 14: {
                return ((CTBlipImpl) target).insertNewAlphaBiLevel((Integer) variable);
            }
            case 15: {
                return ((CTFillStyleListImpl) target).getPattFillArray((Integer) variable);
            }
            case 16: {
                return ((CTPath2DListImpl) target).insertNewPath((Integer) variable);
            }
            case 17: {
                return ((CTPresetColorImpl) target).getHueModArray((Integer) variable);
            }
            case 18: {
                return ((CTSystemColorImpl) target).insertNewLumMod((Integer) variable);
            }
            case 19: {
                return ((CTTableRowImpl) target).getTcArray((Integer) variable);
            }
            case 20: {
                return ((CTGroupShapeImpl) target).insertNewPic((Integer) variable);
            }
            case 21: {
                return ((CTVectorImpl) target).getBstrArray((Integer) variable);
            }
            case 22: {
                // Written with its full name because the spreadsheetDrawing group-shape class is
                // imported under the same simple name; case 20 casts to that one and this case to
                // the presentation one.
                return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) target).insertNewGrpSp((Integer) variable);
            }
            case 23: {
                return ((CTConditionalFormattingImpl) target).insertNewCfRule((Integer) variable);
            }
            case 24: {
                return ((CTRowFieldsImpl) target).getFieldArray((Integer) variable);
            }
            case 25: {
                return ((CTSheetViewImpl) target).insertNewPivotSelection((Integer) variable);
            }
            case 26: {
                return ((CTFFDataImpl) target).insertNewDdList((Integer) variable);
            }
            case 27: {
                return ((CTRowImpl) target).insertNewOMath((Integer) variable);
            }
            case 28: {
                return ((CTSdtContentCellImpl) target).getMoveToRangeEndArray((Integer) variable);
            }
            default: {
                // Selectors outside 0 to 28, negative ones included, read from a table-row
                // property bean; a target of any other class throws ClassCastException here.
                return ((CTTrPrBaseImpl) target).getGridAfterArray((Integer) variable);
            }
        }
    }
}
