/*
 * Removes the element at a given index from one array property of a generated XMLBeans bean,
 * exposed as a single-argument Consumer. The constructor fixes the target bean and a kind number.
 * Each accept call unboxes its argument as an int and calls the removeXxx(int) method of the class
 * that the kind selects. Kinds 0 to 5 cast to the same VML classes, in the same order, as cases 0
 * to 5 of ArraySetter, though here they act on different properties.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Adapter which implements {@link Consumer} in order to
 * remove the element at the specified index from an array
 * of a XBeans type.
 */
public final class ElementRemover implements Consumer {
    /**
     * Bean whose element is removed. Its runtime class must match the kind, otherwise accept
     * throws ClassCastException before anything is removed.
     */
    public final XmlComplexContentImpl target;
    /**
     * Selects the target class and the property. Values 0 to 28 each pick one, and any other
     * value, negative ones included, selects the comment-range-end array of a CTBodyImpl.
     */
    public final int kind;

    /**
     * The pair is stored without checks, so a mismatched kind only fails when accept runs.
     */
    public ElementRemover(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * indexObject must be a non-null Integer, because every branch unboxes it with intValue(), so
     * null throws NullPointerException. The removal index addresses the array as it is at call
     * time. When removing several entries in a loop, going from the highest index down keeps the
     * lower indices valid.
     */
    @Override
    public final void accept(Object indexObject) {
        // Each branch does one cast, one unboxing and one remove call, then returns. For example,
        // kind 19 with argument 0 calls ((CTTableImpl) target).removeTr(0).
        switch (kind) {
            case 0:
                ((CTGroupImpl)target).removeBorderleft(((Integer) indexObject).intValue());
                return;
            case 1:
                ((CTLineImpl)target).removeCallout(((Integer) indexObject).intValue());
                return;
            case 2:
                ((CTOvalImpl)target).removeFill(((Integer) indexObject).intValue());
                return;
            case 3:
                ((CTRectImpl)target).removeClientData(((Integer) indexObject).intValue());
                return;

            case 4:
                ((CTShapeImpl)target).removeExtrusion(((Integer) indexObject).intValue());
                return;

            case 5:
                ((CTShapetypeImpl)target).removeTextpath(((Integer) indexObject).intValue());
                return;

            case 6:
                ((KeybaseImpl)target).removeField(((Integer) indexObject).intValue());
                return;

            // XML Schema restriction: removes a fractionDigits facet at the index.
            case 7:
                ((RestrictionTypeImpl)target).removeFractionDigits(((Integer) indexObject).intValue());
                return;

            case 8:
                ((CommitmentTypeQualifiersListTypeImpl)target).removeCommitmentTypeQualifier(((Integer) indexObject).intValue());
                return;

            case 9:
                ((CTBarChartImpl)target).removeAxId(((Integer) indexObject).intValue());
                return;

            case 10:
                ((CTPlotAreaImpl)target).removeOfPieChart(((Integer) indexObject).intValue());
                return;

            case 11:
                ((CTBackgroundFillStyleListImpl)target).removeBlipFill(((Integer) indexObject).intValue());
                return;

            case 12:
                ((CTEffectContainerImpl)target).removeAlphaBiLevel(((Integer) indexObject).intValue());
                return;

            case 13:
                ((CTFillStyleListImpl)target).removeSolidFill(((Integer) indexObject).intValue());
                return;

            case 14:
                ((CTHslColorImpl)target).removeAlphaMod(((Integer) indexObject).intValue());
                return;

            // Kinds 14 to 18 each act on a different DrawingML colour class, so the target's
            // colour model must match the kind exactly.
            case 15:
                ((CTPresetColorImpl)target).removeHue(((Integer) indexObject).intValue());
                return;

            case 16:
                ((CTSRgbColorImpl)target).removeBlueOff(((Integer) indexObject).intValue());
                return;

            case 17:
                ((CTScRgbColorImpl)target).removeBlue(((Integer) indexObject).intValue());
                return;

            case 18:
                ((CTSchemeColorImpl)target).removeInv(((Integer) indexObject).intValue());
                return;

            case 19:
                ((CTTableImpl)target).removeTr(((Integer) indexObject).intValue());
                return;

            case 20:
                ((CTVectorImpl)target).removeI1(((Integer) indexObject).intValue());
                return;

            case 21:
                ((CTOMathImpl)target).removeBookmarkStart(((Integer) indexObject).intValue());
                return;

            // OMath paragraph: removes a whole OMath child at the index, together with its
            // content.
            case 22:
                ((CTOMathParaImpl)target).removeOMath(((Integer) indexObject).intValue());
                return;

            case 23:
                ((CTRImpl)target).removeBr(((Integer) indexObject).intValue());
                return;

            case 24:
                ((CTAuthorsImpl)target).removeAuthor(((Integer) indexObject).intValue());
                return;

            case 25:
                ((CTFontImpl)target).removeShadow(((Integer) indexObject).intValue());
                return;

            case 26:
                ((CTPivotFieldsImpl)target).removePivotField(((Integer) indexObject).intValue());
                return;

            case 27:
                ((CTRPrEltImpl)target).removeSz(((Integer) indexObject).intValue());
                return;

            case 28:
                ((CTBdoContentRunImpl)target).removeSmartTag(((Integer) indexObject).intValue());
                return;

            // Reached for any kind outside 0 to 28, so an unplanned kind fails here with a
            // ClassCastException unless the target is a CTBodyImpl.
            default:
                ((CTBodyImpl)target).removeCommentRangeEnd(((Integer) indexObject).intValue());
                return;
        }
    }
}
