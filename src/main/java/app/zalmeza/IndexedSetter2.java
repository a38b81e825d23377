/*
 * Replaces the element at a given Integer index in one of thirty XMLBeans child lists, acting as a
 * BiConsumer of index and new value. The selector fixed at construction chooses both the concrete
 * class the stored target is cast to and the element class the value is cast to. One set...Array
 * call then writes the value, with case 23 using the xset form instead. Six selectors route
 * through small private helpers that do the same cast-and-set as the inline cases. A target or
 * value of the wrong class is caught only when accept runs, as a ClassCastException.
 */
package app.zalmeza;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.FieldDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.AnyType;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTOfPieChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlipFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSolidColorFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableRow;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STXstring;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontSize;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class IndexedSetter2 implements BiConsumer<Object, Object> {

    /**
     * Selector 0: casts target to CTGroupImpl and the value to the Word CTBorder class, then
     * replaces the borderleft entry at the index.
     */
    private final void setBorderleftAt(Object index, Object value) {
        ((CTGroupImpl) target).setBorderleftArray(((Integer) index).intValue(), (CTBorder) value);
    }

    /**
     * Selector 1: the target must be a CTLineImpl and the value a CTCallout from the office
     * package.
     */
    private final void setCalloutAt(Object index, Object value) {
        ((CTLineImpl) target).setCalloutArray(((Integer) index).intValue(), (CTCallout) value);
    }

    /**
     * Selector 4: writes into the extrusion list of a CTShapeImpl, the same cast-then-set pattern
     * as the inline cases.
     */
    private final void setExtrusionAt(Object index, Object value) {
        ((CTShapeImpl) target).setExtrusionArray(((Integer) index).intValue(), (CTExtrusion) value);
    }

    /**
     * Selector 12: places a CTAlphaBiLevelEffect into the CTEffectContainerImpl list at the index.
     */
    private final void setAlphaBiLevelAt(Object index, Object value) {
        ((CTEffectContainerImpl) target).setAlphaBiLevelArray(((Integer) index).intValue(), (CTAlphaBiLevelEffect) value);
    }

    /**
     * Selector 18: the value is cast to CTInverseTransform and written into the inv list of a
     * CTSchemeColorImpl.
     */
    private final void setInvAt(Object index, Object value) {
        ((CTSchemeColorImpl) target).setInvArray(((Integer) index).intValue(), (CTInverseTransform) value);
    }

    /**
     * Selector 15: the hue entry takes a CTPositiveFixedAngle, unlike the percentage classes taken
     * by the neighbouring colour cases 14, 16 and 17.
     */
    private final void setHueAt(Object index, Object value) {
        ((CTPresetColorImpl) target).setHueArray(((Integer) index).intValue(), (CTPositiveFixedAngle) value);
    }

    /**
     * The index is unboxed in every case, so a null index throws NullPointerException and a
     * non-Integer one ClassCastException; the value is only cast, so a null value passes the cast
     * and reaches the setter.
     */
    @Override
    public final void accept(Object index, Object value) {

        // For example, selector 19 with index 0 and a CTTableRow casts target to CTTableImpl and
        // replaces its tr entry at position 0 with that row.
        switch (selector) {
            case 0 -> setBorderleftAt(index, value);
            case 1 -> setCalloutAt(index, value);
            case 2 -> ((CTOvalImpl) target).setFillArray(((Integer)index).intValue(), (CTFill)value);
            case 3 -> ((CTRectImpl) target).setClientDataArray(((Integer)index).intValue(), (CTClientData) value);
            case 4 -> setExtrusionAt(index, value);
            case 5 -> ((CTShapetypeImpl) target).setTextpathArray(((Integer)index).intValue(), (CTTextPath)value);
            // The value must be the nested FieldDocument.Field class, not the FieldDocument that
            // encloses it.
            case 6 -> ((KeybaseImpl)target).setFieldArray(((Integer)index).intValue(), (FieldDocument.Field)value);
            case 7 -> ((RestrictionTypeImpl)target).setFractionDigitsArray(((Integer)index).intValue(), (NumFacet)value);
            // AnyType is the class imported from the org.etsi.uri.x01903.v13 package, so an
            // any-type value from another schema package fails this cast.
            case 8 -> ((CommitmentTypeQualifiersListTypeImpl)target).setCommitmentTypeQualifierArray(((Integer)index).intValue(), (AnyType)value);
            case 9 -> ((CTBarChartImpl)target).setAxIdArray(((Integer)index).intValue(), (CTUnsignedInt)value);
            case 10 -> ((CTPlotAreaImpl)target).setOfPieChartArray(((Integer)index).intValue(), (CTOfPieChart)value);
            case 11 -> ((CTBackgroundFillStyleListImpl)target).setBlipFillArray(((Integer)index).intValue(), (CTBlipFillProperties)value);
            case 12 -> setAlphaBiLevelAt(index, value);
            case 13 -> ((CTFillStyleListImpl)target).setSolidFillArray(((Integer)index).intValue(), (CTSolidColorFillProperties)value);
            case 14 -> ((CTHslColorImpl)target).setAlphaModArray(((Integer)index).intValue(), (CTPositivePercentage)value);
            case 15 -> setHueAt(index, value);
            // Cases 16 and 17 both take CTPercentage but write different lists: blueOff on
            // CTSRgbColorImpl here and blue on CTScRgbColorImpl next.
            case 16 -> ((CTSRgbColorImpl)target).setBlueOffArray(((Integer)index).intValue(), (CTPercentage)value);
            case 17 -> ((CTScRgbColorImpl)target).setBlueArray(((Integer)index).intValue(), (CTPercentage)value);
            case 18 -> setInvAt(index, value);
            case 19 -> ((CTTableImpl)target).setTrArray(((Integer)index).intValue(), (CTTableRow)value);
            case 20 -> ((CTOMathImpl)target).setBookmarkStartArray(((Integer)index).intValue(), (CTBookmark)value);
            // This is the only case whose value type comes from the math schema package.
            case 21 -> ((CTOMathParaImpl)target).setOMathArray(((Integer)index).intValue(), (CTOMath)value);
            case 22 -> ((CTRImpl)target).setBrArray(((Integer)index).intValue(), (CTBr)value);
            // Uses the xset form, so the value must be an STXstring schema value; passing a plain
            // String fails the cast.
            case 23 -> ((CTAuthorsImpl)target).xsetAuthorArray(((Integer)index).intValue(), (STXstring)value);
            case 24 -> ((CTFontImpl)target).setShadowArray(((Integer)index).intValue(), (CTBooleanProperty)value);
            case 25 -> ((CTPivotFieldsImpl)target).setPivotFieldArray(((Integer)index).intValue(), (CTPivotField)value);
            case 26 -> ((CTRPrEltImpl)target).setSzArray(((Integer)index).intValue(), (CTFontSize)value);
            case 27 -> ((CTBdoContentRunImpl)target).setSmartTagArray(((Integer)index).intValue(), (CTSmartTagRun)value);
            // This case casts its value to CTMarkupRange while the default case casts to CTMarkup,
            // so the value class must follow the selector exactly.
            case 28 -> ((CTBodyImpl)target).setCommentRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
            // Selector 29 and any selector outside 0 to 28, negatives included, come here and
            // expect a CTCommentImpl target.
            default -> ((CTCommentImpl)target).setCustomXmlMoveFromRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
        }

    }

    /**
     * Neither argument is checked here; the selector range and the target's class are tested only
     * when accept performs its casts.
     */
    public IndexedSetter2(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Public and final, so the chosen setter is readable by callers but fixed for the life of the
     * instance.
     */
    public final int selector;
    public final XmlComplexContentImpl target;
}
