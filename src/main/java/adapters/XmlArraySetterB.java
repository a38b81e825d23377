/*
 * Adapts the generic two-argument BiConsumer callback to typed XMLBeans array-element setters,
 * using the same pattern as the other setter adapter but with a different table of bean types and
 * properties. Each instance fixes one target bean and one selector code at construction. On
 * accept(index, value) the selector picks a branch, which casts the target to its concrete type,
 * unboxes index to an int and casts value to the element type before calling the setter. Codes 1,
 * 3, 12, 13, 18 and 26 go through private helpers, and every other code is handled inline in
 * accept.
 */
package adapters;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.BiConsumer;

import com.microsoft.schemas.office.visio.x2012.main.CellType;

import org.openxmlformats.schemas.officeDocument.x2006.customProperties.CTProperty;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.FileDesc;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaFloorEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTRelativeOffsetEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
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
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFunctionGroup;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTProtectedRange;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSingleXmlCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;

/**
 * Sets one element of an array property on an XML bean; the selector picks the bean type and property.
 */
public final class XmlArraySetterB implements BiConsumer {
    /**
     * Switch key read by accept; codes 0 to 28 pick a branch, and any other int, including
     * negatives, falls through to setPermStartArray on a CTBdoContentRunImpl after the switch.
     */
    public final int selector;

    /**
     * Bean that receives the write; nothing checks at construction that its runtime type matches
     * the selector, so a wrong pairing surfaces as ClassCastException inside accept.
     */
    public final XmlComplexContentImpl target;

    /**
     * Keeps both arguments as given; a null target passes the later cast and only fails with
     * NullPointerException when the setter is invoked.
     */
    public XmlArraySetterB(XmlComplexContentImpl  target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Both arguments are Object because the interface is raw; index must be a non-null Integer and
     * value must be an instance of the chosen branch's element type, otherwise a cast or unboxing
     * exception is thrown before the bean is touched.
     */
    @Override
    public final void accept(Object index, Object value) {
        int kind = this.selector;
        XmlComplexContentImpl impl = this.target;

        // Each case makes one setter call and returns at once, so the default call after the
        // switch runs only for unmatched codes. For example, selector 14 casts target to
        // CTHslColorImpl and value to CTPercentage, then calls setLumModArray with the unboxed
        // index.
        switch (kind) {
            case 0:
                ((SheetTypeImpl) impl).setCellArray(((Integer) index).intValue(), (CellType) value);
                return;
            case 1:
                // Selector 1 goes through applyClipPath, which needs a CTGroupImpl target and a
                // CTClipPath value.
                applyClipPath(index, value);
                return;
            case 2:
                ((CTLineImpl) impl).setWrapArray(((Integer) index).intValue(), (CTWrap) value);
                return;
            case 3:
                // Selector 3 goes through applyBorderRight, which needs a CTRectImpl target and a
                // CTBorder value.
                applyBorderRight(index, value);
                return;
            case 4:
                ((CTRoundRectImpl) impl).setHandlesArray(((Integer) index).intValue(), (CTHandles) value);
                return;
            case 5:
                ((CTShapeImpl) impl).setAnchorlockArray(((Integer) index).intValue(), (CTAnchorLock) value);
                return;
            case 6:
                ((TestCaseImpl.FilesImpl) impl).setFileArray(((Integer) index).intValue(), (FileDesc) value);
                return;
            case 7:
                ((AttributeGroupImpl) impl).setAttributeGroupArray(((Integer) index).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef) value);
                return;
            case 8:
                ((RestrictionDocumentImpl.RestrictionImpl) impl).setMinLengthArray(((Integer) index).intValue(), (NumFacet) value);
                return;
            case 9:
                ((UnsignedSignaturePropertiesTypeImpl) impl).setCompleteCertificateRefsArray(((Integer) index).intValue(), (org.etsi.uri.x01903.v13.CompleteCertificateRefsType) value);
                return;
            case 10:
                ((CTLineChartImpl) impl).setAxIdArray(((Integer) index).intValue(), (CTUnsignedInt) value);
                return;
            case 11:
                ((CTRadarSerImpl) impl).setDPtArray(((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt) value);
                return;
            case 12:
                // Selector 12 expects a CTBlipImpl target; the helper casts value to
                // CTAlphaFloorEffect.
                applyAlphaFloor(index, value);
                return;
            case 13:
                // Selector 13 expects a CTEffectContainerImpl target; the helper casts value to
                // CTRelativeOffsetEffect.
                applyRelOff(index, value);
                return;
            case 14:
                ((CTHslColorImpl) impl).setLumModArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 15:
                ((CTPresetColorImpl) impl).setRedModArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 16:
                ((CTSRgbColorImpl) impl).setGreenOffArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 17:
                ((CTScRgbColorImpl) impl).setHueModArray(((Integer) index).intValue(), (CTPositivePercentage) value);
                return;
            case 18:
                // Selector 18 targets a scheme color bean and expects a CTPositiveFixedAngle, not
                // the percentage types of the nearby color branches.
                applyHue(index, value);
                return;
            case 19:
                ((CTSystemColorImpl) impl).setLumOffArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 20:
                ((CTPropertiesImpl) impl).setPropertyArray(((Integer) index).intValue(), (CTProperty) value);
                return;
            case 21:
                ((CTOMathArgImpl) impl).setSmartTagArray(((Integer) index).intValue(), (CTSmartTagRun) value);
                return;
            case 22:
                ((CTRImpl) impl).setPgNumArray(((Integer) index).intValue(), (CTEmpty) value);
                return;
            case 23:
                ((CTSlideMasterIdListImpl) impl).setSldMasterIdArray(((Integer) index).intValue(), (org.openxmlformats.schemas.presentationml.x2006.main.CTSlideMasterIdListEntry) value);
                return;
            case 24:
                ((CTBookViewsImpl) impl).setWorkbookViewArray(((Integer) index).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBookView) value);
                return;
            case 25:
                ((CTCustomSheetViewsImpl) impl).setCustomSheetViewArray(((Integer) index).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomSheetView) value);
                return;
            case 26:
                // Selector 26 goes through applyFunctionGroup, which needs a CTFunctionGroupsImpl
                // target and a CTFunctionGroup value.
                applyFunctionGroup(index, value);
                return;
            case 27:
                ((CTProtectedRangesImpl) impl).setProtectedRangeArray(((Integer) index).intValue(), (CTProtectedRange) value);
                return;
            case 28:
                ((CTSingleXmlCellsImpl) impl).setSingleXmlCellArray(((Integer) index).intValue(), (CTSingleXmlCell) value);
                // Selector 28 is the last matched case; codes above it reach the permStart setter
                // below the switch.
                return;
        }
        ((CTBdoContentRunImpl) impl).setPermStartArray(((Integer) index).intValue(), (CTPermStart) value);
    }

    /**
     * Used only by selector 1; writes the clippath entry at the unboxed index of a CTGroupImpl.
     */
    private final void applyClipPath(Object index, Object value) {
        ((CTGroupImpl) this.target).setClippathArray(((Integer)index).intValue(), (CTClipPath)value);
    }

    /**
     * Used only by selector 3; writes the borderright entry of a CTRectImpl with a CTBorder.
     */
    private final void applyBorderRight(Object index, Object value) {
        ((CTRectImpl) this.target).setBorderrightArray(((Integer)index).intValue(), (CTBorder)value);
    }

    /**
     * Used only by selector 12; sets the alphaFloor entry at index on a CTBlipImpl.
     */
    private final void applyAlphaFloor(Object index, Object value) {
        ((CTBlipImpl) this.target).setAlphaFloorArray(((Integer)index).intValue(), (CTAlphaFloorEffect)value);
    }

    /**
     * Used only by selector 13; sets the relOff entry at index on a CTEffectContainerImpl.
     */
    private final void applyRelOff(Object index, Object value) {
        ((CTEffectContainerImpl) this.target).setRelOffArray(((Integer)index).intValue(), (CTRelativeOffsetEffect)value);
    }

    /**
     * Used only by selector 26; sets the functionGroup entry at index on a CTFunctionGroupsImpl.
     */
    private final void applyFunctionGroup(Object index, Object value) {
        ((CTFunctionGroupsImpl) this.target).setFunctionGroupArray(((Integer)index).intValue(), (CTFunctionGroup)value);
    }

    /**
     * Used only by selector 18; writes the hue entry of a CTSchemeColorImpl with a
     * CTPositiveFixedAngle.
     */
    private final void applyHue(Object index, Object value) {
        ((CTSchemeColorImpl) this.target).setHueArray(((Integer)index).intValue(), (CTPositiveFixedAngle)value);
    }
}
