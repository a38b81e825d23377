/*
 * Reads one repeated child element out of an XmlBeans bean, or inserts a new one, at a given
 * position, for one of 30 fixed bean and element pairs. The constructor records the bean and a
 * selector number, and apply then casts the bean to the class that selector expects and calls that
 * class's accessor with the position. Some branches only read an existing element. Others insert a
 * fresh element at the position and return it, so calling apply can change the bean. Wrong bean
 * classes, or a non-Integer position, only fail when apply runs.
 */
package app.xml.adapter;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Maps an Integer position to an element of target; index picks the concrete bean type and accessor.
public final class ArrayGetter implements Function {
    /**
     * Selects the switch branch in apply. Values 0 to 28 each have their own branch, and any other
     * value, including negatives, falls to the default branch.
     */
    public final int index;
    /**
     * Held as the shared base class. Each branch casts it to the one concrete class its index
     * needs, so a mismatched target and index pair throws ClassCastException inside apply, not
     * here.
     */
    public final XmlComplexContentImpl target;
    /**
     * The arguments come as (bean, selector), and neither is checked, so any int is accepted as
     * the index.
     */
    public ArrayGetter(XmlComplexContentImpl xml, int p) {
        this.index = p;
        this.target = xml;
    }

    @Override
    public final Object apply(Object p1) {
        // Labels 00 to 07 are octal literals with the values 0 to 7. Labels 8 and 9 are written
        // plainly because 08 and 09 are not legal octal literals in Java.
        return switch (this.index) {
            // The get...Array branches return an existing element and leave the target unchanged.
            // The position is unboxed with intValue, so a null p1 throws NullPointerException and
            // a non-Integer p1 throws ClassCastException.
            case 00 -> ((com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl) this.target).getGrpSpArray(((java.lang.Integer) p1).intValue());
            case 01 -> ((com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl) this.target).getPageArray(((java.lang.Integer) p1).intValue());
            // The insertNew... branches add a new element at the position and return it, so apply
            // mutates the target here. The Integer is auto-unboxed to the int parameter, so null
            // fails the same way.
            case 02 -> ((com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl) this.target).insertNewTp((java.lang.Integer) p1);
            case 03 -> ((com.microsoft.schemas.vml.impl.CTOvalImpl) this.target).getAnchorlockArray(((java.lang.Integer) p1).intValue());
            case 04 -> ((com.microsoft.schemas.vml.impl.CTRectImpl) this.target).insertNewFill((java.lang.Integer) p1);
            case 05 -> ((com.microsoft.schemas.vml.impl.CTShapetypeImpl) this.target).getHandlesArray(((java.lang.Integer) p1).intValue());
            case 06 -> ((org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl.DefinitionsImpl) this.target).insertNewBinding((java.lang.Integer) p1);
            case 07 -> ((org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl) this.target).insertNewKey((java.lang.Integer) p1);
            case 8 -> ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl.RedefineImpl) this.target).getSimpleTypeArray(((java.lang.Integer) p1).intValue());
            case 9 -> ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl) this.target).insertNewMinExclusive((java.lang.Integer) p1);
            case 10 -> ((org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl) this.target).getAttributeArray(((java.lang.Integer) p1).intValue());
            case 11 -> ((org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl) this.target).getIndividualDataObjectsTimeStampArray(((java.lang.Integer) p1).intValue());
            case 12 -> ((org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl) this.target).insertNewRevocationValues((java.lang.Integer) p1);
            case 13 -> ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl) this.target).insertNewSer((java.lang.Integer) p1);
            case 14 -> ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl) this.target).getSecondPiePtArray(((java.lang.Integer) p1).intValue());
            case 15 -> ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl) this.target).insertNewSer((java.lang.Integer) p1);
            case 16 -> ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl) this.target).getAreaChartArray(((java.lang.Integer) p1).intValue());
            case 17 -> ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl) this.target).insertNewErrBars((java.lang.Integer) p1);
            case 18 -> ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl) this.target).getArcToArray(((java.lang.Integer) p1).intValue());
            case 19 -> ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl) this.target).insertNewGreenMod((java.lang.Integer) p1);
            case 20 -> ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl) this.target).getAbsoluteAnchorArray(((java.lang.Integer) p1).intValue());
            case 21 -> ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl) this.target).insertNewE((java.lang.Integer) p1);
            case 22 -> ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl) this.target).getExtArray(((java.lang.Integer) p1).intValue());
            case 23 -> ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl) this.target).insertNewAnimScale((java.lang.Integer) p1);
            case 24 -> ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl) this.target).insertNewC((java.lang.Integer) p1);
            case 25 -> ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl) this.target).getFieldArray(((java.lang.Integer) p1).intValue());
            case 26 -> ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl) this.target).insertNewDataValidation((java.lang.Integer) p1);
            case 27 -> ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl) this.target).getBArray(((java.lang.Integer) p1).intValue());
            case 28 -> ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl) this.target).insertNewRgbColor((java.lang.Integer) p1);
            // This catches every index without its own label, for example 29 or -1. Such an index
            // therefore becomes a cast to CTRPrEltImpl and an insertNewStrike call, not an error
            // about the index itself.
            default -> ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl) this.target).insertNewStrike((java.lang.Integer) p1);
        };
    }
}
