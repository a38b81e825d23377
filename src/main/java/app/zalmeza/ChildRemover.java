/*
 * Removes one entry of a repeated child element from an XMLBeans complex-content node. A fixed
 * integer code picks both the concrete node class and which child list is shrunk. The node and
 * code are stored together at construction and never change, so one instance always performs the
 * same kind of removal. Each call to accept supplies only the position to remove. The switch casts
 * the stored node to the class for that code before calling its generated remove method, so the
 * node and code given to the constructor must match.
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
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/**
 * XML数组节点移除器，按类型移除目标节点指定下标的子节点
 */
public final class ChildRemover implements Consumer {
    /**
     * Node whose child list is edited. It is typed as the shared XMLBeans base class so one field
     * can hold any of the thirty node classes the switch casts to.
     */
    public final XmlComplexContentImpl _target;
    /**
     * Selector code. Values 0 to 28 each pick one class and child list, and every other value,
     * including negatives, reaches the default branch.
     */
    public final int _type;

    /**
     * Nothing is checked here, so a node that does not match its code is only detected when accept
     * casts it and throws ClassCastException.
     */
    public ChildRemover(XmlComplexContentImpl target, int type) {
        _type = type;
        _target = target;
    }

    /**
     * Because the Consumer type is raw, callers may pass any Object, but t must be an Integer
     * index that is unboxed for the remove call. A non-Integer argument throws ClassCastException
     * and null throws NullPointerException.
     */
    @Override
    public void accept(Object t) {
        // Each call removes the child at that position among siblings with the same element name,
        // and later siblings shift down by one. Several removals therefore have to run from the
        // highest index down. For example, to drop positions 0 and 2 of three entries, remove 2
        // and then 0; removing 0 first would move the old entry 2 to position 1.
        switch (_type) {
            case 0:
                ((CTGroupImpl)_target).removeTextpath((Integer)t); break;
            case 1:
                ((CTLineImpl)_target).removeStroke((Integer)t); break;
            // Codes 2 and 5 call the same method name on different classes, as do codes 26 and 28,
            // so the code and not the method name decides which node class is required.
            case 2:
                ((CTOvalImpl)_target).removeFormulas((Integer)t); break;
            case 3:
                ((CTRectImpl)_target).removePath((Integer)t); break;
            case 4:
                ((CTShapeImpl)_target).removeClientData((Integer)t); break;
            case 5:
                ((CTShapetypeImpl)_target).removeFormulas((Integer)t); break;
            case 6:
                ((RealGroupImpl)_target).removeSequence((Integer)t); break;
            case 7:
                ((RestrictionTypeImpl)_target).removeAttributeGroup((Integer)t); break;
            case 8:
                ((GenericTimeStampTypeImpl)_target).removeReferenceInfo((Integer)t); break;
            case 9:
                ((CTBarSerImpl)_target).removeDPt((Integer)t); break;
            case 10:
                ((CTPlotAreaImpl)_target).removeRadarChart((Integer)t); break;
            case 11:
                ((CTBackgroundFillStyleListImpl)_target).removeSolidFill((Integer)t); break;
            case 12:
                ((CTEffectContainerImpl)_target).removeFill((Integer)t); break;
            case 13:
                ((CTFillStyleListImpl)_target).removeGradFill((Integer)t); break;
            case 14:
                ((CTHslColorImpl)_target).removeSatMod((Integer)t); break;
            case 15:
                ((CTPresetColorImpl)_target).removeBlue((Integer)t); break;
            case 16:
                ((CTSRgbColorImpl)_target).removeSatOff((Integer)t); break;
            case 17:
                ((CTScRgbColorImpl)_target).removeComp((Integer)t); break;
            case 18:
                ((CTSystemColorImpl)_target).removeAlpha((Integer)t); break;
            case 19:
                ((CTTableStyleListImpl)_target).removeTblStyle((Integer)t); break;
            case 20:
                ((CTVectorImpl)_target).removeUi8((Integer)t); break;
            case 21:
                ((CTOMathImpl)_target).removeCommentRangeEnd((Integer)t); break;
            case 22:
                ((CTFontImpl)_target).removeName((Integer)t); break;
            case 23:
                ((CTRowImpl)_target).removeC((Integer)t); break;
            case 24:
                ((CTBdoContentRunImpl)_target).removeCustomXml((Integer)t); break;
            case 25:
                ((CTBodyImpl)_target).removeTbl((Integer)t); break;
            case 26:
                ((CTCommentImpl)_target).removePermEnd((Integer)t); break;
            case 27:
                ((CTDirContentRunImpl)_target).removeMoveFrom((Integer)t); break;
            case 28:
                ((CTFtnEdnImpl)_target).removePermEnd((Integer)t); break;
            // Any code outside 0 to 28 lands here and does not fail early. The node is treated as
            // CTHdrFtrImpl, which throws ClassCastException if it is of any other class.
            default:
                ((CTHdrFtrImpl)_target).removeCustomXml((Integer)t); break;
        }
    }
}
