/*
 * Binds a target and a kind code into a java.util.function.Consumer whose accept casts the target
 * to the type that code selects and deletes one repeated child from it by position through an
 * XmlBeans removeX(int) method. Two branches differ: kind 7 records the argument in an ItemCounter
 * and raises its count, and kind 8 hands a String target and a DomImpl.OooO00o_2 argument to the
 * static DomImpl.o000oOoO. Kinds 0 to 28 are listed, and any other value reaches the CTBodyImpl
 * branch. accept returns nothing, so callers see a result only through the target's changed state.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

import marks.ItemCounter;

// Applies the indexed XmlBeans remove operation selected by kind to the target.
public final class XmlRemoveConsumer3 implements Consumer {

    /**
     * The object changed by accept; it must be an instance of the type cast in the branch kind
     * selects, an ItemCounter for kind 7 and a String for kind 8.
     */
    public final Object target;
    /**
     * Chooses the branch on each call; no range check is made, so a value outside 0 to 28 is
     * treated as the default branch.
     */
    public final int    kind;

    /**
     * Stores both values as given, so a wrong target type is only found on the first accept.
     */
    public XmlRemoveConsumer3(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object t) {
        // The index branches unbox the argument, so null throws NullPointerException. Removal
        // shifts later siblings down one place: removing index 1 of three children leaves the
        // former index 2 at index 1. An index at or above the count makes XmlBeans throw
        // IndexOutOfBoundsException.
        switch (kind) {
            case 0:
                ((ConnectsTypeImpl) target).removeConnect((Integer) t);
                return;
            case 1:
                ((CTGroupImpl) target).removeTextbox((Integer) t);
                return;
            case 2:
                ((CTLineImpl) target).removeFormulas((Integer) t);
                return;
            case 3:
                ((CTOvalImpl) target).removeWrap((Integer) t);
                return;
            case 4:
                ((CTRoundRectImpl) target).removeClippath((Integer) t);
                return;
            case 5:
                ((CTShapeImpl) target).removeBordertop((Integer) t);
                return;
            case 6:
                ((CTShapetypeImpl) target).removeShadow((Integer) t);
                return;
            case 7:
                {
                    // Here the argument is a key rather than a position; it is put with a null
                    // value, and then the counter field is raised.
                    ItemCounter counter = (ItemCounter) target;
                    String label = ItemCounter.label;
                    counter.put(t, null);
                    // The increment runs on every call whatever put did, so passing the same t
                    // twice adds two to count.
                    counter.count++;
                    return;
                }
            case 8:
                // The target is cast to String and the argument to DomImpl.OooO00o_2, and both go
                // to a static method instead of to a method on the target.
                DomImpl.o000oOoO((String) target, (DomImpl.OooO00o_2) t);
                return;
            case 9:
                ((RedefineDocumentImpl.RedefineImpl) target).removeAnnotation((Integer) t);
                return;
            case 10:
                ((SchemaDocumentImpl.SchemaImpl) target).removeComplexType((Integer) t);
                return;
            case 11:
                ((OCSPRefsTypeImpl) target).removeOCSPRef((Integer) t);
                return;
            case 12:
                ((CTBubbleSerImpl) target).removeTrendline((Integer) t);
                return;
            case 13:
                ((CTPlotAreaImpl) target).removeStockChart((Integer) t);
                return;
            case 14:
                ((CTBlipImpl) target).removeBiLevel((Integer) t);
                return;
            case 15:
                ((CTEffectContainerImpl) target).removePrstShdw((Integer) t);
                return;
            case 16:
                ((CTGeomGuideListImpl) target).removeGd((Integer) t);
                return;
            case 17:
                ((CTOfficeArtExtensionListImpl) target).removeExt((Integer) t);
                return;
            case 18:
                ((CTPresetColorImpl) target).removeGamma((Integer) t);
                return;
            case 19:
                ((CTSRgbColorImpl) target).removeShade((Integer) t);
                return;
            case 20:
                ((CTSchemeColorImpl) target).removeHueOff((Integer) t);
                return;
            case 21:
                ((CTSystemColorImpl) target).removeHueMod((Integer) t);
                return;
            case 22:
                ((CTTextParagraphImpl) target).removeBr((Integer) t);
                return;
            case 23:
                ((CTOMathImpl) target).removePhant((Integer) t);
                return;
            case 24:
                ((CTRImpl) target).removePtab((Integer) t);
                return;
            case 25:
                ((CTCommentListImpl) target).removeCm((Integer) t);
                return;
            case 26:
                ((CTFontImpl) target).removeScheme((Integer) t);
                return;
            case 27:
                ((CTSharedItemsImpl) target).removeS((Integer) t);
                return;
            case 28:
                ((CTBdoContentRunImpl) target).removeHyperlink((Integer) t);
                return;
            default:
                ((CTBodyImpl) target).removeMoveToRangeEnd((Integer) t);
                return;
        }
    }
}
