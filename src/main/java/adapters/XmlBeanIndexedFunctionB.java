/*
 * Turns an Integer index into a call on one wrapped XmlBeans element. The selector fixed at
 * construction picks one of thirty cases, the bean is cast to that case's class, and the index
 * goes to either a child getter or an insertNew call whose result is returned. Each number maps to
 * a different method here than in XmlBeanIndexedFunction, so a selector only has meaning when
 * paired with its class.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeQualifiersListTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;

// Maps an index to an indexed accessor or insert call on the target bean, chosen by selector.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class XmlBeanIndexedFunctionB implements Function {
    // The reference is fixed for the function's whole life, but the insert cases grow the bean's
    // children on each call.
    public final XmlComplexContentImpl target;
    // Values 0 to 28 pick a named case. Any other int reaches the default, which expects a
    // CTTableColumnsImpl target.
    public final int selector;

    // Accepts any selector and any target, null included. Mismatches are only detected when apply
    // casts the target.
    public XmlBeanIndexedFunctionB(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // A null argument fails here during unboxing, and a Long or String fails the cast, before
        // target is touched.
        int idx = (Integer) value;
        // For example, selector 12 with a CTNumDataImpl target and value 0 returns getPtArray(0).
        // The same target with selector 13 throws ClassCastException, because that case expects a
        // CTPlotAreaImpl.
        switch(selector) {
            case 0:  return ((TextTypeImpl) target).getFldArray(idx);
            case 1:  return ((CTOvalImpl) target).insertNewFill(idx);
            case 2:  return ((CTRoundRectImpl) target).getFormulasArray(idx);
            case 3:  return ((CTShapetypeImpl) target).insertNewTextpath(idx);
            case 4:  return ((DefinitionsDocumentImpl.DefinitionsImpl) target).getPortTypeArray(idx);
            case 5:  return ((ComplexTypeImpl) target).getAttributeGroupArray(idx);
            // Insert cases such as this one change the target's XML content, so applying the
            // function has side effects, while the get cases only read.
            case 6:  return ((KeybaseImpl) target).insertNewField(idx);
            case 7:  return ((RestrictionDocumentImpl.RestrictionImpl) target).getMaxLengthArray(idx);
            case 8:  return ((RestrictionTypeImpl) target).insertNewFractionDigits(idx);
            case 9:  return ((CommitmentTypeQualifiersListTypeImpl) target).insertNewCommitmentTypeQualifier(idx);
            case 10:  return ((UnsignedSignaturePropertiesTypeImpl) target).getRefsOnlyTimeStampArray(idx);
            case 11:  return ((CTBarChartImpl) target).insertNewAxId(idx);
            case 12:  return ((CTNumDataImpl) target).getPtArray(idx);
            case 13:  return ((CTPlotAreaImpl) target).insertNewOfPieChart(idx);
            case 14:  return ((CTScatterSerImpl) target).getDPtArray(idx);
            case 15:  return ((CTBackgroundFillStyleListImpl) target).insertNewBlipFill(idx);
            case 16:  return ((CTBlipImpl) target).getAlphaModFixArray(idx);
            case 17:  return ((CTFillStyleListImpl) target).insertNewSolidFill(idx);
            case 18:  return ((CTSystemColorImpl) target).getTintArray(idx);
            case 19:  return ((CTTableImpl) target).insertNewTr(idx);
            case 20:  return ((CTOMathParaImpl) target).insertNewOMath(idx);
            case 21:  return ((CTTimeNodeListImpl) target).getSetArray(idx);
            case 22:  return ((CTAuthorsImpl) target).insertNewAuthor(idx);
            case 23:  return ((CTCacheFieldsImpl) target).getCacheFieldArray(idx);
            // Uses the plain getter, which returns the entry as a Java value rather than the typed
            // XmlBeans object that an xget call would give.
            case 24:  return ((CTCfRuleImpl) target).getFormulaArray(idx);
            case 25:  return ((CTDataFieldsImpl) target).getDataFieldArray(idx);
            case 26:  return ((CTFontImpl) target).insertNewShadow(idx);
            case 27:  return ((CTIgnoredErrorsImpl) target).getIgnoredErrorArray(idx);
            case 28:  return ((CTPivotFieldsImpl) target).insertNewPivotField(idx);
            // Reached by selector 29 and by any value outside 0 to 28, negatives included.
            default:  return ((CTTableColumnsImpl) target).getTableColumnArray(idx);
        }
    }
}
