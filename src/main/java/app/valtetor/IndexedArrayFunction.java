/*
 * Wraps one position-based read or insert on an XML bean as a Function, so a caller that knows
 * only an opcode and a target can reach a child element by index. apply casts the stored target to
 * the concrete class that the opcode names. It unboxes the argument as the int index and returns
 * whatever that call returns. The opcode and target are fixed at construction, so one instance can
 * be applied many times with different indexes.
 */
package app.valtetor;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;

/**
 * Calls the indexed getter or inserter of the wrapped target that {@code opcode} selects.
 */
public final class IndexedArrayFunction implements Function<Object, Object> {
    /**
     * Selects one of 30 branches in apply. Values 0 to 28 each pick a class and method, and every
     * other value, negatives included, falls to the default branch. The numbering is not shared
     * with IndexedRemoveConsumer or SizeSupplier: opcode 2 means CTLineImpl here but CTGroupImpl
     * in both of those.
     */
    public final int opcode;
    /**
     * Typed as Serializable, which the String used by opcode 5 satisfies. Its runtime class must
     * match the cast for the opcode, or apply throws ClassCastException.
     */
    public final Serializable target;

    /**
     * Stores the pair without checking it, so a mismatched target and opcode only fails when apply
     * runs.
     */
    public IndexedArrayFunction(Serializable target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        // Every branch except 5 casts the argument to Integer and unboxes it. A null argument
        // therefore throws NullPointerException, and any other type throws ClassCastException,
        // before the bean is touched.
        return switch (opcode) {
            // The insertNew branches create a new child at the given position and return it, and
            // later siblings move up one index. For example, inserting at 0 in a list of two makes
            // the old first element index 1.
            case 0: yield ((AlternateContentDocumentImpl.AlternateContentImpl) this.target).insertNewChoice((Integer) arg);
            case 1: yield ((MastersTypeImpl) this.target).insertNewMasterShortcut((Integer) arg);
            case 2: yield ((CTLineImpl) this.target).insertNewClippath((Integer) arg);
            // The get...Array branches return the existing child at that index and leave the
            // bean's children unchanged.
            case 3: yield ((CTRectImpl) this.target).getLockArray((Integer) arg);
            case 4: yield ((CTShapeImpl) this.target).insertNewSignatureline((Integer) arg);
            // This is the one branch with the roles reversed. The stored target is cast to String
            // and passed first, the argument is cast to DomImpl.OooO00o_2 instead of Integer, and
            // the result is whatever DomImpl.Oooo00O returns.
            case 5: yield DomImpl.Oooo00O((String) this.target, (DomImpl.OooO00o_2) arg);
            case 6: yield ((ConfigDocumentImpl.ConfigImpl) this.target).getUsertypeArray((Integer) arg);
            case 7: yield ((GroupImpl) this.target).getChoiceArray((Integer) arg);
            case 8: yield ((RedefineDocumentImpl.RedefineImpl) this.target).insertNewGroup((Integer) arg);
            case 9: yield ((RestrictionTypeImpl) this.target).getLengthArray((Integer) arg);
            case 10: yield ((SchemaDocumentImpl.SchemaImpl) this.target).insertNewImport((Integer) arg);
            case 11: yield ((SigPolicyQualifiersListTypeImpl) this.target).insertNewSigPolicyQualifier((Integer) arg);
            case 12: yield ((CTAreaSerImpl) this.target).getDPtArray((Integer) arg);
            case 13: yield ((CTBubbleSerImpl) this.target).insertNewDPt((Integer) arg);
            case 14: yield ((CTSurfaceChartImpl) this.target).getAxIdArray((Integer) arg);
            case 15: yield ((CTBlipImpl) this.target).insertNewTint((Integer) arg);
            case 16: yield ((CTDuotoneEffectImpl) this.target).getSchemeClrArray((Integer) arg);
            case 17: yield ((CTPath2DImpl) this.target).insertNewCubicBezTo((Integer) arg);
            case 18: yield ((CTScRgbColorImpl) this.target).getLumModArray((Integer) arg);
            case 19: yield ((CTTextTabStopListImpl) this.target).insertNewTab((Integer) arg);
            case 20: yield ((CTEmbeddedFontListImpl) this.target).insertNewEmbeddedFont((Integer) arg);
            case 21: yield ((CTTimeNodeListImpl) this.target).getAnimClrArray((Integer) arg);
            case 22: yield ((CTExternalRowImpl) this.target).getCellArray((Integer) arg);
            case 23: yield ((CTFontImpl) this.target).insertNewI((Integer) arg);
            case 24: yield ((CTOleObjectsImpl) this.target).getOleObjectArray((Integer) arg);
            case 25: yield ((CTRPrEltImpl) this.target).getSchemeArray((Integer) arg);
            case 26: yield ((CTSharedItemsImpl) this.target).insertNewD((Integer) arg);
            case 27: yield ((CTAbstractNumImpl) this.target).getLvlArray((Integer) arg);
            case 28: yield ((CTDrawingImpl) this.target).insertNewInline((Integer) arg);
            // Opcode 29 and any value outside 0 to 28 end up here. An unexpected opcode therefore
            // shows up as a cast to CTNumberingImpl, not as an error about the opcode.
            default: yield ((CTNumberingImpl) this.target).getNumArray((Integer) arg);
        };
    }
}
