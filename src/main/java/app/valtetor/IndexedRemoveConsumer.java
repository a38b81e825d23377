/*
 * Wraps a positional child removal on an XML bean as a Consumer, so a caller holding only an
 * opcode and a bean can delete the element at an index. accept casts the bean to the concrete
 * class that the opcode names, unboxes the argument as the int index and calls that class's remove
 * method, returning nothing. Opcodes 0 to 7 name the same classes and element lists as in
 * SizeSupplier. The count read there for a given opcode therefore bounds the indexes that are
 * valid here: a size of 3 allows 0, 1 and 2.
 */
package app.valtetor;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Calls the indexed remove method of the wrapped XML bean that {@code opcode} selects.
 */
public final class IndexedRemoveConsumer implements Consumer<Object> {
    /**
     * Values 0 to 28 each select a class and element list, and any other value, negatives
     * included, runs the default branch. Beyond opcode 1 the numbering differs from
     * IndexedArrayFunction; for example, CTLineImpl clip paths are 3 here but 2 there.
     */
    public final int opcode;
    /**
     * Typed as XmlComplexContentImpl, so only XML bean objects can be stored. The subclass must
     * still match the opcode, or accept throws ClassCastException.
     */
    public final XmlComplexContentImpl target;

    public IndexedRemoveConsumer(XmlComplexContentImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public void accept(Object arg) {
        // The argument is cast to Integer and unboxed, so null throws NullPointerException and any
        // other type throws ClassCastException. Each break ends the call after one removal.
        // Without the break, the next branch would also run and cast the same target to an
        // unrelated class.
        switch (opcode) {
            // A removal shifts later siblings down by one. With three choices, removing 0 leaves
            // the old 1 and 2 at indexes 0 and 1. To remove several elements by index, go from the
            // highest index down so the remaining indexes stay valid.
            case 0: ((AlternateContentDocumentImpl.AlternateContentImpl) this.target).removeChoice((Integer) arg);
            break;
            case 1: ((MastersTypeImpl) this.target).removeMasterShortcut((Integer) arg);
            break;
            case 2: ((CTGroupImpl) this.target).removeFill((Integer) arg);
            break;
            case 3: ((CTLineImpl) this.target).removeClippath((Integer) arg);
            break;
            case 4: ((CTOvalImpl) this.target).removeTextdata((Integer) arg);
            break;
            case 5: ((CTRoundRectImpl) this.target).removeImagedata((Integer) arg);
            break;
            case 6: ((CTShapeImpl) this.target).removeSignatureline((Integer) arg);
            break;
            case 7: ((CTShapetypeImpl) this.target).removeCallout((Integer) arg);
            break;
            case 8: ((RedefineDocumentImpl.RedefineImpl) this.target).removeGroup((Integer) arg);
            break;
            case 9: ((SchemaDocumentImpl.SchemaImpl) this.target).removeImport((Integer) arg);
            break;
            case 10: ((SigPolicyQualifiersListTypeImpl) this.target).removeSigPolicyQualifier((Integer) arg);
            break;
            case 11: ((CTBubbleSerImpl) this.target).removeDPt((Integer) arg);
            break;
            case 12: ((CTPlotAreaImpl) this.target).removeSerAx((Integer) arg);
            break;
            case 13: ((CTBlipImpl) this.target).removeTint((Integer) arg);
            break;
            case 14: ((CTEffectContainerImpl) this.target).removeGlow((Integer) arg);
            break;
            case 15: ((CTHslColorImpl) this.target).removeHueMod((Integer) arg);
            break;
            case 16: ((CTPath2DImpl) this.target).removeCubicBezTo((Integer) arg);
            break;
            case 17: ((CTPresetColorImpl) this.target).removeBlueOff((Integer) arg);
            break;
            case 18: ((CTSRgbColorImpl) this.target).removeAlphaOff((Integer) arg);
            break;
            case 19: ((CTSchemeColorImpl) this.target).removeAlphaMod((Integer) arg);
            break;
            case 20: ((CTSystemColorImpl) this.target).removeRedMod((Integer) arg);
            break;
            case 21: ((CTTextTabStopListImpl) this.target).removeTab((Integer) arg);
            break;
            case 22: ((CTOMathImpl) this.target).removeMoveFrom((Integer) arg);
            break;
            // This removeTab belongs to CTRImpl and is not the CTTextTabStopListImpl one in branch
            // 21. The same method name on another class needs its own opcode.
            case 23: ((CTRImpl) this.target).removeTab((Integer) arg);
            break;
            case 24: ((CTEmbeddedFontListImpl) this.target).removeEmbeddedFont((Integer) arg);
            break;
            case 25: ((CTFontImpl) this.target).removeI((Integer) arg);
            break;
            case 26: ((CTSharedItemsImpl) this.target).removeD((Integer) arg);
            break;
            case 27: ((CTBdoContentRunImpl) this.target).removeOMath((Integer) arg);
            break;
            case 28: ((CTBodyImpl) this.target).removeCustomXmlDelRangeStart((Integer) arg);
            break;
            // Opcode 29 and every value outside 0 to 28 land here and act on CTCommentImpl.
            default: ((CTCommentImpl) this.target).removeCustomXmlMoveToRangeEnd((Integer) arg);
            break;
        }
    }
}
