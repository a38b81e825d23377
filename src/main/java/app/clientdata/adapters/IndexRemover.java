/*
 * Gives Consumer form to indexed removal across many XMLBeans element types. The target is held as
 * the shared XmlComplexContentImpl base type, and the kind chosen at construction decides both the
 * concrete class it is cast to and which repeated child list loses the entry at the given index. A
 * caller must therefore pair each target with the kind for its class, because a mismatch throws
 * ClassCastException on the first accept rather than at construction.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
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
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * A Consumer that accepts an index and removes the array item at that index.
 */
public final class IndexRemover implements Consumer<Object> {

    /**
     * Selects both the cast and the removal. Values 0 to 28 map to their own cases, and every
     * other value, negatives included, goes to the CTFtnEdnImpl default.
     */
    public final int kind;
    /**
     * Declared as the common base so that one adapter type can serve every case; its runtime class
     * must match the kind.
     */
    public final XmlComplexContentImpl target;

    public IndexRemover(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object indexObj) {
        // Unboxed once before the switch, so a null index throws NullPointerException even when
        // the cast below would also fail.
        int index = (Integer) indexObj;
        switch (kind) {
            // Kinds 0 to 6 here match ValueSupplier kinds 0 to 6 on the same classes and lists,
            // one removing by position and the other counting. For example, kind 0 removes from
            // the auto-scale list that ValueSupplier kind 0 reports the size of.
            case 0: ((CTClientDataImpl) target).removeAutoScale(index); return;
            case 1: ((CTGroupImpl) target).removeShadow(index); return;
            case 2: ((CTLineImpl) target).removePath(index); return;
            case 3: ((CTOvalImpl) target).removeHandles(index); return;
            case 4: ((CTRectImpl) target).removeImagedata(index); return;
            case 5: ((CTShapeImpl) target).removeFormulas(index); return;
            case 6: ((CTShapetypeImpl) target).removeTextdata(index); return;
            case 7: ((RealGroupImpl) target).removeChoice(index); return;
            case 8: ((RestrictionTypeImpl) target).removeMinInclusive(index); return;
            case 9: ((GenericTimeStampTypeImpl) target).removeXMLTimeStamp(index); return;
            case 10: ((CTBubbleChartImpl) target).removeAxId(index); return;
            case 11: ((CTPlotAreaImpl) target).removeDoughnutChart(index); return;
            case 12: ((CTBackgroundFillStyleListImpl) target).removePattFill(index); return;
            case 13: ((CTEffectContainerImpl) target).removeCont(index); return;
            case 14: ((CTFillStyleListImpl) target).removeGrpFill(index); return;
            case 15: ((CTHslColorImpl) target).removeLumOff(index); return;
            case 16: ((CTPresetColorImpl) target).removeGreen(index); return;
            case 17: ((CTSRgbColorImpl) target).removeAlpha(index); return;
            case 18: ((CTScRgbColorImpl) target).removeSat(index); return;
            case 19: ((CTSystemColorImpl) target).removeInvGamma(index); return;
            case 20: ((CTTextBodyImpl) target).removeP(index); return;
            case 21: ((CTVectorImpl) target).removeI2(index); return;
            // Kinds 22, 28 and the default all call removeDel, but each on a different class, so
            // the kind alone decides whose list is shortened.
            case 22: ((CTOMathImpl) target).removeDel(index); return;
            case 23: ((CTFontImpl) target).removeFamily(index); return;
            case 24: ((CTRstImpl) target).removeRPh(index); return;
            case 25: ((CTBdoContentRunImpl) target).removeMoveToRangeStart(index); return;
            case 26: ((CTBodyImpl) target).removePermEnd(index); return;
            case 27: ((CTCommentImpl) target).removeOMathPara(index); return;
            case 28: ((CTCustomXmlRunImpl) target).removeDel(index); return;
            // Any kind outside 0 to 28 lands here, so a stray value still attempts a CTFtnEdnImpl
            // cast.
            default: ((CTFtnEdnImpl) target).removeDel(index); return;
        }
    }
}
