/*
 * Removes one repeating child element, by position, from an XMLBeans-generated complex-content
 * object. The selector fixed at construction picks two things: the concrete class the target is
 * cast to, and which of its element lists loses an entry. accept unboxes its Integer argument and
 * passes it to that list's remove method. Selectors 0 to 3 address the same lists that
 * SizeOrFlagSupplier counts under the same selectors, so the two can be paired on one target to
 * bound the index.
 */
package app.zalmeza;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * {@link Consumer} that takes an {@link Integer} index and removes the element
 * at that index from the held target; the captured selector picks which
 * element list is used.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RemoveConsumer implements Consumer {
    // Fixed per instance. Each value from 0 to 28 picks its own case, and every other value,
    // negative ones included, falls through to the default case.
    public final int selector;
    // Declared with the common base type, so the constructor accepts any complex-content object.
    // Whether its runtime class matches the selector is only checked by the cast inside accept,
    // which throws ClassCastException on a mismatch.
    public final XmlComplexContentImpl target;

    public RemoveConsumer(XmlComplexContentImpl capture, int sel) {
        this.selector = sel;
        this.target = capture;
    }

    // Expects an Integer: a null argument fails with NullPointerException when unboxed, and any
    // other type fails the Integer cast. Removing shifts later elements of the same list down by
    // one. So clearing a list of 3 by removing indexes 0, 1, 2 in turn would reach an index that
    // no longer exists, while removing 2, 1, 0, or 0 three times, does not.
    @Override
    public void accept(Object obj) {
        // Each case returns right after its single call, so one accept changes exactly one list.
        switch (selector) {
            // Cases 0 to 3 cast to the same four VML classes, in the same order, that
            // SizeOrFlagSupplier counts. So selector 2 here trims the CTRoundRectImpl
            // border-bottom list that selector 2 there sizes.
            case 0:
                ((com.microsoft.schemas.vml.impl.CTOvalImpl) target).removeBorderleft((((Integer) obj)));
                return;
            case 1:
                ((com.microsoft.schemas.vml.impl.CTRectImpl) target).removeBorderbottom((((Integer) obj)));
                return;
            case 2:
                ((com.microsoft.schemas.vml.impl.CTRoundRectImpl) target).removeBorderbottom((((Integer) obj)));
                return;
            case 3:
                ((com.microsoft.schemas.vml.impl.CTShapetypeImpl) target).removeExtrusion((((Integer) obj)));
                return;
            case 4:
                ((org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl.ConfigImpl) target).removeNamespace((((Integer) obj)));
                return;
            case 5:
                ((org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl) target).removeAny((((Integer) obj)));
                return;
            case 6:
                ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl) target).removeTotalDigits((((Integer) obj)));
                return;
            case 7:
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl) target).removeErrBars((((Integer) obj)));
                return;
            case 8:
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl) target).removeLineChart((((Integer) obj)));
                return;
            case 9:
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl) target).removeSer((((Integer) obj)));
                return;
            case 10:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl) target).removeSrgbClr((((Integer) obj)));
                return;
            case 11:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl) target).removeReflection((((Integer) obj)));
                return;
            case 12:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl) target).removeAlphaOff((((Integer) obj)));
                return;
            case 13:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl) target).removeBlueMod((((Integer) obj)));
                return;
            case 14:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl) target).removeInvGamma((((Integer) obj)));
                return;
            case 15:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl) target).removeGreenMod((((Integer) obj)));
                return;
            case 16:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl) target).removeLumOff((((Integer) obj)));
                return;
            case 17:
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl) target).removeRedOff((((Integer) obj)));
                return;
            case 18:
                ((org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl) target).removeLpstr((((Integer) obj)));
                return;
            case 19:
                ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl) target).removeDrawing((((Integer) obj)));
                return;
            case 20:
                ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl) target).removeAnim((((Integer) obj)));
                return;
            case 21:
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl) target).removeExternalReference((((Integer) obj)));
                return;
            case 22:
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl) target).removeNumFmt((((Integer) obj)));
                return;
            case 23:
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl) target).removeFamily((((Integer) obj)));
                return;
            case 24:
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl) target).removeCols((((Integer) obj)));
                return;
            case 25:
                ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl) target).removeCustomXmlInsRangeStart((((Integer) obj)));
                return;
            case 26:
                ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl) target).removeSdt((((Integer) obj)));
                return;
            case 27:
                ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl) target).removeIns((((Integer) obj)));
                return;
            case 28:
                ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl) target).removeSubDoc((((Integer) obj)));
                return;
            // Selector 29, or any value outside 0 to 28, lands here and treats the target as a
            // CTDirContentRunImpl. An unplanned selector therefore still attempts this cast rather
            // than doing nothing.
            default:
                ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl) target).removeMoveToRangeEnd((((Integer) obj)));
                return;
        }
    }
}
