/*
 * Dispatches an Integer index to one of thirty XmlBeans element methods on a single wrapped bean.
 * The constructor stores the bean and a selector number. Each apply call unboxes the index, casts
 * the bean to the class its selector names, and either reads the child at that index or inserts a
 * new child there, returning that method's result. Nothing is checked up front, so a mismatched
 * bean or selector only fails when apply runs.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

// Maps an index to an indexed accessor or insert call on the target bean, chosen by selector.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class XmlBeanIndexedFunction implements Function {
    // The bean every call acts on. It is not cast until apply runs, so its runtime class must
    // match the case the selector picks.
    public final XmlComplexContentImpl target;
    // Values 0 to 28 reach their own cases. Every other value, including negatives and 29 or more,
    // falls to the default case.
    public final int selector;

    // Neither argument is validated. A null target or a target of the wrong class is accepted here
    // and only surfaces later as an exception inside apply.
    public XmlBeanIndexedFunction(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Unboxing makes a null argument throw NullPointerException, and any non-Integer argument
        // throws ClassCastException, before any bean method runs.
        int idx = (Integer) value;
        // Each case casts target and passes idx to one method. For example, selector 6 with a
        // ComplexTypeImpl target and value 2 returns getAttributeArray(2), while the same selector
        // with any other bean class throws ClassCastException at the cast.
        switch(selector) {
            case 0:  return ((StyleSheetsTypeImpl) target).getStyleSheetArray(idx);
            // The insertNew cases add a child element at idx to the target's XML content. Unlike
            // the get cases, applying the function twice leaves two new elements behind.
            case 1:  return ((CTOvalImpl) target).insertNewLock(idx);
            case 2:  return ((CTRoundRectImpl) target).getSkewArray(idx);
            case 3:  return ((CTShapetypeImpl) target).insertNewStroke(idx);
            case 4:  return ((DefinitionsDocumentImpl.DefinitionsImpl) target).getTypesArray(idx);
            // The xget prefix returns the XmlBeans typed value object for the entry rather than
            // its plain Java value, as case 22 also does for formulas.
            case 5:  return ((DownloadedSchemaEntryImpl) target).xgetSchemaLocationArray(idx);
            case 6:  return ((ComplexTypeImpl) target).getAttributeArray(idx);
            case 7:  return ((GroupImpl) target).insertNewAll(idx);
            case 8:  return ((RestrictionDocumentImpl.RestrictionImpl) target).getMaxInclusiveArray(idx);
            case 9:  return ((RestrictionTypeImpl) target).insertNewAttribute(idx);
            case 10:  return ((CommitmentTypeIndicationTypeImpl) target).insertNewObjectReference(idx);
            case 11:  return ((UnsignedSignaturePropertiesTypeImpl) target).getAttrAuthoritiesCertValuesArray(idx);
            case 12:  return ((CTBarChartImpl) target).insertNewSerLines(idx);
            case 13:  return ((CTLineSerImpl) target).getTrendlineArray(idx);
            case 14:  return ((CTPlotAreaImpl) target).insertNewBar3DChart(idx);
            case 15:  return ((CTScatterChartImpl) target).getSerArray(idx);
            case 16:  return ((CTBackgroundFillStyleListImpl) target).insertNewGrpFill(idx);
            case 17:  return ((CTBlipImpl) target).getClrReplArray(idx);
            case 18:  return ((CTFillStyleListImpl) target).insertNewNoFill(idx);
            case 19:  return ((CTSystemColorImpl) target).getRedArray(idx);
            case 20:  return ((CTTableGridImpl) target).insertNewGridCol(idx);
            case 21:  return ((CTCacheFieldImpl) target).getMpMapArray(idx);
            case 22:  return ((CTCfRuleImpl) target).xgetFormulaArray(idx);
            case 23:  return ((CTDataBarImpl) target).getCfvoArray(idx);
            case 24:  return ((CTFillsImpl) target).insertNewFill(idx);
            case 25:  return ((CTIconSetImpl) target).getCfvoArray(idx);
            case 26:  return ((CTPivotCachesImpl) target).insertNewPivotCache(idx);
            case 27:  return ((CTSstImpl) target).getSiArray(idx);
            case 28:  return ((CTCustomXmlPrImpl) target).insertNewAttr(idx);
            // Catches every selector not listed above, so 29, -1 and 100 all call getLabelArray
            // and all require a CTFFDataImpl target.
            default:  return ((CTFFDataImpl) target).getLabelArray(idx);
        }
    }
}
