/*
 * Routes a two-argument callback to one of thirty indexed array setters on XMLBeans document
 * objects from several schema packages. The target is held as a Serializable and cast to the
 * concrete type that kind selects, so a target that does not match kind fails with
 * ClassCastException only when accept runs. In all branches but one, the first argument is the
 * Integer index and the second is the replacement element.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.ReferenceInfoType;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFillEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class IndexedArraySetter implements BiConsumer<Object, Object> {
    /**
     * Selects the branch in accept: values 0 to 28 each have their own case, and every other
     * value, negative ones included, reaches the CTFtnEdnImpl setter.
     */
    public final int kind;
    /**
     * Typed only as Serializable so that one field can hold every target type, including the
     * boolean array that kind 6 uses; its real type must match kind.
     */
    public final Serializable target;

    /**
     * Nothing here ties target to kind, so a mismatched pair is caught only by the cast in accept.
     */
    public IndexedArraySetter(Serializable target, int kind) { this.kind = kind; this.target = target; }

    /**
     * Returns nothing; the setter replaces the element in place, and callers see the change
     * through their own reference to target.
     */
    @Override public void accept(Object o, Object v) {
        // Every branch except 6 unboxes the key with ((Integer) o).intValue(), so a null key
        // throws NullPointerException and a key that is not an Integer throws ClassCastException
        // before any setter runs.
        switch (kind) {
            // Example: kind 0 with key 2 casts target to CTGroupImpl and replaces its third text
            // path element, because indexes start at 0, with v, which must be a CTTextPath.
            case 0 -> ((CTGroupImpl) target).setTextpathArray(((Integer) o).intValue(), (com.microsoft.schemas.vml.CTTextPath) v);
            case 1 -> ((CTLineImpl) target).setStrokeArray(((Integer) o).intValue(), (com.microsoft.schemas.vml.CTStroke) v);
            case 2 -> ((CTOvalImpl) target).setFormulasArray(((Integer) o).intValue(), (com.microsoft.schemas.vml.CTFormulas) v);
            case 3 -> ((CTRectImpl) target).setPathArray(((Integer) o).intValue(), (com.microsoft.schemas.vml.CTPath) v);
            case 4 -> ((CTShapeImpl) target).setClientDataArray(((Integer) o).intValue(), (com.microsoft.schemas.office.excel.CTClientData) v);
            // Kinds 2 and 5 both store CTFormulas, the first on an oval target and this one on a
            // shapetype target.
            case 5 -> ((CTShapetypeImpl) target).setFormulasArray(((Integer) o).intValue(), (com.microsoft.schemas.vml.CTFormulas) v);
            // Kind 6 swaps the argument roles: target is a boolean array, the first argument is an
            // XmlObjectBase and the second is the Integer, and all three go unchanged to the
            // static OooOoo method.
            case 6 -> XmlComplexContentImpl.OooOoo((boolean[]) target, (XmlObjectBase) o, (Integer) v);
            case 7 -> ((RealGroupImpl) target).setSequenceArray(((Integer) o).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup) v);
            case 8 -> ((RestrictionTypeImpl) target).setAttributeGroupArray(((Integer) o).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef) v);
            case 9 -> ((GenericTimeStampTypeImpl) target).setReferenceInfoArray(((Integer) o).intValue(), (ReferenceInfoType) v);
            case 10 -> ((CTBarSerImpl) target).setDPtArray(((Integer) o).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt) v);
            case 11 -> ((CTPlotAreaImpl) target).setRadarChartArray(((Integer) o).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTRadarChart) v);
            case 12 -> ((CTBackgroundFillStyleListImpl) target).setSolidFillArray(((Integer) o).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTSolidColorFillProperties) v);
            case 13 -> ((CTEffectContainerImpl) target).setFillArray(((Integer) o).intValue(), (CTFillEffect) v);
            case 14 -> ((CTFillStyleListImpl) target).setGradFillArray(((Integer) o).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTGradientFillProperties) v);
            case 15 -> ((CTHslColorImpl) target).setSatModArray(((Integer) o).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) v);
            case 16 -> ((CTPresetColorImpl) target).setBlueArray(((Integer) o).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) v);
            case 17 -> ((CTSRgbColorImpl) target).setSatOffArray(((Integer) o).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) v);
            case 18 -> ((CTScRgbColorImpl) target).setCompArray(((Integer) o).intValue(), (CTComplementTransform) v);
            case 19 -> ((CTSystemColorImpl) target).setAlphaArray(((Integer) o).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage) v);
            case 20 -> ((CTTableStyleListImpl) target).setTblStyleArray(((Integer) o).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTTableStyle) v);
            // This branch uses the xset form, so v must be an XmlUnsignedLong object rather than a
            // plain number.
            case 21 -> ((CTVectorImpl) target).xsetUi8Array(((Integer) o).intValue(), (org.apache.xmlbeans.XmlUnsignedLong) v);
            case 22 -> ((CTOMathImpl) target).setCommentRangeEndArray(((Integer) o).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) v);
            case 23 -> ((CTFontImpl) target).setNameArray(((Integer) o).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontName) v);
            // Example: kind 24 with key 0 replaces the first cell of a CTRowImpl target with v,
            // which must be a CTCell.
            case 24 -> ((CTRowImpl) target).setCArray(((Integer) o).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCell) v);
            case 25 -> ((CTBdoContentRunImpl) target).setCustomXmlArray(((Integer) o).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun) v);
            case 26 -> ((CTBodyImpl) target).setTblArray(((Integer) o).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl) v);
            case 27 -> ((CTCommentImpl) target).setPermEndArray(((Integer) o).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm) v);
            case 28 -> ((CTDirContentRunImpl) target).setMoveFromArray(((Integer) o).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) v);
            // Any kind outside 0 to 28 lands here, so such a kind needs a CTFtnEdnImpl target;
            // this branch and kind 27 both store a CTPerm into a permEnd list.
            default -> ((CTFtnEdnImpl) target).setPermEndArray(((Integer) o).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm) v);
        }
    }
}
