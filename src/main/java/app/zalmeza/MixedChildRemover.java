/*
 * Removes one entry of a repeated child element from an XMLBeans node. A fixed code chooses the
 * node class and the child list, and each accept call supplies only the index. It uses the same
 * number range and dispatch as ChildRemover, but most codes target a different child list, and
 * several target a different class. The stored node must therefore match the class this switch
 * expects for the stored code, or the cast fails.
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
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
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
 * XML数组节点移除器，按类型移除目标节点指定下标的子节点
 */
public final class MixedChildRemover implements Consumer {
    /**
     * Node to edit, held as the common base class and cast per code. It is set once and never
     * replaced.
     */
    public final XmlComplexContentImpl _target;
    /**
     * Codes 0 to 28 select specific branches. All other values, including negatives, go to the
     * default branch.
     */
    public final int _type;

    /**
     * The pairing is not validated here, so a wrong pairing only surfaces as ClassCastException on
     * the first accept call.
     */
    public MixedChildRemover(XmlComplexContentImpl target, int type) {
        _type = type;
        _target = target;
    }

    /**
     * The raw Consumer accepts any Object, but t is cast to Integer and unboxed as the position. A
     * null t throws NullPointerException, and a non-Integer t throws ClassCastException.
     */
    @Override
    public void accept(Object t) {
        // Removing an entry shifts later same-named siblings down by one, so batch removals should
        // go from the highest index to the lowest. For example, removing indices 1 and 3 of four
        // entries in that order would actually drop the original entries 1 and 4, which fails if
        // only four exist.
        switch (_type) {
            case 0:
                ((CTGroupImpl)_target).removePath((Integer)t); break;
            case 1:
                ((CTLineImpl)_target).removeBorderbottom((Integer)t); break;
            case 2:
                ((CTOvalImpl)_target).removeBorderbottom((Integer)t); break;
            case 3:
                ((CTRectImpl)_target).removeWrap((Integer)t); break;
            case 4:
                ((CTShapeImpl)_target).removeBorderbottom((Integer)t); break;
            case 5:
                ((CTShapetypeImpl)_target).removeBorderright((Integer)t); break;
            // This removeAll takes an index and removes a single entry of the list named all, not
            // every child.
            case 6:
                ((RealGroupImpl)_target).removeAll((Integer)t); break;
            case 7:
                ((RestrictionTypeImpl)_target).removePattern((Integer)t); break;
            case 8:
                ((GenericTimeStampTypeImpl)_target).removeEncapsulatedTimeStamp((Integer)t); break;
            case 9:
                ((CTBarSerImpl)_target).removeTrendline((Integer)t); break;
            case 10:
                ((CTPlotAreaImpl)_target).removePieChart((Integer)t); break;
            case 11:
                ((CTBackgroundFillStyleListImpl)_target).removeNoFill((Integer)t); break;
            case 12:
                ((CTEffectContainerImpl)_target).removeAlphaOutset((Integer)t); break;
            case 13:
                ((CTFillStyleListImpl)_target).removePattFill((Integer)t); break;
            case 14:
                ((CTHslColorImpl)_target).removeSat((Integer)t); break;
            case 15:
                ((CTPresetColorImpl)_target).removeHueMod((Integer)t); break;
            case 16:
                ((CTSRgbColorImpl)_target).removeBlueMod((Integer)t); break;
            case 17:
                ((CTScRgbColorImpl)_target).removeAlphaOff((Integer)t); break;
            // Codes 18, 19 and 23 expect different node classes here than the same codes in
            // ChildRemover, so a code only has meaning together with the remover it is given to.
            case 18:
                ((CTSchemeColorImpl)_target).removeRedOff((Integer)t); break;
            case 19:
                ((CTTableRowImpl)_target).removeTc((Integer)t); break;
            case 20:
                ((CTVectorImpl)_target).removeBstr((Integer)t); break;
            case 21:
                ((CTOMathImpl)_target).removeProofErr((Integer)t); break;
            case 22:
                ((CTFontImpl)_target).removeColor((Integer)t); break;
            case 23:
                ((CTRowFieldsImpl)_target).removeField((Integer)t); break;
            case 24:
                ((CTBdoContentRunImpl)_target).removeFldSimple((Integer)t); break;
            case 25:
                ((CTBodyImpl)_target).removeCustomXmlMoveFromRangeEnd((Integer)t); break;
            case 26:
                ((CTCommentImpl)_target).removeCustomXmlDelRangeStart((Integer)t); break;
            case 27:
                ((CTDirContentRunImpl)_target).removeCustomXmlMoveFromRangeEnd((Integer)t); break;
            case 28:
                ((CTFtnEdnImpl)_target).removeMoveFromRangeStart((Integer)t); break;
            // Every unmatched code treats the node as CTHdrFtrImpl, so a bad code is reported as a
            // ClassCastException rather than as an invalid code.
            default:
                ((CTHdrFtrImpl)_target).removeAltChunk((Integer)t); break;
        }
    }
}
