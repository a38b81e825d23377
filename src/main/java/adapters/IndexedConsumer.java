/*
 * Turns a fixed index into one removal call on an XmlBeans-generated object, so a plain Consumer
 * can delete an element by position from any of thirty element lists. The constructor fixes both
 * the target and the index. accept then switches on the index, casts the target to the matching
 * implementation type, and passes the consumed Integer, unboxed to an int, to that type's remove
 * method. Cases 0 to 6 use the same target types as the size getters in cases 0 to 6 of
 * IndexedSupplier. Several other cases share their types with the insertNew calls in
 * IndexedFunction.
 */
package adapters;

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
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Implements the raw Consumer type, so accept takes any Object and the argument type is checked
 * only by the Integer cast when accept runs.
 */
public final class IndexedConsumer implements Consumer
{
    /**
     * Chooses the branch in accept. Values 0 to 28 each select one listed case, and every other
     * value, negative ones included, falls through to the default branch.
     */
    public final int index;
    /**
     * Must be an instance of the type that the index selects. A mismatch is not caught here; it
     * surfaces only when accept runs, as a ClassCastException.
     */
    public final XmlComplexContentImpl target;
    
    /**
     * Stores its arguments without checks, so a null target or an index that does not fit the
     * target type is accepted until accept is called.
     */
    public IndexedConsumer(final XmlComplexContentImpl target, final int index) {
        this.index = index;
        this.target = target;
    }
    
    /**
     * A null argument throws NullPointerException while being unboxed, before any remove call
     * runs. An argument that is not an Integer fails the cast instead.
     */
    @Override
    public final void accept(final Object o) {
        switch (this.index) {
            case 0: {
                ((MastersTypeImpl)this.target).removeMaster((Integer)o);
                return;
            }
            case 1: {
                ((CTGroupImpl)this.target).removeBordertop((Integer)o);
                return;
            }
            case 2: {
                ((CTLineImpl)this.target).removeTextpath((Integer)o);
                return;
            }
            case 3: {
                ((CTOvalImpl)this.target).removeTextbox((Integer)o);
                return;
            }
            case 4: {
                ((CTRoundRectImpl)this.target).removeSignatureline((Integer)o);
                return;
            }
            case 5: {
                ((CTShapeImpl)this.target).removeTextdata((Integer)o);
                return;
            }
            case 6: {
                ((CTShapetypeImpl)this.target).removeAnchorlock((Integer)o);
                return;
            }
            case 7: {
                ((RedefineDocumentImpl.RedefineImpl)this.target).removeAttributeGroup((Integer)o);
                return;
            }
            case 8: {
                ((SchemaDocumentImpl.SchemaImpl)this.target).removeGroup((Integer)o);
                return;
            }
            case 9: {
                ((OCSPValuesTypeImpl)this.target).removeEncapsulatedOCSPValue((Integer)o);
                return;
            }
            case 10: {
                ((CTBubbleSerImpl)this.target).removeErrBars((Integer)o);
                return;
            }
            case 11: {
                ((CTPlotAreaImpl)this.target).removeSurface3DChart((Integer)o);
                return;
            }
            case 12: {
                ((CTBlipImpl)this.target).removeHsl((Integer)o);
                return;
            }
            case 13: {
                ((CTEffectContainerImpl)this.target).removeAlphaCeiling((Integer)o);
                return;
            }
            // For example, index 14 with o = 2 casts the target to CTGradientStopListImpl and
            // calls removeGs(2).
            case 14: {
                ((CTGradientStopListImpl)this.target).removeGs((Integer)o);
                return;
            }
            case 15: {
                ((CTPath2DCubicBezierToImpl)this.target).removePt((Integer)o);
                return;
            }
            case 16: {
                ((CTPresetColorImpl)this.target).removeAlphaMod((Integer)o);
                return;
            }
            case 17: {
                ((CTSRgbColorImpl)this.target).removeTint((Integer)o);
                return;
            }
            case 18: {
                ((CTSchemeColorImpl)this.target).removeComp((Integer)o);
                return;
            }
            case 19: {
                ((CTSystemColorImpl)this.target).removeInv((Integer)o);
                return;
            }
            case 20: {
                ((CTTextParagraphImpl)this.target).removeR((Integer)o);
                return;
            }
            case 21: {
                ((CTOMathImpl)this.target).removeF((Integer)o);
                return;
            }
            case 22: {
                ((CTRImpl)this.target).removeContentPart((Integer)o);
                return;
            }
            case 23: {
                ((CTCustomerDataListImpl)this.target).removeCustData((Integer)o);
                return;
            }
            case 24: {
                ((CTFontImpl)this.target).removeSz((Integer)o);
                return;
            }
            case 25: {
                ((CTSharedItemsImpl)this.target).removeB((Integer)o);
                return;
            }
            case 26: {
                ((CTBdoContentRunImpl)this.target).removeSdt((Integer)o);
                return;
            }
            case 27: {
                ((CTBodyImpl)this.target).removeP((Integer)o);
                return;
            }
            case 28: {
                ((CTCommentImpl)this.target).removeCustomXmlMoveFromRangeStart((Integer)o);
                return;
            }
            // Any index outside 0 to 28 lands here, for example 29 or -1. The target must then be
            // a CTCustomXmlRunImpl, or the cast fails.
            default: {
                ((CTCustomXmlRunImpl)this.target).removeCommentRangeEnd((Integer)o);
                return;
            }
        }
    }
}
