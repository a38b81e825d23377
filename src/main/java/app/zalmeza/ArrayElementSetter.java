/*
 * Writes one element into a repeated child list of an XmlBeans-generated object, with the owning
 * type and the list chosen by the integer kind fixed at construction. accept takes a position and
 * a new element as untyped arguments, casts the stored target and both arguments to the types that
 * kind expects, and passes them to that type's set-array method, which replaces the element at
 * that position. For example, new ArrayElementSetter(group, 0).accept(2, shadow) casts group to
 * CTGroupImpl and replaces entry 2 of its shadow list. Kinds 5 and 19 go through private helpers
 * that follow the same pattern, and kind 6 calls a static method instead. Both fields are final,
 * so one instance takes the same branch on every call.
 */
package app.zalmeza;

import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import mathtext.MathParagraph;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.AnyType;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDoughnutChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectContainer;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGroupFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPatternFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPhoneticRun;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * Implements the raw BiConsumer, so the compiler checks no argument types. If a caller pairs a
 * kind with the wrong target, position or element type, the mistake only shows up as a
 * ClassCastException when accept runs.
 */
public final class ArrayElementSetter implements BiConsumer {
    /**
     * Selects the branch in accept. Values 0 through 28 each name one owning type and list. Every
     * other value, including 29 and negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * The object whose list is written. Its runtime class must match the kind, because accept
     * casts it without checking. For kind 6 it is a short array rather than an XmlBeans object.
     */
    public final Serializable target;

    /**
     * Stores the pair without validation, so a kind that does not match its target goes unnoticed
     * until the first accept call.
     */
    public ArrayElementSetter(Serializable target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Kind 5: unboxes the position and replaces that entry of the shape type's textdata list with
     * the given CTRel element.
     */
    private final void setTextdataAt(Object index, Object value) {
        ((CTShapetypeImpl)target).setTextdataArray(((Integer)index).intValue(), (CTRel)value);
    }

    /**
     * Kind 19: the same cast-and-set pattern, applied to the inverse-gamma list of a system color.
     */
    private final void setInvGammaAt(Object index, Object value) {
        ((CTSystemColorImpl)target).setInvGammaArray(((Integer)index).intValue(), (CTInverseGammaTransform)value);
    }

    @Override
    public final void accept(Object index, Object value) {
        // Each XmlBeans branch unboxes index with intValue, so a null index throws
        // NullPointerException before any setter runs. The element is only cast, which lets a null
        // element through to the setter unchanged.
        switch (kind) {
            case 0:
                ((CTGroupImpl)target).setShadowArray(((Integer)index).intValue(), (CTShadow)value);
                return;
            case 1:
                ((CTLineImpl)target).setPathArray(((Integer)index).intValue(), (CTPath)value);
                return;
            case 2:
                ((CTOvalImpl)target).setHandlesArray(((Integer)index).intValue(), (CTHandles)value);
                return;
            case 3:
                ((CTRectImpl)target).setImagedataArray(((Integer)index).intValue(), (CTImageData)value);
                return;
            case 4:
                ((CTShapeImpl)target).setFormulasArray(((Integer)index).intValue(), (CTFormulas)value);
                return;
            case 5:
                setTextdataAt(index, value);
                return;
            case 6:
                // Here the argument roles differ from every other branch. target is cast to
                // short[], index to XmlObjectBase and value to Integer. All three then go to a
                // static method rather than to a setter on target.
                XmlComplexContentImpl.OooOO0o((short[])target, (XmlObjectBase)index, (Integer)value);
                return;
            case 7:
                ((RealGroupImpl)target).setChoiceArray(((Integer)index).intValue(), (ExplicitGroup)value);
                return;
            case 8:
                ((RestrictionTypeImpl)target).setMinInclusiveArray(((Integer)index).intValue(), (Facet)value);
                return;
            case 9:
                ((GenericTimeStampTypeImpl)target).setXMLTimeStampArray(((Integer)index).intValue(), (AnyType)value);
                return;
            case 10:
                ((CTBubbleChartImpl)target).setAxIdArray(((Integer)index).intValue(), (CTUnsignedInt)value);
                return;
            case 11:
                ((CTPlotAreaImpl)target).setDoughnutChartArray(((Integer)index).intValue(), (CTDoughnutChart)value);
                return;
            case 12:
                ((CTBackgroundFillStyleListImpl)target).setPattFillArray(((Integer)index).intValue(), (CTPatternFillProperties)value);
                return;
            case 13:
                ((CTEffectContainerImpl)target).setContArray(((Integer)index).intValue(), (CTEffectContainer)value);
                return;
            case 14:
                ((CTFillStyleListImpl)target).setGrpFillArray(((Integer)index).intValue(), (CTGroupFillProperties)value);
                return;
            case 15:
                ((CTHslColorImpl)target).setLumOffArray(((Integer)index).intValue(), (CTPercentage)value);
                return;
            case 16:
                ((CTPresetColorImpl)target).setGreenArray(((Integer)index).intValue(), (CTPercentage)value);
                return;
            case 17:
                ((CTSRgbColorImpl)target).setAlphaArray(((Integer)index).intValue(), (CTPositiveFixedPercentage)value);
                return;
            case 18:
                ((CTScRgbColorImpl)target).setSatArray(((Integer)index).intValue(), (CTPercentage)value);
                return;
            case 19:
                setInvGammaAt(index, value);
                return;
            case 20:
                ((CTTextBodyImpl)target).setPArray(((Integer)index).intValue(), (CTTextParagraph)value);
                return;
            case 21:
                ((CTVectorImpl)target).setI2Array(((Integer)index).intValue(), ((Short)value).shortValue());
                return;
            // Kinds 22 and 28 and the default branch all write a CTRunTrackChange into a del list,
            // each on a different owning type. Only the kind decides which of those owner casts is
            // attempted.
            case 22:
                ((CTOMathImpl)target).setDelArray(((Integer)index).intValue(), (CTRunTrackChange)value);
                return;
            // The element type is written with its full package name, but the cast is no more
            // checked than in the other branches.
            case 23:
                ((CTFontImpl)target).setFamilyArray(((Integer)index).intValue(),
                        (org.openxmlformats.schemas.spreadsheetml.x2006.main.oo0oOO0_2)value);
                return;
            case 24:
                ((CTRstImpl)target).setRPhArray(((Integer)index).intValue(), (CTPhoneticRun)value);
                return;
            case 25:
                ((CTBdoContentRunImpl)target).setMoveToRangeStartArray(((Integer)index).intValue(), (CTMoveBookmark)value);
                return;
            case 26:
                ((CTBodyImpl)target).setPermEndArray(((Integer)index).intValue(), (CTPerm)value);
                return;
            case 27:
                ((CTCommentImpl)target).setOMathParaArray(((Integer)index).intValue(), (MathParagraph)value);
                return;
            case 28:
                ((CTCustomXmlRunImpl)target).setDelArray(((Integer)index).intValue(), (CTRunTrackChange)value);
                return;
            // Covers kind 29 and every value outside 0 to 28. An out-of-range kind is therefore
            // not rejected: it is treated as a CTFtnEdnImpl write and fails with
            // ClassCastException if target is any other type.
            default:
                ((CTFtnEdnImpl)target).setDelArray(((Integer)index).intValue(), (CTRunTrackChange)value);
        }
    }
}
