/*
 * Wraps one XML object and a selector number in a java.util.function.Function, so that each call
 * of apply runs one fixed accessor on that object. The constructor only stores the pair. apply
 * switches on the selector, casts the stored target to the type that branch expects, unboxes the
 * argument as an int, and returns the result of a getXArray or insertNewX call. Selector 5 is the
 * one branch that takes a second node instead of an index and passes both objects to a static
 * DomImpl method. No state changes between calls, so one instance can be applied repeatedly to the
 * same target.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;

/**
 * Implements the raw Function type, so callers pass and receive Object, and a type mismatch shows
 * up only as a ClassCastException inside apply.
 */
public final class XmlAccessFunction implements Function
{
    // Chooses which typed accessor apply() calls on the target.
    public final int selector;
    /**
     * Declared as Object, so any value is accepted here, but its real type must match the branch
     * the selector picks; for example, selector 16 needs a CTPieChartImpl.
     */
    public final Object target;

    /**
     * Does not check that target and selector agree. A mismatch is caught by the cast when apply
     * runs, and a null target passes the cast but fails at the method call.
     */
    public XmlAccessFunction(Object target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Each call runs exactly one branch. In every branch except 5 the argument is an Integer
     * position, and a null or non-Integer argument fails while unboxing or casting, before the XML
     * object is touched.
     */
    @Override
    public final Object apply(Object argument)
    {
        // Selectors 0 to 28 have their own case. The default branch takes every other int,
        // including negative values and values above 28, so an unexpected selector is not
        // rejected; it is handled as a spreadsheet extension list.
        switch (this.selector) {
            case 0:
                SectionTypeImpl section = (SectionTypeImpl)this.target;
                int cellIndex = (Integer)argument;
                // A get branch returns the existing child at that position and leaves the tree
                // unchanged; the index is passed through without any range check here.
                return section.getCellArray(cellIndex);
            case 1:
                CTFormulasImpl formulas = (CTFormulasImpl)this.target;
                int fIndex = (Integer)argument;
                // An insertNew branch creates an empty child at the given position and returns it.
                // Children that were at that position or later move up by one, so inserting at 0
                // into three F elements gives four, with the new one first.
                return formulas.insertNewF(fIndex);
            case 2:
                CTLineImpl line = (CTLineImpl)this.target;
                int lineLockIndex = (Integer)argument;
                return line.getLockArray(lineLockIndex);
            case 3:
                CTRectImpl rect = (CTRectImpl)this.target;
                int extrusionIndex = (Integer)argument;
                return rect.insertNewExtrusion(extrusionIndex);
            case 4:
                CTShapeImpl shape = (CTShapeImpl)this.target;
                int shapeLockIndex = (Integer)argument;
                return shape.getLockArray(shapeLockIndex);
            case 5:
                // Unlike every other branch, the argument here is a second node of the same nested
                // type, not an index.
                DomImpl.OooO00o_2 targetNode = (DomImpl.OooO00o_2)this.target;
                DomImpl.OooO00o_2 argumentNode = (DomImpl.OooO00o_2)argument;
                // The argument node goes into the first parameter and the stored target into the
                // second; keep this order when editing the branch.
                return DomImpl.OooOoo(argumentNode, targetNode);
            case 6:
                DefinitionsDocumentImpl.DefinitionsImpl definitions = (DefinitionsDocumentImpl.DefinitionsImpl)this.target;
                int importIndex = (Integer)argument;
                return definitions.insertNewImport(importIndex);
            case 7:
                ExtensionTypeImpl extensionType = (ExtensionTypeImpl)this.target;
                int attributeGroupIndex = (Integer)argument;
                return extensionType.insertNewAttributeGroup(attributeGroupIndex);
            case 8:
                RestrictionDocumentImpl.RestrictionImpl restriction = (RestrictionDocumentImpl.RestrictionImpl)this.target;
                int enumerationIndex = (Integer)argument;
                return restriction.getEnumerationArray(enumerationIndex);
            case 9:
                RestrictionTypeImpl restrictionType = (RestrictionTypeImpl)this.target;
                int minExclusiveIndex = (Integer)argument;
                return restrictionType.insertNewMinExclusive(minExclusiveIndex);
            case 10:
                SchemaDocumentImpl.SchemaImpl schema = (SchemaDocumentImpl.SchemaImpl)this.target;
                int schemaAttributeGroupIndex = (Integer)argument;
                return schema.getAttributeGroupArray(schemaAttributeGroupIndex);
            case 11:
                CRLValuesTypeImpl crlValues = (CRLValuesTypeImpl)this.target;
                int encapsulatedCrlValueIndex = (Integer)argument;
                return crlValues.getEncapsulatedCRLValueArray(encapsulatedCrlValueIndex);
            case 12:
                SignedDataObjectPropertiesTypeImpl signedDataObjectProperties = (SignedDataObjectPropertiesTypeImpl)this.target;
                int dataObjectFormatIndex = (Integer)argument;
                return signedDataObjectProperties.getDataObjectFormatArray(dataObjectFormatIndex);
            case 13:
                UnsignedSignaturePropertiesTypeImpl unsignedProperties = (UnsignedSignaturePropertiesTypeImpl)this.target;
                int signatureTimeStampIndex = (Integer)argument;
                return unsignedProperties.insertNewSignatureTimeStamp(signatureTimeStampIndex);
            case 14:
                CTAreaChartImpl areaChart = (CTAreaChartImpl)this.target;
                int areaAxIdIndex = (Integer)argument;
                // Cases 14 and 18 call the same insertNewAxId name on two different chart types.
                // Only the selector decides which cast runs, so an area chart paired with selector
                // 18 fails the cast.
                return areaChart.insertNewAxId(areaAxIdIndex);
            case 15:
                CTExtensionListImpl chartExtensionList = (CTExtensionListImpl)this.target;
                int chartExtIndex = (Integer)argument;
                // This branch uses the chart extension list class. The default branch casts to the
                // spreadsheet class with the same simple name, and the two are not
                // interchangeable.
                return chartExtensionList.getExtArray(chartExtIndex);
            case 16:
                CTPieChartImpl pieChart = (CTPieChartImpl)this.target;
                int serIndex = (Integer)argument;
                // Example: with selector 16 and argument 2, a pie chart holding series at 0, 1 and
                // 2 gets a new empty series at 2. The old third series moves to 3, and the new
                // series is returned for the caller to fill.
                return pieChart.insertNewSer(serIndex);
            case 17:
                CTPlotAreaImpl plotArea = (CTPlotAreaImpl)this.target;
                int pie3DChartIndex = (Integer)argument;
                return plotArea.getPie3DChartArray(pie3DChartIndex);
            case 18:
                CTSurface3DChartImpl surfaceChart = (CTSurface3DChartImpl)this.target;
                int surfaceAxIdIndex = (Integer)argument;
                return surfaceChart.insertNewAxId(surfaceAxIdIndex);
            case 19:
                CTBlipImpl blip = (CTBlipImpl)this.target;
                int clrChangeIndex = (Integer)argument;
                return blip.getClrChangeArray(clrChangeIndex);
            case 20:
                CTDuotoneEffectImpl duotone = (CTDuotoneEffectImpl)this.target;
                int sysClrIndex = (Integer)argument;
                return duotone.insertNewSysClr(sysClrIndex);
            case 21:
                CTPath2DImpl path = (CTPath2DImpl)this.target;
                int quadBezToIndex = (Integer)argument;
                return path.getQuadBezToArray(quadBezToIndex);
            case 22:
                CTPresetColorImpl presetColor = (CTPresetColorImpl)this.target;
                int lumOffIndex = (Integer)argument;
                return presetColor.insertNewLumOff(lumOffIndex);
            case 23:
                CTGroupShapeImpl drawingGroupShape = (CTGroupShapeImpl)this.target;
                int cxnSpIndex = (Integer)argument;
                return drawingGroupShape.getCxnSpArray(cxnSpIndex);
            case 24:
                CTMRImpl mathRow = (CTMRImpl)this.target;
                int eIndex = (Integer)argument;
                return mathRow.insertNewE(eIndex);
            case 25:
                // Fully qualified because the spreadsheet-drawing group shape used in case 23 is
                // imported under the same simple name.
                org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl slideGroupShape = (org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)this.target;
                int contentPartIndex = (Integer)argument;
                return slideGroupShape.getContentPartArray(contentPartIndex);
            case 26:
                CTTimeNodeListImpl timeNodes = (CTTimeNodeListImpl)this.target;
                int audioIndex = (Integer)argument;
                return timeNodes.insertNewAudio(audioIndex);
            case 27:
                CTCellXfsImpl cellXfs = (CTCellXfsImpl)this.target;
                int xfIndex = (Integer)argument;
                return cellXfs.insertNewXf(xfIndex);
            case 28:
                CTColsImpl cols = (CTColsImpl)this.target;
                int colIndex = (Integer)argument;
                return cols.getColArray(colIndex);
            default:
                org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl sheetExtensionList = (org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl)this.target;
                int sheetExtIndex = (Integer)argument;
                // Returns the freshly inserted ext element, as the other insertNew branches do.
                return sheetExtensionList.insertNewExt(sheetExtIndex);
        }
    }
}
