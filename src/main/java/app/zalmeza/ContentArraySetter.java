/*
 * Writes one item at a given position into one repeating child array of an XmlBeans element, with
 * the array chosen by a mode number. The constructor fixes both the target element and the mode,
 * and both fields are final, so an instance always writes into the same array of the same element.
 * Each accept call casts the target to the implementation class bound to the mode and calls its
 * set...Array(int, item) method. Both arguments arrive untyped through the raw BiConsumer, so a
 * wrong class for the position, item or target shows up only at call time as a ClassCastException.
 * Five modes go through small private helpers that make the same kind of setter call.
 */
package app.zalmeza;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.Qnameconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.GroupRef;
import org.apache.xmlbeans.impl.xb.xsdschema.NoFixedFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurfaceChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHSLEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHslColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTXYAdjustHandle;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateEffectBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBreak;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalRow;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Writes an item into one indexed array of the target; {@code index} selects the target type and array.
 */
public final class ContentArraySetter implements BiConsumer {
    /**
     * Held as the common XmlBeans base type and narrowed to a concrete class inside accept.
     * Nothing checks at construction that its class fits index.
     */
    public final XmlComplexContentImpl target;
    /**
     * Selects the switch arm. Values 0 to 28 have their own arms, and every other value, negative
     * ones included, goes to the hyperlink arm.
     */
    public final int index;

    /**
     * Stores both values as given with no validation. A mismatched pair, for example index 3 with
     * a CTOvalImpl, is accepted here and only throws ClassCastException when accept casts it to
     * CTShapetypeImpl.
     */
    public ContentArraySetter(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object position, Object item) {
        // Unboxed once, before the switch, for every mode. A null position throws
        // NullPointerException and a non-Integer throws ClassCastException, both before any target
        // is touched.
        int pos = ((Integer) position);

        // Each arm declares a local named target that shadows the field with the narrowed type.
        // The local's scope ends at the arm's closing brace, which is why the same name can be
        // reused in every arm.
        switch (this.index) {
            case 0 -> {
                CTOvalImpl target = (CTOvalImpl) this.target;
                // The position is passed on unchanged and is not range-checked here, so any bounds
                // rule is the generated setter's own.
                target.setClientDataArray(pos, (CTClientData) item);
            }
            case 1 -> {
                CTRectImpl target = (CTRectImpl) this.target;
                // Mode 1 goes through setTextdataItem instead of calling the setter inline. The
                // effect is the same single setter call.
                setTextdataItem(target, pos, (CTRel) item);
            }
            case 2 -> {
                CTRoundRectImpl target = (CTRoundRectImpl) this.target;
                target.setShadowArray(pos, (CTShadow) item);
            }
            case 3 -> {
                CTShapetypeImpl target = (CTShapetypeImpl) this.target;
                target.setPathArray(pos, (CTPath) item);
            }
            case 4 -> {
                ConfigDocumentImpl.ConfigImpl target = (ConfigDocumentImpl.ConfigImpl) this.target;
                target.setQnameArray(pos, (Qnameconfig) item);
            }
            case 5 -> {
                GroupImpl target = (GroupImpl) this.target;
                target.setGroupArray(pos, (GroupRef) item);
            }
            case 6 -> {
                RestrictionTypeImpl target = (RestrictionTypeImpl) this.target;
                target.setEnumerationArray(pos, (NoFixedFacet) item);
            }
            case 7 -> {
                // For example, index 7, position 2 and a CTUnsignedInt item narrow the target to
                // CTBar3DChartImpl and call setAxIdArray(2, item).
                CTBar3DChartImpl target = (CTBar3DChartImpl) this.target;
                target.setAxIdArray(pos, (CTUnsignedInt) item);
            }
            case 8 -> {
                CTPlotAreaImpl target = (CTPlotAreaImpl) this.target;
                target.setSurfaceChartArray(pos, (CTSurfaceChart) item);
            }
            case 9 -> {
                CTAdjustHandleListImpl target = (CTAdjustHandleListImpl) this.target;
                target.setAhXYArray(pos, (CTXYAdjustHandle) item);
            }
            case 10 -> {
                CTDuotoneEffectImpl target = (CTDuotoneEffectImpl) this.target;
                target.setHslClrArray(pos, (CTHslColor) item);
            }
            case 11 -> {
                CTEffectContainerImpl target = (CTEffectContainerImpl) this.target;
                setHslItem(target, pos, (CTHSLEffect) item);
            }
            case 12 -> {
                CTHslColorImpl target = (CTHslColorImpl) this.target;
                // Modes 12 and 16 both write a CTGrayscaleTransform into a gray array, but on
                // different color classes, so each mode has its own helper typed to its target.
                setHslColorGrayItem(target, pos, (CTGrayscaleTransform) item);
            }
            case 13 -> {
                CTPresetColorImpl target = (CTPresetColorImpl) this.target;
                target.setTintArray(pos, (CTPositiveFixedPercentage) item);
            }
            case 14 -> {
                CTSRgbColorImpl target = (CTSRgbColorImpl) this.target;
                target.setSatModArray(pos, (CTPercentage) item);
            }
            case 15 -> {
                CTScRgbColorImpl target = (CTScRgbColorImpl) this.target;
                target.setGreenArray(pos, (CTPercentage) item);
            }
            case 16 -> {
                CTSchemeColorImpl target = (CTSchemeColorImpl) this.target;
                setSchemeGrayItem(target, pos, (CTGrayscaleTransform) item);
            }
            case 17 -> {
                CTSystemColorImpl target = (CTSystemColorImpl) this.target;
                target.setShadeArray(pos, (CTPositiveFixedPercentage) item);
            }
            case 18 -> {
                CTRImpl target = (CTRImpl) this.target;
                target.setYearLongArray(pos, (CTEmpty) item);
            }
            case 19 -> {
                CTTimeNodeListImpl target = (CTTimeNodeListImpl) this.target;
                setAnimEffectItem(target, pos, (CTTLAnimateEffectBehavior) item);
            }
            case 20 -> {
                CTExternalSheetDataImpl target = (CTExternalSheetDataImpl) this.target;
                target.setRowArray(pos, (CTExternalRow) item);
            }
            case 21 -> {
                CTPageBreakImpl target = (CTPageBreakImpl) this.target;
                target.setBrkArray(pos, (CTBreak) item);
            }
            case 22 -> {
                CTRPrEltImpl target = (CTRPrEltImpl) this.target;
                target.setCondenseArray(pos, (CTBooleanProperty) item);
            }
            case 23 -> {
                CTBodyImpl target = (CTBodyImpl) this.target;
                target.setMoveToRangeStartArray(pos, (CTMoveBookmark) item);
            }
            case 24 -> {
                CTCommentImpl target = (CTCommentImpl) this.target;
                target.setMoveFromRangeStartArray(pos, (CTMoveBookmark) item);
            }
            case 25 -> {
                CTCustomXmlRunImpl target = (CTCustomXmlRunImpl) this.target;
                target.setFldSimpleArray(pos, (CTSimpleField) item);
            }
            case 26 -> {
                CTDirContentRunImpl target = (CTDirContentRunImpl) this.target;
                target.setInsArray(pos, (CTRunTrackChange) item);
            }
            case 27 -> {
                CTFtnEdnImpl target = (CTFtnEdnImpl) this.target;
                target.setBookmarkEndArray(pos, (CTMarkupRange) item);
            }
            case 28 -> {
                // Modes 23 and 28 call the same setter name on different classes, CTBodyImpl and
                // CTHdrFtrImpl. Only the cast decides which one runs.
                CTHdrFtrImpl target = (CTHdrFtrImpl) this.target;
                target.setMoveToRangeStartArray(pos, (CTMoveBookmark) item);
            }
            // Catch-all arm, reached by any index outside 0 to 28, such as 29 or -1, and it casts
            // the target to CTHyperlinkImpl. A mode outside that range paired with any other
            // target class therefore surfaces as a ClassCastException, not as an unknown-mode
            // error.
            default -> {
                CTHyperlinkImpl target = (CTHyperlinkImpl) this.target;
                target.setSdtArray(pos, (CTSdtRun) item);
            }
        }
    }

    /**
     * Used only by mode 1. It forwards the already-narrowed target and item to setTextdataArray.
     */
    private void setTextdataItem(CTRectImpl target, int pos, CTRel item) {
       target.setTextdataArray(pos, item);
    }

    /**
     * Used only by mode 11. The item was cast to CTHSLEffect at the call site, so this helper
     * takes typed arguments.
     */
    private void setHslItem(CTEffectContainerImpl target, int pos, CTHSLEffect item) {
        target.setHslArray(pos, item);
    }

    /**
     * Used only by mode 12. It has the same forwarding shape as the scheme-color helper below but
     * is bound to CTHslColorImpl.
     */
    private void setHslColorGrayItem(CTHslColorImpl target, int pos, CTGrayscaleTransform item) {
        target.setGrayArray(pos, item);
    }

    /**
     * Used only by mode 16. It writes into CTSchemeColorImpl's gray array with the same item type
     * as mode 12.
     */
    private void setSchemeGrayItem(CTSchemeColorImpl target, int pos, CTGrayscaleTransform item) {
        target.setGrayArray(pos, item);
    }

    /**
     * Used only by mode 19. It writes a CTTLAnimateEffectBehavior into the time node list's
     * animEffect array.
     */
    private void setAnimEffectItem(CTTimeNodeListImpl target, int pos, CTTLAnimateEffectBehavior item) {
        target.setAnimEffectArray(pos, item);
    }
}
