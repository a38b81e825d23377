/*
 * Adapts the generic two-argument BiConsumer callback to typed array-element setters on XMLBeans
 * objects. A caller builds one instance per target bean with a selector code. Each accept(index,
 * value) call then casts the bean to the concrete type that code names, unboxes index to an int
 * and casts value to that property's element type. The selector and target are fixed at
 * construction and read on every call, so one instance always writes the same bean property. Codes
 * 2, 13, 15, 17, 18 and 28 go through small private helpers that do the same casts, and every
 * other code is handled inline in accept.
 */
package adapters;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import com.microsoft.schemas.office.visio.x2012.main.CellType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.AnnotationDocument.Annotation;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.CommitmentTypeIndicationType;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaInverseEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTError;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * Sets one element of an array property on an XML bean; the selector picks the bean type and property.
 */
public final class XmlArraySetterA implements BiConsumer {
    /**
     * Switch key read by accept; codes 0 to 28 each name one bean type and property, and any other
     * int, negative or above 28, falls through to the CTBdoContentRunImpl setter after the switch,
     * so no selector value is rejected.
     */
    public final int selector;

    /**
     * Bean whose array property is written; accept casts it to the type the selector expects, so a
     * mismatched target and selector throws ClassCastException on the first call rather than at
     * construction.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores the pair without checking it; a null target or an unsuitable selector is only noticed
     * when accept runs, where a null target passes the cast and then fails with
     * NullPointerException on the setter call.
     */
    public XmlArraySetterA(XmlComplexContentImpl  target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Raw BiConsumer, so both arguments arrive as Object; index must be an Integer (a null index
     * throws NullPointerException on intValue) and value must be an instance of the element type
     * for the selected case, or the cast throws ClassCastException before anything is written.
     */
    @Override
    public final void accept(Object index, Object value) {
        int kind = this.selector;
        XmlComplexContentImpl impl = this.target;

        // Each case makes one setter call and returns at once, so the call after the switch runs
        // only when no case matched. For example, selector 19 casts target to CTSchemeColorImpl
        // and value to CTPercentage, then passes them with the unboxed index to setBlueModArray.
        switch (kind) {
            case 0:
                ((RowTypeImpl) impl).setCellArray(((Integer) index).intValue(), (CellType) value);
                return;
            case 1:
                ((CTGroupImpl) impl).setClientDataArray(((Integer) index).intValue(), (CTClientData) value);
                return;
            case 2:
                // Selector 2 goes through a helper that casts target to CTLineImpl; the effect is
                // the same as an inline branch.
                applyBordertop(index, value);
                return;
            case 3:
                ((CTOvalImpl) impl).setImagedataArray(((Integer) index).intValue(), (CTImageData) value);
                return;
            case 4:
                ((CTRoundRectImpl) impl).setStrokeArray(((Integer) index).intValue(), (com.microsoft.schemas.vml.CTStroke) value);
                return;
            case 5:
                ((CTShapeImpl) impl).setTextpathArray(((Integer) index).intValue(), (CTTextPath) value);
                return;
            case 6:
                ((CTShapetypeImpl) impl).setTextboxArray(((Integer) index).intValue(), (com.microsoft.schemas.vml.CTTextbox) value);
                return;
            case 7:
                ((RestrictionDocumentImpl.RestrictionImpl) impl).setMinInclusiveArray(((Integer) index).intValue(), (Facet) value);
                return;
            case 8:
                ((SchemaDocumentImpl.SchemaImpl) impl).setAnnotationArray(((Integer) index).intValue(), (Annotation) value);
                return;
            case 9:
                ((CRLRefsTypeImpl) impl).setCRLRefArray(((Integer) index).intValue(), (org.etsi.uri.x01903.v13.CRLRefType) value);
                return;
            case 10:
                ((SignedDataObjectPropertiesTypeImpl) impl).setCommitmentTypeIndicationArray(((Integer) index).intValue(), (CommitmentTypeIndicationType) value);
                return;
            case 11:
                ((CTDoughnutChartImpl) impl).setSerArray(((Integer) index).intValue(), (CTPieSer) value);
                return;
            case 12:
                ((CTPlotAreaImpl) impl).setScatterChartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTScatterChart) value);
                return;
            case 13:
                // Selector 13 expects a CTBlipImpl target and a CTAlphaInverseEffect value,
                // checked inside the helper.
                applyAlphaInv(index, value);
                return;
            case 14:
                ((CTEffectContainerImpl) impl).setAlphaModFixArray(((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateFixedEffect) value);
                return;
            case 15:
                // Selectors 15 and 17 both set hueOff with a CTAngle, but on different color types
                // (HSL here, preset color for 17), so swapping the two codes makes the target cast
                // fail.
                applyHueOff(index, value);
                return;
            case 16:
                ((CTPath2DImpl) impl).setLnToArray(((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DLineTo) value);
                return;
            case 17:
                applyPresetHueOff(index, value);
                return;
            case 18:
                applyGray(index, value);
                return;
            case 19:
                ((CTSchemeColorImpl) impl).setBlueModArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 20:
                ((CTSystemColorImpl) impl).setBlueOffArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 21:
                ((CTDrawingImpl) impl).setTwoCellAnchorArray(((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTTwoCellAnchor) value);
                return;
            case 22:
                ((CTVectorImpl) impl).insertR8(((Integer) index).intValue(), (Double) value);
                return;
            case 23:
                ((CTOMathImpl) impl).setCommentRangeStartArray(((Integer) index).intValue(), (CTMarkupRange) value);
                return;
            case 24:
                ((CTRImpl) impl).setObjectArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTObject) value);
                return;
            case 25:
                ((CTGroupShapeImpl) impl).setPicArray(((Integer) index).intValue(), (org.openxmlformats.schemas.presentationml.x2006.main.CTPicture) value);
                return;
            case 26:
                ((CTColorScaleImpl) impl).setCfvoArray(((Integer) index).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfvo) value);
                return;
            case 27:
                ((CTFontImpl) impl).setCondenseArray(((Integer) index).intValue(), (CTBooleanProperty) value);
                return;
            case 28:
                // Selector 28 is the last matched case; any higher code skips this branch and
                // reaches the default setter below.
                applyE(index, value);
                return;
        }
        ((CTBdoContentRunImpl) impl).setCustomXmlMoveFromRangeEndArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) value);
    }

    /**
     * Casts target to CTLineImpl and value to CTBorder, then writes the bordertop entry at the
     * unboxed index; reached only for selector 2.
     */
    private final void applyBordertop(Object index, Object value) {
        ((CTLineImpl) this.target).setBordertopArray(((Integer)index).intValue(), (CTBorder)value);
    }

    /**
     * Used only by selector 13; target must be a CTBlipImpl and value a CTAlphaInverseEffect.
     */
    private final void applyAlphaInv(Object index, Object value) {
        ((CTBlipImpl) this.target).setAlphaInvArray(((Integer)index).intValue(), (CTAlphaInverseEffect)value);
    }

    /**
     * Used only by selector 15; writes hueOff on an HSL color bean, differing from
     * applyPresetHueOff only in the target cast.
     */
    private final void applyHueOff(Object index, Object value) {
        ((CTHslColorImpl) this.target).setHueOffArray(((Integer)index).intValue(), (CTAngle)value);
    }

    /**
     * Used only by selector 17; same property and value type as applyHueOff, but the target must
     * be a CTPresetColorImpl.
     */
    private final void applyPresetHueOff(Object index, Object value) {
        ((CTPresetColorImpl) this.target).setHueOffArray(((Integer)index).intValue(), (CTAngle)value);
    }

    /**
     * Used only by selector 28; sets the e entry of a CTSharedItemsImpl to a CTError.
     */
    private final void applyE(Object index, Object value) {
        ((CTSharedItemsImpl) this.target).setEArray(((Integer)index).intValue(), (CTError)value);
    }

    /**
     * Used only by selector 18; writes a CTGrayscaleTransform into the gray array of a
     * CTScRgbColorImpl.
     */
    private final void applyGray(Object index, Object value) {
        ((CTScRgbColorImpl) this.target).setGrayArray(((Integer)index).intValue(), (CTGrayscaleTransform)value);
    }
}
