/*
 * Wraps an indexed array write on an XML bean as a BiConsumer, so that element setters can be
 * stored and passed as values. The constructor fixes target and kind. accept switches on kind,
 * casts target to the bean class for that kind, unboxes arg0 as the index, and casts arg1 to the
 * element type before calling the bean's setXArray method. Eight kinds go through private helper
 * methods that do the same cast-and-set steps. Kind 7 breaks the pattern: there target is an array
 * and arg1 carries the Integer.
 */
package adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import math.MathDelimiter;

import office.xmlobjects.XmlTypedNode;

import org.apache.xmlbeans.impl.xb.xsdschema.OooO_2;

/**
 * Writes an element into one of the typed arrays of the bound XML bean,
 * taking the index and the value as arguments; kind selects the array.
 */
public final class ArraySetter2 implements BiConsumer {
    /**
     * Selects the branch in accept. Any value other than 0 to 28 reaches the default branch.
     */
    public final int kind;
    /**
     * Typed as Serializable so that one field can hold every bean type and, for kind 7, an array.
     * Each branch casts it, so a mismatch shows up only as a ClassCastException inside accept.
     */
    public final Serializable target;

    /**
     * Stores the arguments without checks, so a wrong pairing of target and kind is not found
     * until accept runs.
     */
    public ArraySetter2(Serializable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns nothing; the only effect is the write on target. Except for kind 7, arg0 must be a
     * non-null Integer index: null fails unboxing with NullPointerException, and any other type
     * throws ClassCastException. arg1 is cast to the element type for that kind before the bean
     * method runs, so a value of another type throws before the bean is touched.
     */
    @Override
    public final void accept(Object arg0, Object arg1) {
        // Every case ends in return, so exactly one write happens per call.
        switch (kind) {
            case 0:
                ((com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl)target).setShapeArray(((Integer)arg0).intValue(), (XmlTypedNode)arg1);
                return;
            case 1:
                setGroupCurve(arg0, arg1);
                return;
            case 2:
                ((CTLineImpl)target).setTextboxArray(((Integer)arg0).intValue(), (com.microsoft.schemas.vml.CTTextbox) arg1);
                return;
            case 3:
                setRectCallout(arg0, arg1);
                return;
            case 4:
                setRoundRectCallout(arg0, arg1);
                return;
            case 5:
                setBorderLeft(arg0, arg1);
                return;
            case 6:
                ((com.microsoft.schemas.vml.impl.CTShapetypeImpl)target).setImagedataArray(((Integer)arg0).intValue(), (com.microsoft.schemas.vml.CTImageData) arg1);
                return;
            case 7:
                // Unlike every other kind, target here must itself be an array of oo0o0Oo_2, and
                // the argument roles are swapped. arg0 is cast to XmlObjectBase and arg1 is the
                // Integer. Both go to the static OooOoO0 of XmlComplexContentImpl instead of to a
                // method on the bean.
                org.apache.xmlbeans.impl.values.XmlComplexContentImpl.OooOoO0((org.apache.xmlbeans.oo0o0Oo_2[]) target, (org.apache.xmlbeans.impl.values.XmlObjectBase)arg0, (Integer)arg1);
                return;
            case 8:
                ((org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl.AnnotationImpl)target).setAppinfoArray(((Integer)arg0).intValue(), (OooO_2)arg1);
                return;
            case 9:
                ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl)target).setLengthArray(((Integer)arg0).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.NumFacet) arg1);
                return;
            case 10:
                ((org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl)target).setRedefineArray(((Integer)arg0).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.o0000oo_2) arg1);
                return;
            case 11:
                ((org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl)target).setOtherCertificateArray(((Integer)arg0).intValue(), (org.etsi.uri.x01903.v13.OooO00o_2) arg1);
                return;
            case 12:
                ((org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl)target).setAttributeRevocationValuesArray(((Integer)arg0).intValue(), (org.etsi.uri.x01903.v13.RevocationValuesType) arg1);
                return;
            case 13:
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl)target).setSerArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTLineSer) arg1);
                return;
            case 14:
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl)target).setAxIdArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt) arg1);
                return;
            case 15:
                setBlipLuminance(arg0, arg1);
                return;
            case 16:
                setEffectBlend(arg0, arg1);
                return;
            case 17:
                setHslInverseGamma(arg0, arg1);
                return;
            case 18:
                setPresetInverse(arg0, arg1);
                return;
            case 19:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl)target).setSatArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) arg1);
                return;
            case 20:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl)target).setLumArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) arg1);
                return;
            case 21:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl)target).setLumModArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) arg1);
                return;
            case 22:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl)target).setSatOffArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) arg1);
                return;
            case 23:
                ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl)target).setSpArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTShape) arg1);
                return;
            case 24:
                ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl)target).setDArray(((Integer)arg0).intValue(), (MathDelimiter)arg1);
                return;
            case 25:
                ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl)target).setCrArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) arg1);
                return;
            case 26:
                ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)target).setGraphicFrameArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.presentationml.x2006.main.CTGraphicalObjectFrame) arg1);
                return;
            case 27:
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl)target).setAuthorArray(((Integer)arg0).intValue(), (String)arg1);
                return;
            case 28:
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl)target).setControlArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTControl) arg1);
                return;
            default:
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl)target).setStrikeArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty) arg1);
                return;
        }
    }

    /**
     * Each helper below repeats the inline pattern: cast target to one bean class, unbox the index
     * from arg0, and cast arg1 to that array's element type. Kinds 1, 3 to 5 and 15 to 18 use
     * these helpers. They keep no state of their own and read only the final target field.
     */
    private final void setGroupCurve(Object arg0, Object arg1) {
        com.microsoft.schemas.vml.impl.CTGroupImpl impl;

        impl = (com.microsoft.schemas.vml.impl.CTGroupImpl)this.target;
        impl.setCurveArray(((Integer)(arg0)).intValue(), (com.microsoft.schemas.vml.CTCurve)arg1);
    }

    /**
     * Kinds 3 and 4 call the same setCalloutArray with the same CTCallout value type but on
     * different bean classes. The target class alone decides whose callout array is written.
     */
    private final void setRectCallout(Object arg0, Object arg1) {
        com.microsoft.schemas.vml.impl.CTRectImpl impl;

        impl = (com.microsoft.schemas.vml.impl.CTRectImpl)this.target;
        impl.setCalloutArray(((Integer)(arg0)).intValue(), (com.microsoft.schemas.office.office.CTCallout)arg1);
    }

    private final void setRoundRectCallout(Object arg0, Object arg1) {
        com.microsoft.schemas.vml.impl.CTRoundRectImpl impl;

        impl = (com.microsoft.schemas.vml.impl.CTRoundRectImpl)this.target;
        impl.setCalloutArray(((Integer)(arg0)).intValue(), (com.microsoft.schemas.office.office.CTCallout)arg1);
    }

    /**
     * The value type comes from the Office Word namespace while the target is a VML shape, so arg1
     * must be that CTBorder, not a VML type.
     */
    private final void setBorderLeft(Object arg0, Object arg1) {
        com.microsoft.schemas.vml.impl.CTShapeImpl impl;

        impl = (com.microsoft.schemas.vml.impl.CTShapeImpl)this.target;
        impl.setBorderleftArray(((Integer)(arg0)).intValue(), (com.microsoft.schemas.office.word.CTBorder)arg1);
    }

    private final void setEffectBlend(Object arg0, Object arg1) {
        org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl impl;

        impl = (org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl)this.target;
        impl.setBlendArray(((Integer)(arg0)).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTBlendEffect)arg1);
    }

    /**
     * Writes a CTLuminanceEffect into a blip. Kind 20 also calls setLumArray, but on a scRGB
     * colour with a CTPercentage value, so the two kinds are not interchangeable despite the
     * shared method name.
     */
    private final void setBlipLuminance(Object arg0, Object arg1) {
        org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl impl;

        impl = (org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl)this.target;
        impl.setLumArray(((Integer)(arg0)).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTLuminanceEffect)arg1);
    }

    /**
     * Kinds 17 and 18 both write inverse transforms but take different value types:
     * CTInverseGammaTransform here and CTInverseTransform for a preset colour.
     */
    private final void setHslInverseGamma(Object arg0, Object arg1) {
        org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl impl;

        impl = (org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl)this.target;
        impl.setInvGammaArray(((Integer)(arg0)).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform)arg1);
    }

    private final void setPresetInverse(Object arg0, Object arg1) {
        org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl impl;

        impl = (org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl)this.target;
        impl.setInvArray(((Integer)(arg0)).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform)arg1);
    }
}
