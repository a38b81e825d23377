/*
 * Adapts removing one element of a repeated XmlBeans property to the java.util.function.Consumer
 * interface, so code holding only a Consumer can delete by index. The constructor fixes a target
 * object and a kind number. accept then casts the target to the generated implementation class
 * that the kind selects and calls that class's remove method with the given index. Nothing is
 * checked when the object is built; a wrong pairing shows up only when accept runs.
 */
package adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** Removes the element at an index of one array property, chosen by kind, on the wrapped XmlBeans object. */
public final class ArrayRemover implements Consumer {
    /**
     * Selects the case in accept. Values 0 to 28 name specific classes, and every other value,
     * negatives included, falls to the default case. Because the field is final, one instance only
     * ever removes from one property.
     */
    public final int kind;
    /**
     * Held as the common XmlBeans base type and downcast on each call, so this one field can carry
     * any of the thirty implementation classes.
     */
    public final XmlComplexContentImpl target;
    /**
     * The constructor validates nothing. A target whose class does not match the kind is accepted
     * here and fails with ClassCastException only when accept is called.
     */
    public ArrayRemover( XmlComplexContentImpl target, int kind ) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void accept( Object index ) {
        switch ( kind ) {
            case  0: ((com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl)target).removeRow( ((Integer) index).intValue() ); break;
            case  1: ((com.microsoft.schemas.vml.impl.CTGroupImpl)target).removeTextdata( ((Integer) index).intValue() ); break;
            case  2: ((com.microsoft.schemas.vml.impl.CTLineImpl)target).removeClientData( ((Integer) index).intValue() ); break;
            case  3: ((com.microsoft.schemas.vml.impl.CTRectImpl)target).removeClippath( ((Integer) index).intValue() ); break;
            case  4: ((com.microsoft.schemas.vml.impl.CTRoundRectImpl)target).removeLock( ((Integer) index).intValue() ); break;
            case  5: ((com.microsoft.schemas.vml.impl.CTShapeImpl)target).removeCallout( ((Integer) index).intValue() ); break;
            case  6: ((com.microsoft.schemas.vml.impl.CTShapetypeImpl)target).removeWrap( ((Integer) index).intValue() ); break;
            case  7: ((org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl.DownloadedSchemasImpl)target).removeEntry( ((Integer) index).intValue() ); break;
            case  8: ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl)target).removeFractionDigits( ((Integer) index).intValue() ); break;
            case  9: ((org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl)target).removeSimpleType( ((Integer) index).intValue() ); break;
            case 10: ((org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl)target).removeEncapsulatedX509Certificate( ((Integer) index).intValue() ); break;
            case 11: ((org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl)target).removeSigAndRefsTimeStamp( ((Integer) index).intValue() ); break;
            case 12: ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl)target).removeAxId( ((Integer) index).intValue() ); break;
            case 13: ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl)target).removeBarChart( ((Integer) index).intValue() ); break;
            case 14: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl)target).removeAlphaBiLevel( ((Integer) index).intValue() ); break;
            case 15: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl)target).removeGrayscl( ((Integer) index).intValue() ); break;
            case 16: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl)target).removeBlueMod( ((Integer) index).intValue() ); break;
            case 17: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl)target).removePath( ((Integer) index).intValue() ); break;
            case 18: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl)target).removeLumMod( ((Integer) index).intValue() ); break;
            case 19: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl)target).removeRed( ((Integer) index).intValue() ); break;
            case 20: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl)target).removeShade( ((Integer) index).intValue() ); break;
            // Kinds 18 and 21 both call removeLumMod, but on different color classes. The kind
            // must match the target's actual class, not just the property name.
            case 21: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl)target).removeLumMod( ((Integer) index).intValue() ); break;
            case 22: ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl)target).removePic( ((Integer) index).intValue() ); break;
            case 23: ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl)target).removeOMathPara( ((Integer) index).intValue() ); break;
            case 24: ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl)target).removeFldChar( ((Integer) index).intValue() ); break;
            case 25: ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)target).removeGrpSp( ((Integer) index).intValue() ); break;
            // Past 25 the kind numbers here do not line up with ArraySetter. Removing conditional
            // formatting rules is kind 26 here, but setting them is kind 27 there.
            case 26: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl)target).removeCfRule( ((Integer) index).intValue() ); break;
            case 27: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl)target).removeOutline( ((Integer) index).intValue() ); break;
            case 28: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl)target).removePivotSelection( ((Integer) index).intValue() ); break;
            // Reached for any kind outside 0 to 28. A kind number meant for another class lands
            // here and is caught only by the cast to CTBdoContentRunImpl.
            default: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl)target).removeCustomXmlDelRangeEnd( ((Integer) index).intValue() );
        }
    }
}
