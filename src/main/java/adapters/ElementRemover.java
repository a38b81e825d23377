/*
 * Adapts XmlBeans element removal to the Consumer interface: one object pairs a generated XML bean
 * with an integer selector, and each accept call treats its argument as an Integer index and
 * removes the child element at that position from one repeated list of the bean. The selector
 * fixes, for the object's whole life, which bean class the target is cast to and which list is
 * trimmed. Values 0 to 28 pick a listed case, and every other value, negative ones included, goes
 * to the default. Nothing is checked at construction, so a mismatched target fails only when
 * accept runs, with a ClassCastException. For selectors 0 to 6, ValueSupplier with the same
 * selector reports the size of the very list trimmed here, which bounds the indexes accept can
 * use.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Removes the element at the given index from the target; switchVariable selects the target's type.
 */
public final class ElementRemover implements Consumer {
    /**
     * Chosen once, it decides both the cast and the list that is trimmed, so a target of any other
     * class makes every accept call throw ClassCastException.
     */
    public final int switchVariable;
    /**
     * The bean whose child list is changed in place; every call acts on this same object, so
     * repeated calls keep shrinking one list.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores both values as given, with no check that the target's class matches the selector.
     */
    public ElementRemover(XmlComplexContentImpl target, int switchVariable) {
        this.switchVariable = switchVariable;
        this.target = target;
    }

    /**
     * The argument is unboxed from Integer: null throws NullPointerException and any other type
     * throws ClassCastException.
     */
    @Override
    public void accept(Object variable) {
        // Every case ends in break, so exactly one removal runs per call.
        switch (switchVariable) {
            // Index i removes the i-th cell of the row; with three cells, accept(0) removes the
            // first, and the cell that was second is then found at index 0.
            case 0: {
                ((RowTypeImpl) target).removeCell((Integer) variable);
                break;
            }
            case 1: {
                ((CTGroupImpl) target).removeClientData((Integer) variable);
                break;
            }
            case 2: {
                ((CTLineImpl) target).removeBordertop((Integer) variable);
                break;
            }
            case 3: {
                ((CTOvalImpl) target).removeImagedata((Integer) variable);
                break;
            }
            case 4: {
                ((CTRoundRectImpl) target).removeStroke((Integer) variable);
                break;
            }
            case 5: {
                ((CTShapeImpl) target).removeTextpath((Integer) variable);
                break;
            }
            case 6: {
                ((CTShapetypeImpl) target).removeTextbox((Integer) variable);
                break;
            }
            case 7: {
                ((RestrictionDocumentImpl.RestrictionImpl) target).removeMinInclusive((Integer) variable);
                break;
            }
            case 8: {
                ((SchemaDocumentImpl.SchemaImpl) target).removeAnnotation((Integer) variable);
                break;
            }
            case 9: {
                ((CRLRefsTypeImpl) target).removeCRLRef((Integer) variable);
                break;
            }
            case 10: {
                ((SignedDataObjectPropertiesTypeImpl) target).removeCommitmentTypeIndication((Integer) variable);
                break;
            }
            case 11: {
                ((CTDoughnutChartImpl) target).removeSer((Integer) variable);
                break;
            }
            case 12: {
                ((CTPlotAreaImpl) target).removeScatterChart((Integer) variable);
                break;
            }
            case 13: {
                ((CTBlipImpl) target).removeAlphaInv((Integer) variable);
                break;
            }
            case 14: {
                ((CTEffectContainerImpl) target).removeAlphaModFix((Integer) variable);
                break;
            }
            case 15: {
                ((CTHslColorImpl) target).removeHueOff((Integer) variable);
                break;
            }
            case 16: {
                ((CTPath2DImpl) target).removeLnTo((Integer) variable);
                break;
            }
            // Cases 15 and 17 both remove a hueOff element but from different color bean classes,
            // so the selector, not the method name, decides which cast succeeds.
            case 17: {
                ((CTPresetColorImpl) target).removeHueOff((Integer) variable);
                break;
            }
            case 18: {
                ((CTScRgbColorImpl) target).removeGray((Integer) variable);
                break;
            }
            case 19: {
                ((CTSchemeColorImpl) target).removeBlueMod((Integer) variable);
                break;
            }
            case 20: {
                ((CTSystemColorImpl) target).removeBlueOff((Integer) variable);
                break;
            }
            case 21: {
                ((CTDrawingImpl) target).removeTwoCellAnchor((Integer) variable);
                break;
            }
            case 22: {
                ((CTOMathImpl) target).removeCommentRangeStart((Integer) variable);
                break;
            }
            case 23: {
                ((CTRImpl) target).removeObject((Integer) variable);
                break;
            }
            case 24: {
                ((CTGroupShapeImpl) target).removePic((Integer) variable);
                break;
            }
            case 25: {
                ((CTColorScaleImpl) target).removeCfvo((Integer) variable);
                break;
            }
            case 26: {
                ((CTFontImpl) target).removeCondense((Integer) variable);
                break;
            }
            case 27: {
                ((CTSharedItemsImpl) target).removeE((Integer) variable);
                break;
            }
            case 28: {
                ((CTBdoContentRunImpl) target).removeCustomXmlMoveFromRangeEnd((Integer) variable);
                break;
            }
            // Any selector outside 0 to 28, such as 29 or -1, lands here and casts the target to
            // the body bean, so a wrong selector surfaces as a ClassCastException rather than a
            // silent no-op.
            default: {
                ((CTBodyImpl) target).removeDel((Integer) variable);
                break;
            }
        }
    }
}
