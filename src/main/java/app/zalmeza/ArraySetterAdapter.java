/*
 * Writes one element into a repeated child list of an XmlBeans-generated VML, DrawingML,
 * SpreadsheetML, WordprocessingML, PresentationML, math or XmlBeans-schema bean. Each typed
 * setXxxArray(int, value) call is exposed through a raw BiConsumer, so the adapter can go wherever
 * a generic (index, element) writer is expected. The constructor fixes the target bean and an
 * integer selector. accept switches on the selector to pick the concrete bean class and repeated
 * element, then casts the Integer index and the value to that setter's parameter types. The
 * adapter holds no mutable state; every change lands in the target bean.
 */
package app.zalmeza;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.Usertypeconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTArea3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSchemeColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTransformEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateColorBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontScheme;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTOleObject;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLvl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * The instance carries only its two final fields, so it can be reused for any number of writes to
 * the same list. It does no synchronization of its own.
 */
public final class ArraySetterAdapter implements BiConsumer {

    /**
     * Declared as the common XmlBeans complex-content base type; accept downcasts it to the class
     * that the selector names.
     */
    public final XmlComplexContentImpl target;
    /**
     * Values 0 through 28 have explicit cases. Any other value, including negatives, goes to the
     * default branch, which calls setCustomXmlDelRangeEndArray on a CTFtnEdnImpl.
     */
    public final int selector;

    /**
     * Nothing here checks that target fits selector; a mismatch only surfaces as a
     * ClassCastException on the first accept call.
     */
    public ArraySetterAdapter(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Helper for selector 2: it sets the borderright element at the given position of a
     * CTRoundRectImpl to a CTBorder, exactly as an inline case would.
     */
    private final void setRoundRectBorderRight(Object index, Object value) {
        ((CTRoundRectImpl) target).setBorderrightArray(
            ((Integer) index).intValue(),
            (CTBorder) value
        );
    }
  
    private final void setShapetypeClipPath(Object index, Object value) {
        ((CTShapetypeImpl) target).setClippathArray(
            ((Integer) index).intValue(),
            (CTClipPath) value
        );
    }
  
    private final void setEffectContainerTransform(Object index, Object value) {
        ((CTEffectContainerImpl) target).setXfrmArray(
            ((Integer) index).intValue(),
            (CTTransformEffect) value
        );
    }
  
    private final void setSRgbHueOffset(Object index, Object value) {
        ((CTSRgbColorImpl) target).setHueOffArray(
            ((Integer) index).intValue(),
            (CTAngle) value
        );
    }
  
    private final void setTimeNodeAnimColor(Object index, Object value) {
        ((CTTimeNodeListImpl) target).setAnimClrArray(
            ((Integer) index).intValue(),
            (CTTLAnimateColorBehavior) value
        );
    }

    /**
     * index must be a non-null Integer, because it is cast and then unboxed with intValue(); a
     * null index throws NullPointerException. The generated setXxxArray(int, x) sets the i-th
     * element of the list. Example: selector 7 with index 2 and a CTDPt writes that data point as
     * the third dPt element of the area series held by target.
     */
    @Override
    public final void accept(Object index, Object value) {
        // Judged by their packages, the cases group by schema family. 0 to 3 are VML shapes, 4 to
        // 6 are XmlBeans config and XSD schema beans, and 7 to 9 are DrawingML charts. 10 to 17
        // are DrawingML effects and colors, 18 is a math run, 19 is PresentationML timing, and 20
        // to 22 are SpreadsheetML. 23 onward, including the default, are WordprocessingML.
        switch (selector) {
            case 0: {
                ((CTOvalImpl) target).setShadowArray(
                    ((Integer) index).intValue(),
                    (CTShadow) value
                );
                break;
            }
            case 1: {
                ((CTRectImpl) target).setLockArray(
                    ((Integer) index).intValue(),
                    (CTLock) value
                );
                break;
            }
            // Selectors 2, 3, 11, 14 and 19 route through the private helpers above; the resulting
            // write is the same as for an inline case.
            case 2: {
                setRoundRectBorderRight(index, value);
                break;
            }
            case 3: {
                setShapetypeClipPath(index, value);
                break;
            }
            case 4: {
                ((ConfigDocumentImpl.ConfigImpl) target).setUsertypeArray(
                    ((Integer) index).intValue(),
                    (Usertypeconfig) value
                );
                break;
            }
            case 5: {
                ((GroupImpl) target).setChoiceArray(
                    ((Integer) index).intValue(),
                    (ExplicitGroup) value
                );
                break;
            }
            case 6: {
                ((RestrictionTypeImpl) target).setLengthArray(
                    ((Integer) index).intValue(),
                    (NumFacet) value
                );
                break;
            }
            case 7: {
                ((CTAreaSerImpl) target).setDPtArray(
                    ((Integer) index).intValue(),
                    (CTDPt) value
                );
                break;
            }
            case 8: {
                ((CTPlotAreaImpl) target).setArea3DChartArray(
                    ((Integer) index).intValue(),
                    (CTArea3DChart) value
                );
                break;
            }
            case 9: {
                ((CTSurfaceChartImpl) target).setAxIdArray(
                    ((Integer) index).intValue(),
                    (CTUnsignedInt) value
                );
                break;
            }
            case 10: {
                ((CTDuotoneEffectImpl) target).setSchemeClrArray(
                    ((Integer) index).intValue(),
                    (CTSchemeColor) value
                );
                break;
            }
            case 11: {
                setEffectContainerTransform(index, value);
                break;
            }
            // Selectors 12, 13, 15, 16 and 17 all take a CTPercentage but target five different
            // color bean classes. A correctly typed value with the wrong selector still fails, on
            // the target cast.
            case 12: {
                ((CTHslColorImpl) target).setGreenOffArray(
                    ((Integer) index).intValue(),
                    (CTPercentage) value
                );
                break;
            }
            case 13: {
                ((CTPresetColorImpl) target).setLumArray(
                    ((Integer) index).intValue(),
                    (CTPercentage) value
                );
                break;
            }
            case 14: {
                setSRgbHueOffset(index, value);
                break;
            }
            case 15: {
                ((CTScRgbColorImpl) target).setLumModArray(
                    ((Integer) index).intValue(),
                    (CTPercentage) value
                );
                break;
            }
            case 16: {
                ((CTSchemeColorImpl) target).setGreenArray(
                    ((Integer) index).intValue(),
                    (CTPercentage) value
                );
                break;
            }
            case 17: {
                ((CTSystemColorImpl) target).setGreenOffArray(
                    ((Integer) index).intValue(),
                    (CTPercentage) value
                );
                break;
            }
            case 18: {
                ((CTRImpl) target).setYearShortArray(
                    ((Integer) index).intValue(),
                    (CTEmpty) value
                );
                break;
            }
            case 19: {
                setTimeNodeAnimColor(index, value);
                break;
            }
            case 20: {
                ((CTExternalRowImpl) target).setCellArray(
                    ((Integer) index).intValue(),
                    (CTExternalCell) value
                );
                break;
            }
            case 21: {
                ((CTOleObjectsImpl) target).setOleObjectArray(
                    ((Integer) index).intValue(),
                    (CTOleObject) value
                );
                break;
            }
            case 22: {
                ((CTRPrEltImpl) target).setSchemeArray(
                    ((Integer) index).intValue(),
                    (CTFontScheme) value
                );
                break;
            }
            case 23: {
                ((CTAbstractNumImpl) target).setLvlArray(
                    ((Integer) index).intValue(),
                    (CTLvl) value
                );
                break;
            }
            // Selectors 24, 27 and 28 all take a CTTrackChange on three different run bean
            // classes, and 25 and the default both take a CTMarkup. The value type alone therefore
            // does not identify the case, so the selector must match the class of target.
            case 24: {
                ((CTBdoContentRunImpl) target).setCustomXmlMoveToRangeStartArray(
                    ((Integer) index).intValue(),
                    (CTTrackChange) value
                );
                break;
            }
            case 25: {
                ((CTBodyImpl) target).setCustomXmlDelRangeEndArray(
                    ((Integer) index).intValue(),
                    (CTMarkup) value
                );
                break;
            }
            case 26: {
                ((CTCommentImpl) target).setMoveToArray(
                    ((Integer) index).intValue(),
                    (CTRunTrackChange) value
                );
                break;
            }
            case 27: {
                ((CTCustomXmlRunImpl) target).setCustomXmlMoveFromRangeStartArray(
                    ((Integer) index).intValue(),
                    (CTTrackChange) value
                );
                break;
            }
            case 28: {
                ((CTDirContentRunImpl) target).setCustomXmlMoveFromRangeStartArray(
                    ((Integer) index).intValue(),
                    (CTTrackChange) value
                );
                break;
            }
            // Reached for every selector outside 0 to 28. An out-of-range selector therefore does
            // not fail by itself; it only shows up as a ClassCastException when target is not a
            // CTFtnEdnImpl.
            default: {
                ((CTFtnEdnImpl) target).setCustomXmlDelRangeEndArray(
                    ((Integer) index).intValue(),
                    (CTMarkup) value
                );
                break;
            }
        }
    }
}
