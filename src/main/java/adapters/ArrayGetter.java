/*
 * Adapts a fixed set of indexed operations on generated XML bean objects to the untyped
 * java.util.function.Function interface, so one class serves many lookups. The constructor fixes a
 * target and an integer kind, and apply switches on kind to cast the target and call one method,
 * passing the argument as an Integer position. Some kinds read an existing element (getXxxArray),
 * while others insert a new element at that position (insertNewXxx) and return it, so apply can
 * change the target. Kind 4 instead treats the argument as a String name and builds an
 * ExpressionNode from the target.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

import expressions.ExpressionHolder;
import expressions.ExpressionNode;

/**
 * Raw Function, so the argument and result are plain Object; the argument type each kind expects
 * is checked only inside apply, where a mismatch raises ClassCastException and a null Integer
 * index raises NullPointerException on unboxing.
 */
public final class ArrayGetter implements Function {
    /**
     * Selects the branch in apply: 0 to 28 have explicit cases, and any other value, negatives
     * included, falls to the default strike-array lookup.
     */
    public final int kind;
    /**
     * The object operated on; its runtime class must match the cast used by the chosen kind.
     */
    public final Object target;

    public ArrayGetter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // For example, kind 12 with index 2 casts the target to CTArea3DChartImpl and returns its
        // third ser element, while kind 13 with index 0 creates a new trendline at position 0,
        // ahead of any existing ones, and returns it.
        return switch (kind) {
            case 0 -> ((TextTypeImpl)target).getTpArray((Integer)index);
            case 1 -> ((CTOvalImpl)target).insertNewBorderbottom((Integer)index);
            case 2 -> ((CTRoundRectImpl)target).getTextdataArray((Integer)index);
            case 3 -> ((CTShapetypeImpl)target).insertNewBorderright((Integer)index);
            case 4 -> {
                ExpressionHolder holder = (ExpressionHolder)target;
                String name = (String)index;
                String label = ExpressionHolder.label;
                // The getClass() result is discarded; the call only makes a null holder throw
                // NullPointerException here, before any ExpressionNode is created.
                holder.getClass();
                // The node gets the holder's context, the given name and the holder itself, so it
                // keeps a reference back to the object it came from.
                yield new ExpressionNode(holder.context, name, holder);
            }
            case 5 -> ((DefinitionsDocumentImpl.DefinitionsImpl)target).getBindingArray((Integer)index);
            case 6 -> ((ElementImpl)target).getKeyArray((Integer)index);
            case 7 -> ((RealGroupImpl)target).insertNewAll((Integer)index);
            case 8 -> ((RestrictionDocumentImpl.RestrictionImpl)target).getMinExclusiveArray((Integer)index);
            case 9 -> ((RestrictionTypeImpl)target).insertNewPattern((Integer)index);
            case 10 -> ((GenericTimeStampTypeImpl)target).insertNewEncapsulatedTimeStamp((Integer)index);
            case 11 -> ((UnsignedSignaturePropertiesTypeImpl)target).getRevocationValuesArray((Integer)index);
            case 12 -> ((CTArea3DChartImpl)target).getSerArray((Integer)index);
            case 13 -> ((CTBarSerImpl)target).insertNewTrendline((Integer)index);
            case 14 -> ((CTOfPieChartImpl)target).getSerArray((Integer)index);
            case 15 -> ((CTPlotAreaImpl)target).insertNewPieChart((Integer)index);
            case 16 -> ((CTScatterSerImpl)target).getErrBarsArray((Integer)index);
            case 17 -> ((CTBackgroundFillStyleListImpl)target).insertNewNoFill((Integer)index);
            case 18 -> ((CTBlipImpl)target).getDuotoneArray((Integer)index);
            case 19 -> ((CTFillStyleListImpl)target).insertNewPattFill((Integer)index);
            case 20 -> ((CTSystemColorImpl)target).getBlueModArray((Integer)index);
            case 21 -> ((CTTableRowImpl)target).insertNewTc((Integer)index);
            case 22 -> ((CTDImpl)target).getEArray((Integer)index);
            case 23 -> ((CTTimeNodeListImpl)target).getAnimScaleArray((Integer)index);
            case 24 -> ((CTCalcChainImpl)target).getCArray((Integer)index);
            case 25 -> ((CTDataValidationsImpl)target).getDataValidationArray((Integer)index);
            case 26 -> ((CTFontImpl)target).insertNewColor((Integer)index);
            case 27 -> ((CTIndexedColorsImpl)target).getRgbColorArray((Integer)index);
            case 28 -> ((CTProtectedRangeImpl)target).getSecurityDescriptorArray((Integer)index);
            // Every kind not matched above ends here, so a bad kind shows up as a
            // ClassCastException unless the target really is a CTRPrEltImpl.
            default -> ((CTRPrEltImpl)target).getStrikeArray((Integer)index);
        };
    }
}
