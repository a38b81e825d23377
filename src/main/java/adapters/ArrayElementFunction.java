package adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Maps an index to an element of one of the typed arrays of the bound XML bean,
 * either reading the existing element or inserting a new one; kind selects the array.
 */
public final class ArrayElementFunction implements Function {

    /**
     * Typed as the common XMLBeans base, so each branch downcasts. A target of the wrong type for
     * kind throws ClassCastException only when apply runs.
     */
    public final XmlComplexContentImpl target;
    /**
     * Fixed per instance. It decides both which array is used and whether apply reads or inserts.
     */
    public final int kind;

    public ArrayElementFunction(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns the element as a plain Object, either created or already present, so the caller must
     * cast it to the type that its kind produces. arg0 must be a non-null Integer, or unboxing
     * throws.
     */
    @Override
    public final Object apply(Object arg0) {
        // The kinds mix two behaviours with no parity pattern; for example, 8, 9, 23, 24 and 25
        // all insert. The insertNew branches add a fresh element at the index and shift later ones
        // up, so apply is not idempotent: two calls with index 0 leave two new elements at the
        // front. The get branches only read, and they need an element already present at that
        // index.
        switch (kind) {
            case 0:
                return ((com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl)target).insertNewTrigger(((Integer)arg0).intValue());
            case 1:
                return ((com.microsoft.schemas.vml.impl.CTOvalImpl)target).getHandlesArray(((Integer)arg0).intValue());
            case 2:
                return ((com.microsoft.schemas.vml.impl.CTRoundRectImpl)target).insertNewPath(((Integer)arg0).intValue());
            case 3:
                return ((com.microsoft.schemas.vml.impl.CTShapetypeImpl)target).getTextdataArray(((Integer)arg0).intValue());
            case 4:
                return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl.AnnotationImpl)target).insertNewDocumentation(((Integer)arg0).intValue());
            case 5:
                return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl)target).getChoiceArray(((Integer)arg0).intValue());
            case 6:
                return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl)target).insertNewPattern(((Integer)arg0).intValue());
            case 7:
                return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl)target).getMinInclusiveArray(((Integer)arg0).intValue());
            case 8:
                return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl.UnionImpl)target).insertNewSimpleType(((Integer)arg0).intValue());
            case 9:
                return ((org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl)target).insertNewClaimedRole(((Integer)arg0).intValue());
            case 10:
                return ((org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl)target).getXMLTimeStampArray(((Integer)arg0).intValue());
            case 11:
                return ((org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl)target).insertNewAttributeRevocationRefs(((Integer)arg0).intValue());
            case 12:
                return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl)target).getAxIdArray(((Integer)arg0).intValue());
            case 13:
                return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl)target).insertNewSer(((Integer)arg0).intValue());
            case 14:
                return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl)target).getDoughnutChartArray(((Integer)arg0).intValue());
            case 15:
                return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl)target).insertNewSer(((Integer)arg0).intValue());
            case 16:
                return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl)target).getPattFillArray(((Integer)arg0).intValue());
            case 17:
                return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl)target).insertNewBlur(((Integer)arg0).intValue());
            case 18:
                return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl)target).getGrpFillArray(((Integer)arg0).intValue());
            case 19:
                return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl)target).insertNewRedMod(((Integer)arg0).intValue());
            case 20:
                return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl)target).getPArray(((Integer)arg0).intValue());
            case 21:
                return ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl)target).insertNewGrpSp(((Integer)arg0).intValue());
            case 22:
                return ((org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl)target).getI2Array(((Integer)arg0).intValue());
            case 23:
                return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl)target).insertNewSldId(((Integer)arg0).intValue());
            case 24:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl)target).insertNewFilterColumn(((Integer)arg0).intValue());
            case 25:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl)target).insertNewCustomPr(((Integer)arg0).intValue());
            case 26:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl)target).getFamilyArray(((Integer)arg0).intValue());
            case 27:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl)target).insertNewFont(((Integer)arg0).intValue());
            case 28:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl)target).getRPhArray(((Integer)arg0).intValue());
            // Any kind outside 0 to 28 falls here and inserts a new sheet entry when target is a
            // CTSheetsImpl. With any other target it throws ClassCastException instead of
            // signalling an unknown kind.
            default:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl)target).insertNewSheet(((Integer)arg0).intValue());
        }
    }
}
