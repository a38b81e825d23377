/*
 * Writes one element of a repeated XML child list through the standard two-argument callback. Each
 * instance is fixed at construction to one target object and one kind. `accept` switches on
 * `kind`, casts `target` to the bean type that kind expects, unboxes the first argument as the
 * index and passes the second argument to that bean's indexed setter. Cases 14, 15, 16 and 19 go
 * through private helpers that do the same cast, unbox and set steps. Case 6 differs: it hands
 * `target` as an int array and both arguments to a static routine. Any kind outside 0 to 28,
 * negatives included, falls to the default sort-condition setter.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaCeilingEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlurEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSortCondition;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;

import xmlobjects.SheetSection;

/** Sets the element at the given index of one of {@code target}'s arrays, chosen by {@code kind}. */
public final class SwitchBiConsumer implements BiConsumer {
    /**
     * Selects the switch branch in `accept`. Because it is final, one instance writes to the same
     * list for its whole life. For example, kind 14 always means the alpha-ceiling list of a blip.
     */
    public final int kind;
    /**
     * Typed as Serializable so that both the XML beans and the int array used by case 6 fit in it.
     * Each case casts it, so a target that does not match the kind fails with ClassCastException
     * only when `accept` runs.
     */
    public final Serializable target;

    /**
     * The parameters come as (target, kind), which is the reverse of the field order, so callers
     * must pass the object first.
     */
    public SwitchBiConsumer(Serializable serializable, int i) {
        this.kind = i;
        this.target = serializable;
    }

    /**
     * Used by kind 14. If the first argument is not an Integer, the cast throws
     * ClassCastException; if it is null, unboxing throws NullPointerException. Example: with a
     * blip target, accept(2, effect) replaces the third alpha-ceiling element with effect.
     */
    private final void setAlphaCeilingItem(Object obj, Object obj2) {
        CTBlipImpl cTBlipImpl = (CTBlipImpl) this.target;
        int intValue = ((Integer) obj).intValue();
        cTBlipImpl.setAlphaCeilingArray(intValue, (CTAlphaCeilingEffect) obj2);
    }

    /**
     * Used by kind 15 and follows the same steps as setAlphaCeilingItem: cast the target, unbox
     * the index, then replace the element at that position of the blur list.
     */
    private final void setBlurItem(Object obj, Object obj2) {
        CTEffectContainerImpl cTEffectContainerImpl = (CTEffectContainerImpl) this.target;
        int intValue = ((Integer) obj).intValue();
        cTEffectContainerImpl.setBlurArray(intValue, (CTBlurEffect) obj2);
    }

    /**
     * Used by kind 16. It replaces the complement-transform entry at the given index of an HSL
     * color's list.
     */
    private final void setCompItem(Object obj, Object obj2) {
        CTHslColorImpl cTHslColorImpl = (CTHslColorImpl) this.target;
        int intValue = ((Integer) obj).intValue();
        cTHslColorImpl.setCompArray(intValue, (CTComplementTransform) obj2);
    }

    /**
     * Used by kind 19. The element type is a positive fixed angle, written into the hue list of an
     * scRGB color.
     */
    private final void setHueItem(Object obj, Object obj2) {
        CTScRgbColorImpl cTScRgbColorImpl = (CTScRgbColorImpl) this.target;
        int intValue = ((Integer) obj).intValue();
        cTScRgbColorImpl.setHueArray(intValue, (CTPositiveFixedAngle) obj2);
    }

    @Override
    public final void accept(Object object, Object object2) {
        // Each case returns right after its single setter call, so only one list is written per
        // call. XMLBeans indexed setters replace an existing element instead of appending, so the
        // index must already lie inside the list.
        switch (this.kind) {
            case 0:
                ((SheetTypeImpl) this.target).setSectionArray(((Integer) object).intValue(), (SheetSection) object2);
                return;
            case 1:
                ((CTGroupImpl) this.target).setAnchorlockArray(((Integer) object).intValue(), (CTAnchorLock) object2);
                return;
            case 2:
                ((CTLineImpl) this.target).setShadowArray(((Integer) object).intValue(), (CTShadow) object2);
                return;
            case 3:
                ((CTRectImpl) this.target).setHandlesArray(((Integer) object).intValue(), (CTHandles) object2);
                return;
            case 4:
                ((CTRoundRectImpl) this.target).setWrapArray(((Integer) object).intValue(), (CTWrap) object2);
                return;
            case 5:
                ((CTShapeImpl) this.target).setStrokeArray(((Integer) object).intValue(), (CTStroke) object2);
                return;
            case 6:
                // Unlike the other cases, the first argument here is cast to XmlObjectBase and the
                // second to Integer, so callers using kind 6 must pass the arguments in that
                // order.
                XmlComplexContentImpl.OooOOO0((int[]) this.target, (XmlObjectBase) object, (Integer) object2);
                return;
            case 7:
                ((TestsDocumentImpl.TestsImpl) this.target).setTestArray(((Integer) object).intValue(), (org.apache.xmlbeans.impl.xb.ltgfmt.TestCase) object2);
                return;
            case 8:
        ((DownloadedSchemaEntryImpl) this.target).setSchemaLocationArray(((Integer) object).intValue(), (String) object2);
        return;
    case 9:
        ((AttributeGroupImpl) this.target).setAttributeArray(((Integer) object).intValue(), (Attribute) object2);
        return;
    case 10:
        ((RestrictionDocumentImpl.RestrictionImpl) this.target).setTotalDigitsArray(((Integer) object).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.TotalDigitsDocument.TotalDigits) object2);
        return;
    case 11:
        ((UnsignedSignaturePropertiesTypeImpl) this.target).setAttributeCertificateRefsArray(((Integer) object).intValue(), (org.etsi.uri.x01903.v13.CompleteCertificateRefsType) object2);
        return;
    case 12:
        ((CTLineSerImpl) this.target).setDPtArray(((Integer) object).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt) object2);
        return;
    case 13:
        ((CTScatterChartImpl) this.target).setAxIdArray(((Integer) object).intValue(), (CTUnsignedInt) object2);
        return;
    case 14:
        // Kinds 14, 15, 16 and 19 delegate to the private helpers above. The result is the same as
        // for an inline case.
        setAlphaCeilingItem(object, object2);
        return;
    case 15:
        setBlurItem(object, object2);
        return;
    case 16:
        setCompItem(object, object2);
        return;
    case 17:
        ((CTPresetColorImpl) this.target).setGreenModArray(((Integer) object).intValue(), (CTPercentage) object2);
        return;
    case 18:
        ((CTSRgbColorImpl) this.target).setLumArray(((Integer) object).intValue(), (CTPercentage) object2);
        return;
    case 19:
        setHueItem(object, object2);
        return;
    case 20:
        ((CTSchemeColorImpl) this.target).setBlueArray(((Integer) object).intValue(), (CTPercentage) object2);
        return;
    case 21:
        ((CTSystemColorImpl) this.target).setGreenArray(((Integer) object).intValue(), (CTPercentage) object2);
        return;
    case 22:
        ((CTOMathArgImpl) this.target).setPermStartArray(((Integer) object).intValue(), (CTPermStart) object2);
        return;
    case 23:
        ((CTRImpl) this.target).setTArray(((Integer) object).intValue(), (CTText) object2);
        return;
    case 24:
        ((CTTLTimeConditionListImpl) this.target).setCondArray(((Integer) object).intValue(), (org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeCondition) object2);
        return;
    case 25:
        ((CTBordersImpl) this.target).setBorderArray(((Integer) object).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBorder) object2);
        return;
    case 26:
        ((CTCustomWorkbookViewsImpl) this.target).setCustomWorkbookViewArray(((Integer) object).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomWorkbookView) object2);
        return;
    case 27:
        ((CTHyperlinksImpl) this.target).setHyperlinkArray(((Integer) object).intValue(), (CTHyperlink) object2);
        return;
    case 28:
        ((CTRPrEltImpl) this.target).setColorArray(((Integer) object).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor) object2);
        return;
    // Any kind not matched above, including values above 28 or below 0, ends up here. With any
    // other target type, this cast throws ClassCastException.
    default:
        ((CTSortStateImpl) this.target).setSortConditionArray(((Integer) object).intValue(), (CTSortCondition) object2);
        return;
        }
    }
}
