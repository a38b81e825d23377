/*
 * Writes one element into a repeating child list of an XMLBeans object, behind the raw BiConsumer
 * interface. The constructor fixes a target object and a case index. Each call to accept does four
 * steps: it casts the target to the concrete XMLBeans implementation that index names, unboxes the
 * first argument as the position, casts the second argument to the element type, and calls that
 * type's generated array setter. If the case index and the target's class do not match, nothing
 * fails until accept runs, and then it throws ClassCastException.
 */
package app.valtetor;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.visio.x2012.main.MasterShortcutType;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.NamedGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.ImportDocument.Import;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSerAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGlowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTintEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DCubicBezierTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextTabStop;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTEmbeddedFontListEntry;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDateTime;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

// Sets an element at a given position in one of several XMLBeans arrays; the case index selects which.
public final class XmlAccessorConsumer implements BiConsumer {

    /**
     * Chooses the branch in accept. Values 0 to 28 pick a specific setter, and every other value,
     * negatives included, falls to the default branch. The index is final and never checked, so a
     * wrong value stays wrong for the object's whole life.
     */
    public final int caseIndex;
    /**
     * Typed only as the common XMLBeans complex-content base. Its real class must be the one the
     * case index expects, or the cast inside accept throws ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores both values without validation; nothing checks that the target suits the index until
     * accept is called.
     */
    public XmlAccessorConsumer(XmlComplexContentImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Case 1 replaces the master shortcut at position A of a Visio masters object. The (int) cast
     * on an Object first casts to Integer, so a null position raises NullPointerException and a
     * Long or String raises ClassCastException; this holds for every branch in this class.
     */
    private void setMasterShortcut(Object A, Object B) {
        MastersTypeImpl masters = (MastersTypeImpl)this.target;
        masters.setMasterShortcutArray((int)A, (MasterShortcutType) B);
    }

    /**
     * Case 3 stores B as the clip path at position A of a VML line; it behaves exactly like the
     * inline casts in accept.
     */
    private void setClipPath(Object A, Object B) {
        CTLineImpl ctLine = (CTLineImpl)this.target;
        ctLine.setClippathArray((int)A, (CTClipPath) B);
    }
    /**
     * Case 4: the oval's text-data list is typed CTRel here, so B must be a CTRel instance.
     */
    private void setTextData(Object A, Object B) {
        CTOvalImpl ctOval = (CTOvalImpl) this.target;
        ctOval.setTextdataArray((int)A, (CTRel) B);
    }

    /**
     * Case 7 sets the callout at position A of a VML shape type.
     */
    private void setCallout(Object A, Object B) {
        CTShapetypeImpl cTShapetype = (CTShapetypeImpl) this.target;
        cTShapetype.setCalloutArray((int)A,(CTCallout) B );
    }

    /**
     * Case 14 sets the glow effect at position A inside a DrawingML effect container.
     */
    private void setGlow(Object A, Object B) {
        CTEffectContainerImpl cTEffectContainer = (CTEffectContainerImpl) this.target;
        cTEffectContainer.setGlowArray((int)A, (CTGlowEffect) B);
    }

    /**
     * Case 13 sets the tint effect at position A of a blip.
     */
    private void setTint(Object A, Object B) {
        CTBlipImpl cTBlip = (CTBlipImpl) this.target;
        cTBlip.setTintArray((int)A, (CTTintEffect) B);
    }

    /**
     * Case 26 writes through setDArray, which takes CTDateTime entries, so B must be a date-time
     * item.
     */
    private void setDateTime(Object A, Object B) {
        CTSharedItemsImpl cTSharedItems = (CTSharedItemsImpl) this.target;
        cTSharedItems.setDArray((int)A, (CTDateTime) B);
    }

    @Override
    public final void accept(Object A, Object B) {
        // Position A counts only children with the selected element name, as XMLBeans generated
        // array setters do. For case 26, index 2 means the third date-time item, whatever other
        // shared items sit between. Each branch ends in break, so exactly one setter runs per call
        // and nothing is returned.
        switch (caseIndex){
            // The Choice type is written fully qualified because only the impl class of
            // AlternateContentDocument is imported.
            case 0: ((AlternateContentDocumentImpl.AlternateContentImpl)target).setChoiceArray((int) A, (com.microsoft.schemas.compatibility.AlternateContentDocument.AlternateContent.Choice) B);
                break;
            case 1: setMasterShortcut(A, B);
                break;
            // Cases 2, 5 and 6 also give fully qualified VML and Office element types for B, since
            // those interfaces are not imported.
            case 2: ((CTGroupImpl)target).setFillArray((int) A, (com.microsoft.schemas.vml.CTFill)B);
                break;
            case 3: setClipPath(A, B);
                break;
            case 4: setTextData(A, B);
                break;
            case 5: ((CTRoundRectImpl)target).setImagedataArray((int) A, (com.microsoft.schemas.vml.CTImageData) B);
                break;
            case 6: ((CTShapeImpl)target).setSignaturelineArray((int)A, (com.microsoft.schemas.office.office.CTSignatureLine)B);
                break;
            case 7: setCallout(A, B);
                break;
            // Cases 8 and 9 write into XML Schema model objects: case 8 sets a named group of a
            // redefine element, and case 9 sets an import of a schema element.
            case 8: ((RedefineDocumentImpl.RedefineImpl)target).setGroupArray((int)A, (NamedGroup)B);
                break;
            case 9: ((SchemaDocumentImpl.SchemaImpl)target).setImportArray((int)A,(Import) B);
                break;
            // The signature policy qualifier list holds AnyType elements from the XAdES namespace,
            // so B only has to be of that generic type.
            case 10: ((SigPolicyQualifiersListTypeImpl)target).setSigPolicyQualifierArray((int)A, (org.etsi.uri.x01903.v13.AnyType)B);
                break;
            case 11: ((CTBubbleSerImpl)target).setDPtArray((int)A, (CTDPt)B);
                break;
            case 12: ((CTPlotAreaImpl)target).setSerAxArray((int)A, (CTSerAx)B);
                break;
            case 13: setTint(A, B);
                break;
            case 14: setGlow(A, B);
                break;
            // Cases 15 to 20 take different percentage types: positive, plain or fixed. B must be
            // the exact type the setter declares, or the cast fails.
            case 15: ((CTHslColorImpl)target).setHueModArray((int)A, (CTPositivePercentage)B);
                break;
            case 16: ((CTPath2DImpl)target).setCubicBezToArray((int)A, (CTPath2DCubicBezierTo)B);
                break;
            case 17: ((CTPresetColorImpl)target).setBlueOffArray((int)A, (CTPercentage) B);
                break;
            case 18: ((CTSRgbColorImpl)target).setAlphaOffArray((int)A, (CTFixedPercentage) B);
                break;
            case 19: ((CTSchemeColorImpl)target).setAlphaModArray((int)A, (CTPositivePercentage) B);
                break;
            case 20: ((CTSystemColorImpl)target).setRedModArray((int)A, (CTPercentage) B);
                break;
            case 21: ((CTTextTabStopListImpl)target).setTabArray((int)A, (CTTextTabStop)B);
                break;
            // Case 22 places a tracked move-from run inside an Office Math object; case 23 places
            // a tab element inside a math run.
            case 22: ((CTOMathImpl)target).setMoveFromArray((int)A, (CTRunTrackChange)B);
                break;
            case 23: ((CTRImpl)target).setTabArray((int)A, (CTEmpty)B);
                break;
            case 24: ((CTEmbeddedFontListImpl)target).setEmbeddedFontArray((int)A, (CTEmbeddedFontListEntry)B);
                break;
            case 25: ((CTFontImpl)target).setIArray((int)A, (CTBooleanProperty)B);
                break;
            case 26: setDateTime(A, B);
                break;
            case 27: ((CTBdoContentRunImpl)target).setOMathArray((int)A,(CTOMath)B);
                break;
            case 28: ((CTBodyImpl)target).setCustomXmlDelRangeStartArray((int)A,(CTTrackChange)B);
                break;
            // Catch-all branch. Any index outside 0 to 28 lands here, so an unexpected index shows
            // up as a ClassCastException on CTCommentImpl, not as a missing-case error.
            default: ((CTCommentImpl)target).setCustomXmlMoveToRangeEndArray((int)A,(CTMarkup)B);
                break;
        }
    }
}
