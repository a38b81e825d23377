/*
 * Wraps an XMLBeans complex-content element and an opcode into a Consumer that deletes one indexed
 * child each time it is given an index. The constructor fixes both values. accept switches on the
 * opcode, casts the target to that branch's concrete implementation type and calls its removeX
 * method with the argument unboxed to int. Nothing is returned and no state is kept here, so each
 * call acts directly on the target's live XML tree. There are thirty branches in all: twenty-nine
 * numbered cases plus a default.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * Raw Consumer, so the index arrives as Object. Every branch casts it to int, which throws
 * ClassCastException for a non-Integer and NullPointerException for null before any removal
 * happens.
 */
public final class XmlRemoveConsumer4 implements Consumer
{
    /**
     * Chooses the removal branch and is final, so an instance always removes the same kind of
     * child. Values 0 to 28 are explicit, and everything else, 29 or otherwise, goes to the
     * CTBdoContentRunImpl default.
     */
    public final int opcode;
    /**
     * Typed as XmlComplexContentImpl, the common base each branch downcasts from. Its actual class
     * must match the opcode, or every accept call throws ClassCastException.
     */
    public final XmlComplexContentImpl target;
    
    /**
     * Argument order is target then opcode, and neither is validated here, so a wrong pairing only
     * fails inside accept.
     */
    public XmlRemoveConsumer4(final XmlComplexContentImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }
    
    @Override
    public final void accept(final Object o) {
        // Each case ends in break, so exactly one remove runs per call. Without the break, control
        // would fall into the next case and cast the same target to an unrelated type.
        switch (this.opcode) {
            case 0: {
                ((SheetTypeImpl)this.target).removeCell((int)o);
                break;
            }
            case 1: {
                ((CTGroupImpl)this.target).removeClippath((int)o);
                break;
            }
            case 2: {
                ((CTLineImpl)this.target).removeWrap((int)o);
                break;
            }
            case 3: {
                ((CTRectImpl)this.target).removeBorderright((int)o);
                break;
            }
            case 4: {
                ((CTRoundRectImpl)this.target).removeHandles((int)o);
                break;
            }
            case 5: {
                ((CTShapeImpl)this.target).removeAnchorlock((int)o);
                break;
            }
            case 6: {
                ((TestCaseImpl.FilesImpl)this.target).removeFile((int)o);
                break;
            }
            case 7: {
                ((AttributeGroupImpl)this.target).removeAttributeGroup((int)o);
                break;
            }
            case 8: {
                ((RestrictionDocumentImpl.RestrictionImpl)this.target).removeMinLength((int)o);
                break;
            }
            case 9: {
                ((UnsignedSignaturePropertiesTypeImpl)this.target).removeCompleteCertificateRefs((int)o);
                break;
            }
            case 10: {
                ((CTLineChartImpl)this.target).removeAxId((int)o);
                break;
            }
            case 11: {
                ((CTRadarSerImpl)this.target).removeDPt((int)o);
                break;
            }
            case 12: {
                ((CTBlipImpl)this.target).removeAlphaFloor((int)o);
                break;
            }
            case 13: {
                ((CTEffectContainerImpl)this.target).removeRelOff((int)o);
                break;
            }
            case 14: {
                ((CTHslColorImpl)this.target).removeLumMod((int)o);
                break;
            }
            case 15: {
                ((CTPresetColorImpl)this.target).removeRedMod((int)o);
                break;
            }
            case 16: {
                ((CTSRgbColorImpl)this.target).removeGreenOff((int)o);
                break;
            }
            case 17: {
                ((CTScRgbColorImpl)this.target).removeHueMod((int)o);
                break;
            }
            case 18: {
                ((CTSchemeColorImpl)this.target).removeHue((int)o);
                break;
            }
            case 19: {
                ((CTSystemColorImpl)this.target).removeLumOff((int)o);
                break;
            }
            case 20: {
                ((CTPropertiesImpl)this.target).removeProperty((int)o);
                break;
            }
            case 21: {
                ((CTOMathArgImpl)this.target).removeSmartTag((int)o);
                break;
            }
            case 22: {
                ((CTRImpl)this.target).removePgNum((int)o);
                break;
            }
            case 23: {
                ((CTSlideMasterIdListImpl)this.target).removeSldMasterId((int)o);
                break;
            }
            case 24: {
                ((CTBookViewsImpl)this.target).removeWorkbookView((int)o);
                break;
            }
            case 25: {
                ((CTCustomSheetViewsImpl)this.target).removeCustomSheetView((int)o);
                break;
            }
            case 26: {
                ((CTFunctionGroupsImpl)this.target).removeFunctionGroup((int)o);
                break;
            }
            case 27: {
                ((CTProtectedRangesImpl)this.target).removeProtectedRange((int)o);
                break;
            }
            case 28: {
                ((CTSingleXmlCellsImpl)this.target).removeSingleXmlCell((int)o);
                break;
            }
            default: {
                ((CTBdoContentRunImpl)this.target).removePermStart((int)o);
                break;
            }
        }
    }
}
