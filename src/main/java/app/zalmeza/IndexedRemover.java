/*
 * Removes one indexed child element from an XmlBeans-generated object, with the operation chosen
 * by an integer kind set at construction. The constructor stores the target and kind in final
 * fields. Each accept call switches on kind, casts the target to one concrete impl class and calls
 * that class's remove method with the argument as the index. Kinds 0 to 28 each name one class,
 * and every other value falls to the workbook branch. Because the class is a raw Consumer,
 * argument and target types are checked only at run time, through the casts.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;

/**
 * One class serves thirty remove operations, so callers hold a single Consumer type and vary only
 * the kind number.
 */
public final class IndexedRemover implements Consumer {
    /**
     * Selects the branch in accept and must agree with the runtime class of target; a mismatched
     * pair throws ClassCastException at the cast.
     */
    public final int kind;
    /**
     * Typed as the common XmlBeans base class so that any of the listed impl classes can be
     * stored; accept narrows it by cast.
     */
    public final XmlComplexContentImpl target;

    /**
     * No validation happens here, so a wrong kind and target pair is detected only when accept
     * first runs.
     */
    public IndexedRemover(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The argument must be an Integer holding the element index. It is unboxed for the remove
     * call, so null fails with NullPointerException and any non-Integer fails with
     * ClassCastException.
     */
    @Override
    public final void accept(Object arg) {
        // Each kind maps to exactly one target class, and names can repeat across kinds. For
        // example, kinds 10 and 12 both call removeAxId but on different chart classes, and kinds
        // 14 and 19 both call removeTint on different color and effect classes.
        switch (this.kind) {
            case 0:
                ((CTFormulasImpl) this.target).removeF((Integer) arg);
                break;
            case 1:
                ((CTGroupImpl) this.target).removeRoundrect((Integer) arg);
                break;
            case 2:
                ((CTOvalImpl) this.target).removeSkew((Integer) arg);
                break;
            case 3:
                ((CTRectImpl) this.target).removeExtrusion((Integer) arg);
                break;
            case 4:
                ((CTRoundRectImpl) this.target).removeFill((Integer) arg);
                break;
            case 5:
                ((CTShapetypeImpl) this.target).removeLock((Integer) arg);
                break;
            case 6:
                ((DefinitionsDocumentImpl.DefinitionsImpl) this.target).removeImport((Integer) arg);
                break;
            case 7:
                ((ExtensionTypeImpl) this.target).removeAttributeGroup((Integer) arg);
                break;
            case 8:
                ((RestrictionTypeImpl) this.target).removeMinExclusive((Integer) arg);
                break;
            case 9:
                ((UnsignedSignaturePropertiesTypeImpl) this.target).removeSignatureTimeStamp((Integer) arg);
                break;
            case 10:
                ((CTAreaChartImpl) this.target).removeAxId((Integer) arg);
                break;
            case 11:
                ((CTPieChartImpl) this.target).removeSer((Integer) arg);
                break;
            case 12:
                ((CTSurface3DChartImpl) this.target).removeAxId((Integer) arg);
                break;
            case 13:
                ((CTDuotoneEffectImpl) this.target).removeSysClr((Integer) arg);
                break;
            case 14:
                ((CTEffectContainerImpl) this.target).removeTint((Integer) arg);
                break;
            case 15:
                ((CTHslColorImpl) this.target).removeRedMod((Integer) arg);
                break;
            case 16:
                ((CTPresetColorImpl) this.target).removeLumOff((Integer) arg);
                break;
            case 17:
                ((CTSRgbColorImpl) this.target).removeAlphaMod((Integer) arg);
                break;
            case 18:
                ((CTScRgbColorImpl) this.target).removeAlpha((Integer) arg);
                break;
            case 19:
                ((CTSchemeColorImpl) this.target).removeTint((Integer) arg);
                break;
            case 20:
                ((CTSystemColorImpl) this.target).removeSatMod((Integer) arg);
                break;
            case 21:
                ((CTMRImpl) this.target).removeE((Integer) arg);
                break;
            case 22:
                ((CTOMathArgImpl) this.target).removeBox((Integer) arg);
                break;
            case 23:
                ((CTRImpl) this.target).removePict((Integer) arg);
                break;
            case 24:
                ((CTTimeNodeListImpl) this.target).removeAudio((Integer) arg);
                break;
            case 25:
                ((CTCellXfsImpl) this.target).removeXf((Integer) arg);
                break;
            case 26:
                ((CTExtensionListImpl) this.target).removeExt((Integer) arg);
                break;
            case 27:
                ((CTMapInfoImpl) this.target).removeSchema((Integer) arg);
                break;
            case 28:
                ((CTRPrEltImpl) this.target).removeOutline((Integer) arg);
                break;
            // Reached for 29 and for any unlisted value such as -1 or 30, so an out-of-range kind
            // is tried as a workbook target rather than rejected.
            default:
                ((CTWorkbookImpl) this.target).removeFileRecoveryPr((Integer) arg);
                break;
        }
    }
}
