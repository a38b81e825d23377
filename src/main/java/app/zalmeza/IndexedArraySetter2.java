/*
 * Writes one item at a given position into a repeating child array of an XmlBeans element, with
 * the array selected by a mode number fixed at construction. The mode works the same way as in
 * ContentArraySetter: each accept call casts the final target to the class bound to that mode and
 * calls its set...Array(int, item) method. Mode 4 is the exception. It is tested before the
 * position is unboxed, treats the target as an int[], and hands the target and both arguments to
 * the static XmlComplexContentImpl.OooOO0O instead. Any mode outside 0 to 28 falls to the
 * CTCommentImpl arm.
 */
package app.zalmeza;

import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xmlconfig.Extensionconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.CounterSignatureType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurfaceSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaFloorEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTScRgbColor;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.CTVariant;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateMotionBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTConditionalFormatting;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalDefinedName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMergeCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTVerticalAlignFontProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Writes an item into one indexed array of the target; {@code index} selects the target type and array.
 */
public final class IndexedArraySetter2 implements BiConsumer {

    /**
     * Typed Serializable, not an XmlBeans base type, because mode 4 stores an int[] here, and
     * every Java array is Serializable. The other modes narrow this field to their element class.
     */
    public final Serializable target;
    /**
     * Mode 4 is handled ahead of the switch, and 0 to 3 and 5 to 28 have their own arms. Every
     * other value goes to the default arm.
     */
    public final int index;

    /**
     * Nothing checks that target fits index. For example, index 4 with a CTOvalImpl is accepted
     * here and fails with ClassCastException at the int[] cast in accept.
     */
    public IndexedArraySetter2(Serializable target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object position, Object item) {
        // Mode 4 holds an int[] and passes both arguments on unchanged
        if (this.index == 4) {
            // In this mode position is cast to XmlObjectBase and item to Integer, the reverse of
            // the roles the other modes give the two arguments.
            XmlComplexContentImpl.OooOO0O((int[]) this.target, (XmlObjectBase) position, (Integer) item);
            // Without this return, control would reach the unboxing below, where an XmlObjectBase
            // position throws ClassCastException. Because the switch has no case 4, it would also
            // end up in the default arm.
            return;
        }

        // Unboxed only after the mode 4 branch, because that mode's position is not an Integer. A
        // null position here throws NullPointerException.
        int pos = ((Integer) position);

        // Each arm shadows the field with a local target of the narrowed type. The position is
        // passed on unchanged and is not range-checked here.
        switch (this.index) {
            case 0 -> {
                CTOvalImpl target = (CTOvalImpl) this.target;
                target.setSignaturelineArray(pos, (CTSignatureLine) item);
            }
            case 1 -> {
                CTRectImpl target = (CTRectImpl) this.target;
                target.setStrokeArray(pos, (CTStroke) item);
            }
            case 2 -> {
                CTRoundRectImpl target = (CTRoundRectImpl) this.target;
                target.setTextpathArray(pos, (CTTextPath) item);
            }
            case 3 -> {
                CTShapetypeImpl target = (CTShapetypeImpl) this.target;
                // For example, index 3, position 0 and a CTBorder item narrow the target to
                // CTShapetypeImpl and call setBordertopArray(0, item). An item of another class
                // throws ClassCastException before the setter runs.
                target.setBordertopArray(pos, (CTBorder) item);
            }
            case 5 -> {
                ConfigDocumentImpl.ConfigImpl target = (ConfigDocumentImpl.ConfigImpl) this.target;
                target.setExtensionArray(pos, (Extensionconfig) item);
            }
            case 6 -> {
                ExtensionTypeImpl target = (ExtensionTypeImpl) this.target;
                target.setAttributeArray(pos, (Attribute) item);
            }
            case 7 -> {
                RestrictionTypeImpl target = (RestrictionTypeImpl) this.target;
                target.setMaxInclusiveArray(pos, (Facet) item);
            }
            case 8 -> {
                UnsignedSignaturePropertiesTypeImpl target = (UnsignedSignaturePropertiesTypeImpl) this.target;
                target.setCounterSignatureArray(pos, (CounterSignatureType) item);
            }
            case 9 -> {
                CTAreaSerImpl target = (CTAreaSerImpl) this.target;
                target.setTrendlineArray(pos, (CTTrendline) item);
            }
            case 10 -> {
                CTPieSerImpl target = (CTPieSerImpl) this.target;
                target.setDPtArray(pos, (CTDPt) item);
            }
            case 11 -> {
                CTSurface3DChartImpl target = (CTSurface3DChartImpl) this.target;
                target.setSerArray(pos, (CTSurfaceSer) item);
            }
            case 12 -> {
                CTDuotoneEffectImpl target = (CTDuotoneEffectImpl) this.target;
                target.setScrgbClrArray(pos, (CTScRgbColor) item);
            }
            case 13 -> {
                CTEffectContainerImpl target = (CTEffectContainerImpl) this.target;
                target.setAlphaFloorArray(pos, (CTAlphaFloorEffect) item);
            }
            case 14 -> {
                // Modes 14, 16, 17 and 18 all take a CTPercentage item but act on four different
                // color classes. The target cast, not the item type, selects the array.
                CTHslColorImpl target = (CTHslColorImpl) this.target;
                target.setRedArray(pos, (CTPercentage) item);
            }
            case 15 -> {
                CTPresetColorImpl target = (CTPresetColorImpl) this.target;
                target.setAlphaArray(pos, (CTPositiveFixedPercentage) item);
            }
            case 16 -> {
                CTSRgbColorImpl target = (CTSRgbColorImpl) this.target;
                target.setGreenArray(pos, (CTPercentage) item);
            }
            case 17 -> {
                CTScRgbColorImpl target = (CTScRgbColorImpl) this.target;
                target.setLumOffArray(pos, (CTPercentage) item);
            }
            case 18 -> {
                CTSchemeColorImpl target = (CTSchemeColorImpl) this.target;
                target.setBlueOffArray(pos, (CTPercentage) item);
            }
            case 19 -> {
                CTSystemColorImpl target = (CTSystemColorImpl) this.target;
                // The item here is cast to CTPositivePercentage, a different type from the
                // CTPositiveFixedPercentage that mode 15 casts to. An item built for one of these
                // modes is not assumed to fit the other.
                target.setAlphaModArray(pos, (CTPositivePercentage) item);
            }
            case 20 -> {
                CTVectorImpl target = (CTVectorImpl) this.target;
                target.setVariantArray(pos, (CTVariant) item);
            }
            case 21 -> {
                CTRImpl target = (CTRImpl) this.target;
                target.setMonthLongArray(pos, (CTEmpty) item);
            }
            case 22 -> {
                CTTimeNodeListImpl target = (CTTimeNodeListImpl) this.target;
                target.setAnimMotionArray(pos, (CTTLAnimateMotionBehavior) item);
            }
            case 23 -> {
                CTExternalDefinedNamesImpl target = (CTExternalDefinedNamesImpl) this.target;
                target.setDefinedNameArray(pos, (CTExternalDefinedName) item);
            }
            case 24 -> {
                CTMergeCellsImpl target = (CTMergeCellsImpl) this.target;
                target.setMergeCellArray(pos, (CTMergeCell) item);
            }
            case 25 -> {
                CTRPrEltImpl target = (CTRPrEltImpl) this.target;
                target.setVertAlignArray(pos, (CTVerticalAlignFontProperty) item);
            }
            case 26 -> {
                CTWorksheetImpl target = (CTWorksheetImpl) this.target;
                target.setConditionalFormattingArray(pos, (CTConditionalFormatting) item);
            }
            case 27 -> {
                CTBdoContentRunImpl target = (CTBdoContentRunImpl) this.target;
                target.setPermEndArray(pos, (CTPerm) item);
            }
            case 28 -> {
                CTBodyImpl target = (CTBodyImpl) this.target;
                // Mode 28 writes the moveFromRangeEnd array of CTBodyImpl with a CTMarkupRange
                // item. The default arm below writes a different array, sdt, on a different class.
                target.setMoveFromRangeEndArray(pos, (CTMarkupRange) item);
            }
            // Reached by any index not matched above, such as 29 or -1, but never with index 4
            // because of the early return. The target is assumed to be a CTCommentImpl, so any
            // other class throws ClassCastException.
            default -> {
                CTCommentImpl target = (CTCommentImpl) this.target;
                target.setSdtArray(pos, (CTSdtBlock) item);
            }
        }
    }
}
