/*
 * Adapts indexed array setters of XmlBeans objects to a raw java.util.function.BiConsumer. Its
 * first argument is normally the Integer position and its second the new child object to store
 * there. accept switches on the selector fixed at construction, casts the stored target to that
 * case's impl class and the value to the matching element type, then calls the setXxxArray(int,
 * value) method. Six cases go through small private helpers that do the same cast-and-set. Cases 7
 * and 8 differ: the target is a long[] or double[] passed to static methods of
 * XmlComplexContentImpl, and the first argument is an XmlObjectBase while the second is the
 * Integer.
 */
package adapters;

import com.microsoft.schemas.office.excel.OooO00o_2;
import com.microsoft.schemas.office.office.OooOO0_2;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.OooOOOO_2;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.OooOO0O_2;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.o0OoOoOo_2;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInnerShadowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.o0OO00OO_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.oO0o0o;
import xmlobjects.SectionTrigger;

/**
 * Because the interface is raw, argument types are not checked at compile time. A wrong target, a
 * value of the wrong element type, or a null position only surfaces when accept runs, as
 * ClassCastException or NullPointerException.
 */
public final class SetArrayItemConsumer implements BiConsumer {
    // selects which target type and element array the accepted (index, value) pair is written to
    public final int index;
    /**
     * Typed as Serializable rather than an XmlBeans class so that one field can hold both the impl
     * objects most cases cast to and the long[] or double[] that cases 7 and 8 cast to.
     */
    public final Serializable target;

    /**
     * Only stores the pair; whether target fits the selector is checked by the cast inside accept.
     */
    public SetArrayItemConsumer(Serializable target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Helper for case 2. It reads the final target field directly rather than the local copy in
     * accept, and both hold the same reference.
     */
    private final void setLineBorderLeft(Object p0, Object p1) {
        ((CTLineImpl) target).setBorderleftArray((int) ((Integer) p0), (CTBorder) p1);
    }

    /**
     * Helper for case 6. It takes the same CTBorder value type as case 2 but sets it on a
     * CTShapetypeImpl instead of a CTLineImpl.
     */
    private final void setShapeTypeBorderLeft(Object p0, Object p1) {
        ((CTShapetypeImpl) target).setBorderleftArray((int) ((Integer) p0), (CTBorder) p1);
    }

    /**
     * Helper for case 15. The value must be a CTAlphaModulateEffect, or the cast throws before the
     * blip is changed.
     */
    private final void setBlipAlphaModItem(Object p0, Object p1) {
        ((CTBlipImpl) target).setAlphaModArray((int) ((Integer) p0), (CTAlphaModulateEffect) p1);
    }

    /**
     * Helper for case 16. The value is cast to CTInnerShadowEffect before being stored at the
     * given position.
     */
    private final void setEffectInnerShadowItem(Object p0, Object p1) {
        ((CTEffectContainerImpl) target).setInnerShdwArray((int) ((Integer) p0), (CTInnerShadowEffect) p1);
    }

    /**
     * Helper for case 22. The value must be a CTPositiveFixedAngle, and the position comes from
     * unboxing p0 as in every setter case.
     */
    private final void setSystemColorHueItem(Object p0, Object p1) {
        ((CTSystemColorImpl) target).setHueArray((int) ((Integer) p0), (CTPositiveFixedAngle) p1);
    }

    /**
     * Helper for case 17. It sets a CTInverseTransform at the given position of the HSL color's
     * inv array.
     */
    private final void setHslColorInverseItem(Object p0, Object p1) {
        ((CTHslColorImpl) target).setInvArray((int) ((Integer) p0), (CTInverseTransform) p1);
    }

    @Override
    public final void accept(Object p0, Object p1) {
        int index = this.index;
        Serializable target = this.target;

        // Example: a consumer built with selector 28 and a CTFontImpl, called as accept(1, u),
        // casts u to oO0o0o and calls setUArray(1, u). The same call with selector 29 or higher
        // goes to default and needs a CTSheetViewImpl instead.
        switch(index) {
            case 0:
                ((SectionTypeImpl) target).setTriggerArray((int) ((Integer) p0), (SectionTrigger) p1);
                break;
            case 1:
                ((CTGroupImpl) target).setSignaturelineArray((int) ((Integer) p0), (OooOO0_2) p1);
                break;
            case 2:
                setLineBorderLeft(p0, p1);
                break;
            case 3:
                ((CTOvalImpl) target).setPathArray((int) ((Integer) p0), (OooOOOO_2) p1);
                break;
            case 4:
                ((CTRoundRectImpl) target).setClientDataArray((int) ((Integer) p0), (OooO00o_2) p1);
                break;
            case 5:
                ((CTShapeImpl) target).setTextboxArray((int) ((Integer) p0), (com.microsoft.schemas.vml.o00Oo0_2) p1);
                break;
            case 6:
                setShapeTypeBorderLeft(p0, p1);
                break;
            case 7:
                // Here the target itself is cast to long[], and the argument roles differ from the
                // other cases: p0 must be an XmlObjectBase and p1 the Integer. All three are
                // passed to the static XmlComplexContentImpl.OooO.
                XmlComplexContentImpl.OooO((long[]) target, (XmlObjectBase) p0, (Integer) p1);
                break;
            case 8:
                // Same pattern as case 7 with a double[] target, passed to the static
                // XmlComplexContentImpl.OooOOo0.
                XmlComplexContentImpl.OooOOo0((double[]) target, (XmlObjectBase) p0, (Integer) p1);
                break;
            case 9:
                ((RestrictionDocumentImpl.RestrictionImpl) target).setMaxExclusiveArray((int) ((Integer) p0), (org.apache.xmlbeans.impl.xb.xsdschema.o0OoOo0_2) p1);
                break;
            case 10:
                ((SchemaDocumentImpl.SchemaImpl) target).setIncludeArray((int) ((Integer) p0), (org.apache.xmlbeans.impl.xb.xsdschema.o0ooOOo_2) p1);
                break;
            case 11:
                ((CertIDListTypeImpl) target).setCertArray((int) ((Integer) p0), (OooOO0O_2) p1);
                break;
            case 12:
                ((UnsignedSignaturePropertiesTypeImpl) target).setCompleteRevocationRefsArray((int) ((Integer) p0), (org.etsi.uri.x01903.v13.Oooo000_2) p1);
                break;
            case 13:
                ((CTLegendImpl) target).setLegendEntryArray((int) ((Integer) p0), (org.openxmlformats.schemas.drawingml.x2006.chart.o000Oo0_2) p1);
                break;
            case 14:
                ((CTPlotAreaImpl) target).setValAxArray((int) ((Integer) p0), (o0OoOoOo_2) p1);
                break;
            case 15:
                setBlipAlphaModItem(p0, p1);
                break;
            case 16:
                setEffectInnerShadowItem(p0, p1);
                break;
            case 17:
                setHslColorInverseItem(p0, p1);
                break;
            case 18:
                ((CTPath2DImpl) target).setCloseArray((int) ((Integer) p0), (org.openxmlformats.schemas.drawingml.x2006.main.o00O00O_2) p1);
                break;
            // Cases 19 and 20 share the value type o00O0O0O_2 but write to different arrays on
            // different color impl classes, so the selector must match the target class.
            case 19:
                ((CTSRgbColorImpl) target).setLumOffArray((int) ((Integer) p0), (org.openxmlformats.schemas.drawingml.x2006.main.o00O0O0O_2) p1);
                break;
            case 20:
                ((CTScRgbColorImpl) target).setRedOffArray((int) ((Integer) p0), (org.openxmlformats.schemas.drawingml.x2006.main.o00O0O0O_2) p1);
                break;
            case 21:
                ((CTSchemeColorImpl) target).setAlphaArray((int) ((Integer) p0), (org.openxmlformats.schemas.drawingml.x2006.main.o00O0OOO) p1);
                break;
            case 22:
                setSystemColorHueItem(p0, p1);
                break;
            case 23:
                ((CTGroupShapeImpl) target).setGraphicFrameArray((int) ((Integer) p0), (org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.OooOO0_2) p1);
                break;
            case 24:
                ((CTOMathArgImpl) target).setCustomXmlArray((int) ((Integer) p0), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o00Oo0_2) p1);
                break;
            case 25:
                ((CTRImpl) target).setNoBreakHyphenArray((int) ((Integer) p0), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o000000_2) p1);
                break;
            case 26:
                ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) target).setSpArray((int) ((Integer) p0), (org.openxmlformats.schemas.presentationml.x2006.main.o00000OO) p1);
                break;
            case 27:
                ((CTCommentListImpl) target).setCommentArray((int) ((Integer) p0), (org.openxmlformats.schemas.spreadsheetml.x2006.main.o00000O) p1);
                break;
            case 28:
                ((CTFontImpl) target).setUArray((int) ((Integer) p0), (oO0o0o) p1);
                break;
            // Every selector outside 0 to 28 falls here and sets one entry of a CTSheetViewImpl
            // selection array.
            default:
                ((CTSheetViewImpl) target).setSelectionArray((int) ((Integer) p0), (o0OO00OO_2) p1);
                break;
        }
    }
}
