/*
 * Removes the child element at a given Integer index from one of thirty XMLBeans element classes,
 * chosen by a selector fixed at construction. The target is stored only as XmlComplexContentImpl
 * and cast to its concrete class inside accept. A target that does not match its selector is
 * therefore accepted by the constructor and fails with ClassCastException on the first accept.
 * Each call unboxes the Integer argument and makes exactly one remove call on the target,
 * returning nothing.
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
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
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
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;

public final class IndexedRemover2 implements Consumer<Object> {

    /**
     * A null argument fails on intValue with NullPointerException, and a non-Integer argument
     * fails the Integer cast, both before any element is removed.
     */
    public final void accept(Object value) {

        // The case picks both the target's concrete class and which child list loses an entry; for
        // example, selector 19 with argument 2 casts target to CTTableGridImpl and calls
        // removeGridCol(2).
        switch (selector) {
            case 0 -> ((CTGroupImpl) target).removeImagedata(((Integer) value).intValue());
            // Cases 1 and 23 both call removeFill but on different classes, CTLineImpl here and
            // CTFillsImpl later, so the selector rather than the method name decides what is
            // removed.
            case 1 -> ((CTLineImpl) target).removeFill(((Integer) value).intValue());
            case 2 -> ((CTOvalImpl) target).removeLock(((Integer) value).intValue());
            case 3 -> ((CTRectImpl) target).removeSignatureline(((Integer) value).intValue());
            case 4 -> ((CTShapeImpl) target).removeShadow(((Integer) value).intValue());
            case 5 -> ((CTShapetypeImpl) target).removeStroke(((Integer) value).intValue());
            // GroupImpl here comes from the xsdschema package and is a separate class from the VML
            // CTGroupImpl used by case 0, so the two targets are not interchangeable.
            case 6 -> ((GroupImpl) target).removeAll(((Integer) value).intValue());
            case 7 -> ((RestrictionTypeImpl) target).removeAttribute(((Integer) value).intValue());
            case 8 -> ((CommitmentTypeIndicationTypeImpl) target).removeObjectReference(((Integer) value).intValue());
            case 9 -> ((CTBarChartImpl) target).removeSerLines(((Integer) value).intValue());
            case 10 -> ((CTPlotAreaImpl) target).removeBar3DChart(((Integer) value).intValue());
            case 11 -> ((CTBackgroundFillStyleListImpl) target).removeGrpFill(((Integer) value).intValue());
            case 12 -> ((CTEffectContainerImpl) target).removeAlphaRepl(((Integer) value).intValue());
            case 13 -> ((CTFillStyleListImpl) target).removeNoFill(((Integer) value).intValue());
            case 14 -> ((CTHslColorImpl) target).removeAlpha(((Integer) value).intValue());
            case 15 -> ((CTPresetColorImpl) target).removeSatOff(((Integer) value).intValue());
            case 16 -> ((CTSRgbColorImpl) target).removeBlue(((Integer) value).intValue());
            case 17 -> ((CTScRgbColorImpl) target).removeSatMod(((Integer) value).intValue());
            case 18 -> ((CTSchemeColorImpl) target).removeInvGamma(((Integer) value).intValue());
            case 19 -> ((CTTableGridImpl) target).removeGridCol(((Integer) value).intValue());
            case 20 -> ((CTVectorImpl) target).removeClsid(((Integer) value).intValue());
            case 21 -> ((CTRImpl) target).removeAnnotationRef(((Integer) value).intValue());
            case 22 -> ((CTTimeNodeListImpl) target).removeVideo(((Integer) value).intValue());
            case 23 -> ((CTFillsImpl) target).removeFill(((Integer) value).intValue());
            case 24 -> ((CTPivotCachesImpl) target).removePivotCache(((Integer) value).intValue());
            case 25 -> ((CTRPrEltImpl) target).removeU(((Integer) value).intValue());
            case 26 -> ((CTBdoContentRunImpl) target).removeR(((Integer) value).intValue());
            case 27 -> ((CTBodyImpl) target).removeCustomXmlInsRangeEnd(((Integer) value).intValue());
            case 28 -> ((CTCommentImpl) target).removeDel(((Integer) value).intValue());
            // Selector 29 and every value outside 0 to 28, negatives included, land here, so a
            // wrong selector goes unnoticed unless the target is not a CTCustomXmlPrImpl.
            default -> ((CTCustomXmlPrImpl) target).removeAttr(((Integer) value).intValue());
        }

    }

    /**
     * A selector does not always mean the same target class here as in IndexedSetter2: they agree
     * from 0 to 18 except at 6 and 8, and differ from 19 onward.
     */
    public IndexedRemover2(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Public and final, so callers can read which removal an instance performs but cannot change
     * it after construction.
     */
    public final int selector;
    /**
     * Kept as the shared XMLBeans base class; narrowing to the real class happens on every accept
     * call.
     */
    public final XmlComplexContentImpl target;
}
