/*
 * Adapts replacing one element of a repeated XmlBeans property to the BiConsumer interface, taking
 * an index and a value. The constructor fixes the target object and a kind number. accept casts
 * the target to the implementation class that the kind selects, casts the value to that property's
 * element type and calls the matching array setter. Type agreement is checked only at call time,
 * through those casts.
 */
package adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** Sets the element at an index of one array property, chosen by kind, on the wrapped XmlBeans object. */
public final class ArraySetter implements BiConsumer {
    /**
     * Selects the case in accept. Being final, it ties the instance to one property for its whole
     * life; values outside 0 to 28 all go to the default case.
     */
    public final int kind;
    /**
     * Stored as the shared XmlBeans base type so that any of the thirty implementation classes
     * fits. It is downcast again on every call.
     */
    public final XmlComplexContentImpl target;
    /**
     * No check happens here. A target that does not belong to the kind is stored without complaint
     * and fails with ClassCastException on the first accept.
     */
    public ArraySetter( XmlComplexContentImpl target, int kind ) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void accept( Object index, Object value ) {
        switch ( kind ) {
            case  0: ((com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl)target).setRowArray( ((Integer) index).intValue(), (com.microsoft.schemas.office.visio.x2012.main.RowType) value ); break;
            // The element type can come from a different schema package than the target. Here the
            // VML group takes a PowerPoint CTRel, and kind 24 below takes a WordprocessingML
            // CTFldChar.
            case  1: ((com.microsoft.schemas.vml.impl.CTGroupImpl)target).setTextdataArray( ((Integer) index).intValue(), (com.microsoft.schemas.office.powerpoint.CTRel) value ); break;
            case  2: ((com.microsoft.schemas.vml.impl.CTLineImpl)target).setClientDataArray( ((Integer) index).intValue(), (com.microsoft.schemas.office.excel.CTClientData) value ); break;
            case  3: ((com.microsoft.schemas.vml.impl.CTRectImpl)target).setClippathArray( ((Integer) index).intValue(), (com.microsoft.schemas.office.office.CTClipPath) value ); break;
            case  4: ((com.microsoft.schemas.vml.impl.CTRoundRectImpl)target).setLockArray( ((Integer) index).intValue(), (com.microsoft.schemas.office.office.CTLock) value ); break;
            case  5: ((com.microsoft.schemas.vml.impl.CTShapeImpl)target).setCalloutArray( ((Integer) index).intValue(), (com.microsoft.schemas.office.office.CTCallout) value ); break;
            case  6: ((com.microsoft.schemas.vml.impl.CTShapetypeImpl)target).setWrapArray( ((Integer) index).intValue(), (com.microsoft.schemas.office.word.CTWrap) value ); break;
            case  7: ((org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl.DownloadedSchemasImpl)target).setEntryArray( ((Integer) index).intValue(), (org.apache.xmlbeans.impl.xb.xsdownload.DownloadedSchemaEntry) value ); break;
            case  8: ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl)target).setFractionDigitsArray( ((Integer) index).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.NumFacet) value ); break;
            case  9: ((org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl)target).setSimpleTypeArray( ((Integer) index).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.TopLevelSimpleType) value ); break;
            case 10: ((org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl)target).setEncapsulatedX509CertificateArray( ((Integer) index).intValue(), (org.etsi.uri.x01903.v13.EncapsulatedPKIDataType) value ); break;
            case 11: ((org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl)target).setSigAndRefsTimeStampArray( ((Integer) index).intValue(), (org.etsi.uri.x01903.v13.XAdESTimeStampType) value ); break;
            case 12: ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl)target).setAxIdArray( ((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt) value ); break;
            case 13: ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl)target).setBarChartArray( ((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTBarChart) value ); break;
            case 14: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl)target).setAlphaBiLevelArray( ((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaBiLevelEffect) value ); break;
            case 15: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl)target).setGraysclArray( ((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleEffect) value ); break;
            // Kinds 16, 18, 19 and 21 all take a CTPercentage value but target different color
            // classes. Passing the right value type therefore does not stop a wrong kind; it fails
            // only at the target cast.
            case 16: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl)target).setBlueModArray( ((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) value ); break;
            case 17: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl)target).setPathArray( ((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPath2D) value ); break;
            case 18: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl)target).setLumModArray( ((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) value ); break;
            case 19: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl)target).setRedArray( ((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) value ); break;
            case 20: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl)target).setShadeArray( ((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage) value ); break;
            case 21: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl)target).setLumModArray( ((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) value ); break;
            case 22: ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl)target).setPicArray( ((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTPicture) value ); break;
            case 23: ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl)target).setOMathParaArray( ((Integer) index).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara) value ); break;
            case 24: ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl)target).setFldCharArray( ((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFldChar) value ); break;
            case 25: ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)target).setGrpSpArray( ((Integer) index).intValue(), (org.openxmlformats.schemas.presentationml.x2006.main.CTGroupShape) value ); break;
            // Unlike the other cases, this calls insertFormula with a String. It adds an element
            // at the index rather than replacing one, and its target is a single CfRule rather
            // than a conditional formatting block.
            case 26: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl)target).insertFormula( ((Integer) index).intValue(), (java.lang.String) value ); break;
            // From here on the kind numbers sit one higher than in ArrayRemover, whose kind 26
            // removes from this same property.
            case 27: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl)target).setCfRuleArray( ((Integer) index).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfRule) value ); break;
            case 28: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl)target).setOutlineArray( ((Integer) index).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty) value ); break;
            // Handles kind 29 and every other value outside 0 to 28. A kind meant for another
            // class reaches the CTSheetViewImpl cast and fails there with ClassCastException.
            default: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl)target).setPivotSelectionArray( ((Integer) index).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotSelection) value );
        }
    }
}
