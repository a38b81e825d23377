/*
 * Adapts the indexed array setters of generated XMLBeans types to one two-argument BiConsumer. The
 * constructor fixes a target bean and a case number. Each accept call unboxes the first argument
 * as an int index, casts the target to the class that the case number selects, and calls that
 * class's setXxxArray(int, element) with the second argument. Six cases go through small private
 * helpers that do the same cast and set, and the rest call the setter inline. Both fields are
 * final, so one instance always writes the same property of the same bean.
 */
package app.zalmeza;

import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaOutsetEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/**
 * Adapter which implements {@link BiConsumer} in order to set the element at a
 * specified index of an XBeans array property.
 */
public final class ArraySetter implements BiConsumer {
    /**
     * Bean whose array property is written. Its runtime class must match the class that caseIndex
     * selects, or accept fails with ClassCastException at the cast.
     */
    public final XmlComplexContentImpl target;
    // Selects which target type and array property the call applies to.
    public final int caseIndex;

    /**
     * Nothing is checked here, so a mismatched target and caseIndex only surfaces when accept
     * first runs.
     */
    public ArraySetter(XmlComplexContentImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * The parameters are untyped because the raw BiConsumer is implemented. stValue must be an
     * Integer, since every case unboxes it with intValue(), so a null index throws
     * NullPointerException. STArray is cast to the element type of the chosen property, for
     * example CTBorder in cases 1, 2, 4 and 5 and String in case 20.
     */
    @Override
    public final void accept(Object stValue, Object STArray) {
 // Cases 0 to 28 each name one property. Any other caseIndex, negative values included, falls to
 // default. For example, caseIndex 19 with arguments (2, cell) becomes ((CTTableRowImpl)
 // target).setTcArray(2, cell).
 switch (caseIndex) {
case 0:
((CTGroupImpl) target).setPathArray(((Integer) (stValue)).intValue(), (com.microsoft.schemas.vml.CTPath) (STArray));
return;
case 1:
// Cases 1, 2 and 4 call the same setBorderbottomArray name on three separate VML classes, so each
// needs its own cast and helper. Case 5 writes the right-border array of a shapetype instead.
this.applyLineBottomBorder(stValue, STArray);
return;
case 2:
this.applyOvalBottomBorder(stValue, STArray);
return;
case 3:
((CTRectImpl) target).setWrapArray(((Integer) (stValue)).intValue(), (com.microsoft.schemas.office.word.CTWrap) (STArray));
return;
case 4:
this.applyShapeBottomBorder(stValue, STArray);
return;
case 5:
this.applyShapetypeRightBorder(stValue, STArray);
return;
case 6:
((RealGroupImpl) target).setAllArray(((Integer) (stValue)).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.All) (STArray));
return;
case 7:
((RestrictionTypeImpl) target).setPatternArray(((Integer) (stValue)).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.PatternDocument.Pattern) (STArray));
return;
case 8:
((GenericTimeStampTypeImpl) target).setEncapsulatedTimeStampArray(((Integer) (stValue)).intValue(), (org.etsi.uri.x01903.v13.EncapsulatedPKIDataType) (STArray));
return;
case 9:
this.applyBarTrendline(stValue, STArray);
return;
case 10:
((CTPlotAreaImpl) target).setPieChartArray(((Integer) (stValue)).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTPieChart) (STArray));
return;
case 11:
((CTBackgroundFillStyleListImpl) target).setNoFillArray(((Integer) (stValue)).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTNoFillProperties) (STArray));
return;
case 12:
this.applyEffectAlphaOutset(stValue, STArray);
return;
case 13:
((CTFillStyleListImpl) target).setPattFillArray(((Integer) (stValue)).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPatternFillProperties) (STArray));
return;
case 14:
((CTHslColorImpl) target).setSatArray(((Integer) (stValue)).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) (STArray));
return;
case 15:
((CTPresetColorImpl) target).setHueModArray(((Integer) (stValue)).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage) (STArray));
return;
case 16:
((CTSRgbColorImpl) target).setBlueModArray(((Integer) (stValue)).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) (STArray));
return;
case 17:
((CTScRgbColorImpl) target).setAlphaOffArray(((Integer) (stValue)).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage) (STArray));
return;
case 18:
((CTSchemeColorImpl) target).setRedOffArray(((Integer) (stValue)).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) (STArray));
return;
case 19:
((CTTableRowImpl) target).setTcArray(((Integer) (stValue)).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTTableCell) (STArray));
return;
case 20:
((CTVectorImpl) target).setBstrArray(((Integer) (stValue)).intValue(), (java.lang.String) (STArray));
return;
case 21:
((CTOMathImpl) target).setProofErrArray(((Integer) (stValue)).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr) (STArray));
return;
case 22:
((CTFontImpl) target).setColorArray(((Integer) (stValue)).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor) (STArray));
return;
case 23:
((CTRowFieldsImpl) target).setFieldArray(((Integer) (stValue)).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTField) (STArray));
return;
case 24:
((CTBdoContentRunImpl) target).setFldSimpleArray(((Integer) (stValue)).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField) (STArray));
return;
case 25:
((CTBodyImpl) target).setCustomXmlMoveFromRangeEndArray(((Integer) (stValue)).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) (STArray));
return;
case 26:
((CTCommentImpl) target).setCustomXmlDelRangeStartArray(((Integer) (stValue)).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) (STArray));
return;
case 27:
((CTDirContentRunImpl) target).setCustomXmlMoveFromRangeEndArray(((Integer) (stValue)).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) (STArray));
return;
case 28:
((CTFtnEdnImpl) target).setMoveFromRangeStartArray(((Integer) (stValue)).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) (STArray));
return;
default:
((CTHdrFtrImpl) target).setAltChunkArray(((Integer) (stValue)).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk) (STArray));
return;
 }
 }

    /**
     * Case 9: casts the target to a bar series and the value to CTTrendline before setting the
     * trendline at the unboxed index.
     */
    private final void applyBarTrendline(Object stValue, Object STArray) {
        ((CTBarSerImpl)target).setTrendlineArray(((Integer) stValue).intValue(),(CTTrendline) STArray);
    }

    /**
     * Case 12: the same cast-and-set pattern on an effect container's alpha-outset array.
     */
    private final void applyEffectAlphaOutset(Object stValue, Object STArray) {
        ((CTEffectContainerImpl)target).setAlphaOutsetArray(((Integer) stValue).intValue(),(CTAlphaOutsetEffect) STArray);
    }

    /**
     * Case 5: writes a CTBorder into the right-border array, unlike the three bottom-border
     * helpers below.
     */
    private final void applyShapetypeRightBorder(Object stValue, Object STArray) {
        ((CTShapetypeImpl)target).setBorderrightArray(((Integer) stValue).intValue(),(CTBorder) STArray);
    }

    /**
     * Cases 4, 2 and 1 use this and the next two helpers, which differ only in the VML class the
     * target is cast to.
     */
    private final void applyShapeBottomBorder(Object stValue, Object STArray) {
        ((CTShapeImpl)target).setBorderbottomArray(((Integer) stValue).intValue(),(CTBorder) STArray);
    }

    private final void applyOvalBottomBorder(Object stValue, Object STArray) {
        ((CTOvalImpl)target).setBorderbottomArray(((Integer) stValue).intValue(),(CTBorder) STArray);
    }

    private final void applyLineBottomBorder(Object stValue, Object STArray) {
        ((CTLineImpl)target).setBorderbottomArray(((Integer) stValue).intValue(),(CTBorder) STArray);
    }
}
