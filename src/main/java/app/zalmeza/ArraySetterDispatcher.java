/*
 * Writes one value into one repeated child list of an XMLBeans element, picking the receiver class
 * and the property by an integer code that is fixed when the object is built. Each instance binds
 * one target and one code. Callers can therefore hold many of these as plain BiConsumers and
 * invoke them the same way, while the real receiver type and element type stay behind casts. Codes
 * 0 to 28 each name their own receiver and property, and every other code falls through to the
 * permission-start branch. Nine codes go through private helpers that do the same cast-and-set as
 * the inline branches.
 */
package app.zalmeza;

import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTImage;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBarSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLine3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaInverseEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlipFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeNodeParallel;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalSheetName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRecord;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColumn;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTComment;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

// Calls one indexed array setter (or, for kind 20, an insert) on an XMLBeans element, chosen by kind.
public final class ArraySetterDispatcher implements BiConsumer {
    /**
     * Branch selector. It must match the runtime class of target, because a mismatched pair is not
     * detected until accept runs, and then it fails with a ClassCastException.
     */
    public final int kind;
    /**
     * Element that every accept call changes in place. It is typed as the common XMLBeans base
     * class so that one field can hold any of the receiver classes the switch names.
     */
    public final XmlComplexContentImpl target;

    /**
     * Nothing is validated here. A null target, or a kind that does not fit the target's class, is
     * stored as given and only fails on the first accept call.
     */
    public ArraySetterDispatcher(XmlComplexContentImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Both arguments arrive untyped. idx must be a non-null Integer because every branch unboxes
     * it, and value must be an instance of the type the chosen branch casts to: String for kind 8,
     * Integer for kind 20, a schema element type otherwise.
     */
    @Override
    public final void accept(Object idx, Object value) {
        // kind is read on every call, but it is final, so one instance always takes the same
        // branch. For example, kind 9 with a bar-chart target and idx 2 replaces that chart's
        // third series, since positions count from zero.
        switch (kind) {
            case 0 -> setImage(idx, value);
            // Kind 1 sets a handles entry on a VML line. Kind 4 sets a skew on a VML shape, and
            // kind 5 sets a fill on a shape type, so the VML receivers are each tied to a
            // different property.
            case 1 -> ((CTLineImpl) target).setHandlesArray(((Integer) idx).intValue(), (CTHandles) value);
            case 2 -> setBordertop(idx, value);
            case 3 -> setBorderleft(idx, value);
            case 4 -> setSkew(idx, value);
            case 5 -> ((CTShapetypeImpl) target).setFillArray(((Integer) idx).intValue(), (CTFill) value);
            case 6 -> ((GroupImpl) target).setSequenceArray(((Integer) idx).intValue(), (ExplicitGroup) value);
            case 7 -> ((RestrictionTypeImpl) target).setMinLengthArray(((Integer) idx).intValue(), (NumFacet) value);
            // This property holds plain strings rather than element objects, so value is cast to
            // String instead of a schema type.
            case 8 -> ((CommitmentTypeIndicationTypeImpl) target).setObjectReferenceArray(((Integer) idx).intValue(), (String) value);
            case 9 -> ((CTBarChartImpl) target).setSerArray(((Integer) idx).intValue(), (CTBarSer) value);
            case 10 -> ((CTPlotAreaImpl) target).setLine3DChartArray(((Integer) idx).intValue(), (CTLine3DChart) value);
            case 11 -> ((CTBackgroundFillStyleListImpl) target).setGradFillArray(((Integer) idx).intValue(), (CTGradientFillProperties) value);
            case 12 -> setAlphaInverse(idx, value);
            case 13 -> ((CTFillStyleListImpl) target).setBlipFillArray(((Integer) idx).intValue(), (CTBlipFillProperties) value);
            case 14 -> ((CTHslColorImpl) target).setGreenArray(((Integer) idx).intValue(), (CTPercentage) value);
            case 15 -> setGray(idx, value);
            case 16 -> setGamma(idx, value);
            case 17 -> ((CTScRgbColorImpl) target).setBlueModArray(((Integer) idx).intValue(), (CTPercentage) value);
            case 18 -> ((CTSchemeColorImpl) target).setSatOffArray(((Integer) idx).intValue(), (CTPercentage) value);
            case 19 -> ((CTSystemColorImpl) target).setLumArray(((Integer) idx).intValue(), (CTPercentage) value);
            // Unlike every other branch, this one adds an entry instead of replacing one. insertI4
            // places a new integer at position idx, and any existing entries from that position
            // move one place later.
            case 20 -> ((CTVectorImpl) target).insertI4(((Integer) idx).intValue(), (Integer) value);
            case 21 -> ((CTRImpl) target).setEndnoteRefArray(((Integer) idx).intValue(), (CTEmpty) value);
            case 22 -> ((CTTimeNodeListImpl) target).setParArray(((Integer) idx).intValue(), (CTTLTimeNodeParallel) value);
            case 23 -> ((CTExternalSheetNamesImpl) target).setSheetNameArray(((Integer) idx).intValue(), (CTExternalSheetName) value);
            case 24 -> setRecord(idx, value);
            case 25 -> ((CTRPrEltImpl) target).setRFontArray(((Integer) idx).intValue(), (CTFontName) value);
            case 26 -> setColumn(idx, value);
            case 27 -> ((CTCommentsImpl) target).setCommentArray(((Integer) idx).intValue(), (CTComment) value);
            case 28 -> ((CTCustomXmlRunImpl) target).setRArray(((Integer) idx).intValue(), (CTR) value);
            // Catches every kind outside 0 to 28, negative ones included. An unexpected code is
            // not ignored: it arrives here and fails the cast unless target really is a
            // CTDirContentRunImpl.
            default -> ((CTDirContentRunImpl) target).setPermStartArray(((Integer) idx).intValue(), (CTPermStart) value);
        }
    }

    /**
     * Handles kind 26 and replaces one column definition in a columns element at the given
     * position.
     */
    private final void setColumn(Object idx, Object value) {
        // array setter on the declared element type
        ((CTColumnsImpl) target).setColArray(((Integer) idx).intValue(), (CTColumn) value);
    }

    /**
     * Handles kind 0. The receiver is a VML group, not a single shape, so an image-setter instance
     * must be built with a group as target.
     */
    private final void setImage(Object idx, Object value) {
        // array setter on the declared element type
        ((CTGroupImpl) target).setImageArray(((Integer) idx).intValue(), (CTImage) value);
    }

    /**
     * Handles kind 2. Kinds 2 and 3 both take CTBorder values but on different receivers (oval
     * here, rectangle in kind 3), so the value's type alone cannot pick the branch.
     */
    private final void setBordertop(Object idx, Object value) {
        // array setter on the declared element type
        ((CTOvalImpl) target).setBordertopArray(((Integer) idx).intValue(), (CTBorder) value);
    }

    /**
     * Handles kind 3, the left-border list of a VML rectangle. The same CTBorder value type as
     * kind 2 applies.
     */
    private final void setBorderleft(Object idx, Object value) {
        // array setter on the declared element type
        ((CTRectImpl) target).setBorderleftArray(((Integer) idx).intValue(), (CTBorder) value);
    }

    /**
     * Handles kind 4. It is the only branch whose receiver is a full VML shape.
     */
    private final void setSkew(Object idx, Object value) {
        // array setter on the declared element type
        ((CTShapeImpl) target).setSkewArray(((Integer) idx).intValue(), (CTSkew) value);
    }

    /**
     * Handles kind 15. It replaces a grayscale transform in a preset color's list at the given
     * index.
     */
    private final void setGray(Object idx, Object value) {
        // array setter on the declared element type
        ((CTPresetColorImpl) target).setGrayArray(((Integer) idx).intValue(), (CTGrayscaleTransform) value);
    }

    /**
     * Handles kind 12. It writes into an effect container's list of alpha-inverse effects.
     */
    private final void setAlphaInverse(Object idx, Object value) {
        // array setter on the declared element type
        ((CTEffectContainerImpl) target).setAlphaInvArray(((Integer) idx).intValue(), (CTAlphaInverseEffect) value);
    }

    /**
     * Handles kind 16. The gamma list sits on the sRGB color element, whereas kind 17 targets the
     * scRGB color element, so the two kinds are not interchangeable.
     */
    private final void setGamma(Object idx, Object value) {
        // array setter on the declared element type
        ((CTSRgbColorImpl) target).setGammaArray(((Integer) idx).intValue(), (CTGammaTransform) value);
    }

    /**
     * Handles kind 24. The receiver is the pivot-cache records element, which is unrelated to the
     * run element of kind 28 even though both setters are named setRArray.
     */
    private final void setRecord(Object idx, Object value) {
        // array setter on the declared element type
        ((CTPivotCacheRecordsImpl) target).setRArray(((Integer) idx).intValue(), (CTRecord) value);
    }
}
