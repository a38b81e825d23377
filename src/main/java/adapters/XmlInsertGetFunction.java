/*
 * Bundles one XmlBeans complex-content object with a selector, so that a single apply call either
 * reads or creates the child element at a given position. apply switches on the selector, casts
 * the stored target to that branch's type, unboxes the argument to an int, and returns an existing
 * child from a getXArray call or a new child from an insertNewX call. Every branch takes an
 * Integer position, and the instance has no state beyond its two final fields. Selector numbers
 * belong to this class alone: selector 1 here reads an F element, while the same number in
 * XmlAccessFunction inserts one.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/**
 * Raw Function, so the caller must pass an Integer and cast the returned Object to the element
 * type of the chosen branch.
 */
public final class XmlInsertGetFunction implements Function
{
    // Chooses which typed insert/get accessor apply() calls on the target.
    public final int selector;
    /**
     * Typed as XmlComplexContentImpl, so only XmlBeans complex-content objects can be stored here,
     * but the concrete subclass still has to match the selector.
     */
    public final XmlComplexContentImpl target;

    /**
     * Does not validate the pair. A target that does not fit the selector throws
     * ClassCastException on the first apply, not here.
     */
    public XmlInsertGetFunction(XmlComplexContentImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    /**
     * A null argument throws NullPointerException while unboxing, and a non-Integer argument
     * throws ClassCastException. In both cases this happens before the target is read or changed.
     */
    @Override
    public final Object apply(Object argument)
    {
        // Values 0 to 28 are matched explicitly. Any other int, negative or larger, falls through
        // to default and is handled as a spreadsheet font.
        switch (this.selector) {
            case 0:
                CellTypeImpl cellType = (CellTypeImpl)this.target;
                int refByIndex = (Integer)argument;
                // Inserts an empty refBy element at the position and returns it. Later refBy
                // siblings shift up by one, so their indexes change after this call.
                return cellType.insertNewRefBy(refByIndex);
            case 1:
                CTFormulasImpl formulas = (CTFormulasImpl)this.target;
                int fIndex = (Integer)argument;
                // A get branch: returns the existing F element at that position and never adds a
                // child, unlike the insertNew branches.
                return formulas.getFArray(fIndex);
            case 2:
                CTLineImpl line = (CTLineImpl)this.target;
                int imagedataIndex = (Integer)argument;
                return line.insertNewImagedata(imagedataIndex);
            case 3:
                CTRoundRectImpl roundRect = (CTRoundRectImpl)this.target;
                int fillIndex = (Integer)argument;
                // With argument 0 this returns the first fill child. The count of fill children
                // stays the same.
                return roundRect.getFillArray(fillIndex);
            case 4:
                CTShapeImpl shape = (CTShapeImpl)this.target;
                int equationxmlIndex = (Integer)argument;
                return shape.insertNewEquationxml(equationxmlIndex);
            case 5:
                DefinitionsDocumentImpl.DefinitionsImpl definitions = (DefinitionsDocumentImpl.DefinitionsImpl)this.target;
                int importIndex = (Integer)argument;
                return definitions.getImportArray(importIndex);
            case 6:
                ExtensionTypeImpl extensionType = (ExtensionTypeImpl)this.target;
                int attributeGroupIndex = (Integer)argument;
                return extensionType.getAttributeGroupArray(attributeGroupIndex);
            case 7:
                RedefineDocumentImpl.RedefineImpl redefine = (RedefineDocumentImpl.RedefineImpl)this.target;
                int complexTypeIndex = (Integer)argument;
                return redefine.insertNewComplexType(complexTypeIndex);
            case 8:
                RestrictionTypeImpl restrictionType = (RestrictionTypeImpl)this.target;
                int minExclusiveIndex = (Integer)argument;
                return restrictionType.getMinExclusiveArray(minExclusiveIndex);
            case 9:
                SchemaDocumentImpl.SchemaImpl schema = (SchemaDocumentImpl.SchemaImpl)this.target;
                int notationIndex = (Integer)argument;
                return schema.insertNewNotation(notationIndex);
            case 10:
                GenericTimeStampTypeImpl timeStamp = (GenericTimeStampTypeImpl)this.target;
                int includeIndex = (Integer)argument;
                return timeStamp.insertNewInclude(includeIndex);
            case 11:
                UnsignedSignaturePropertiesTypeImpl unsignedProperties = (UnsignedSignaturePropertiesTypeImpl)this.target;
                int signatureTimeStampIndex = (Integer)argument;
                return unsignedProperties.getSignatureTimeStampArray(signatureTimeStampIndex);
            case 12:
                CTAreaChartImpl areaChart = (CTAreaChartImpl)this.target;
                int areaAxIdIndex = (Integer)argument;
                // Cases 12 and 16 read the same axId name from two different chart types. The cast
                // chosen by the selector decides which target is valid.
                return areaChart.getAxIdArray(areaAxIdIndex);
            case 13:
                CTBubbleChartImpl bubbleChart = (CTBubbleChartImpl)this.target;
                int bubbleSerIndex = (Integer)argument;
                // Case 13 adds a series inside a bubble chart, while case 15 adds a whole bubble
                // chart inside a plot area. The parent type differs even though both concern
                // bubble charts.
                return bubbleChart.insertNewSer(bubbleSerIndex);
            case 14:
                CTPieChartImpl pieChart = (CTPieChartImpl)this.target;
                int pieSerIndex = (Integer)argument;
                return pieChart.getSerArray(pieSerIndex);
            case 15:
                CTPlotAreaImpl plotArea = (CTPlotAreaImpl)this.target;
                int bubbleChartIndex = (Integer)argument;
                return plotArea.insertNewBubbleChart(bubbleChartIndex);
            case 16:
                CTSurface3DChartImpl surfaceChart = (CTSurface3DChartImpl)this.target;
                int surfaceAxIdIndex = (Integer)argument;
                return surfaceChart.getAxIdArray(surfaceAxIdIndex);
            case 17:
                CTBlipImpl blip = (CTBlipImpl)this.target;
                int fillOverlayIndex = (Integer)argument;
                return blip.insertNewFillOverlay(fillOverlayIndex);
            case 18:
                CTDuotoneEffectImpl duotone = (CTDuotoneEffectImpl)this.target;
                int sysClrIndex = (Integer)argument;
                return duotone.getSysClrArray(sysClrIndex);
            case 19:
                CTFontCollectionImpl fontCollection = (CTFontCollectionImpl)this.target;
                int fontIndex = (Integer)argument;
                // Example: in a font collection with fonts at 0 and 1, argument 1 places a new
                // empty font at 1, moves the old second font to 2, and returns the new font.
                return fontCollection.insertNewFont(fontIndex);
            case 20:
                CTHslColorImpl hslColor = (CTHslColorImpl)this.target;
                int redModIndex = (Integer)argument;
                return hslColor.getRedModArray(redModIndex);
            case 21:
                CTLineStyleListImpl lineStyleList = (CTLineStyleListImpl)this.target;
                int lnIndex = (Integer)argument;
                return lineStyleList.insertNewLn(lnIndex);
            case 22:
                CTSchemeColorImpl schemeColor = (CTSchemeColorImpl)this.target;
                int tintIndex = (Integer)argument;
                return schemeColor.getTintArray(tintIndex);
            case 23:
                CTTextParagraphImpl paragraph = (CTTextParagraphImpl)this.target;
                int fldIndex = (Integer)argument;
                return paragraph.insertNewFld(fldIndex);
            case 24:
                CTMRImpl mathRow = (CTMRImpl)this.target;
                int eIndex = (Integer)argument;
                return mathRow.getEArray(eIndex);
            case 25:
                CTCommentAuthorListImpl commentAuthors = (CTCommentAuthorListImpl)this.target;
                int cmAuthorIndex = (Integer)argument;
                return commentAuthors.insertNewCmAuthor(cmAuthorIndex);
            case 26:
                CTTimeNodeListImpl timeNodes = (CTTimeNodeListImpl)this.target;
                int audioIndex = (Integer)argument;
                // Reads the existing audio child. XmlAccessFunction's selector 26 inserts one
                // instead.
                return timeNodes.getAudioArray(audioIndex);
            case 27:
                CTCellXfsImpl cellXfs = (CTCellXfsImpl)this.target;
                int xfIndex = (Integer)argument;
                return cellXfs.getXfArray(xfIndex);
            case 28:
                CTExtensionListImpl extensionList = (CTExtensionListImpl)this.target;
                int extIndex = (Integer)argument;
                // Uses the spreadsheet extension list class imported here. XmlAccessFunction's
                // case 15 reads ext from the chart class of the same simple name.
                return extensionList.getExtArray(extIndex);
            default:
                CTFontImpl font = (CTFontImpl)this.target;
                int extendIndex = (Integer)argument;
                // Because default inserts rather than reads, an unexpected selector value paired
                // with a CTFontImpl target adds an extend element instead of failing.
                return font.insertNewExtend(extendIndex);
        }
    }
}
