/*
 * Wraps a second table of XmlBeans child-list removals as a raw java.util.function.Consumer, with
 * the parent element and a selector fixed at construction. Each accepted Integer is the position
 * of the child to delete. accept switches on the selector, casts the stored parent to the impl
 * class that case expects, and calls its remove method for one repeated child such as sections,
 * borders or hyperlinks. Several parent classes also appear in the element-removal adapter, but
 * there the same selector removes a different child list. For example, selector 0 removes sections
 * here but triggers there, so the two tables cannot be swapped.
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
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * There is no mutable state, so accept may be called many times. A null or non-Integer argument
 * fails at the cast or the unboxing, before the target is touched.
 */
public final class RemoveIndexConsumer implements Consumer {
    // selects which target type and element list the accepted index is removed from
    public final int index;
    /**
     * Must be an instance of the class the selector names. A consumer built with selector 24 needs
     * a CTBordersImpl, and any other parent makes the first accept throw ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * Nothing is validated here. A selector outside the table is still stored and later routes to
     * the default branch.
     */
    public RemoveIndexConsumer(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // These locals are copies of final fields, so reading them is the same as reading the
        // fields in each case.
        int index = this.index;
        XmlComplexContentImpl target = this.target;
        // Example trace: selector 26 with accept(Integer.valueOf(2)) casts target to
        // CTHyperlinksImpl and calls removeHyperlink(2). Selector 0 with the same argument calls
        // removeSection(2) on a SheetTypeImpl instead.
        switch(index) {
            case 0:
                ((SheetTypeImpl) target).removeSection((int) ((Integer) obj));
                break;
            case 1:
                ((CTGroupImpl) target).removeAnchorlock((int) ((Integer) obj));
                break;
            case 2:
                ((CTLineImpl) target).removeShadow((int) ((Integer) obj));
                break;
            case 3:
                ((CTRectImpl) target).removeHandles((int) ((Integer) obj));
                break;
            case 4:
                ((CTRoundRectImpl) target).removeWrap((int) ((Integer) obj));
                break;
            case 5:
                ((CTShapeImpl) target).removeStroke((int) ((Integer) obj));
                break;
            // TestsImpl here and RestrictionImpl in case 9 are nested impl classes, so the cast
            // names the enclosing document impl class first.
            case 6:
                ((TestsDocumentImpl.TestsImpl) target).removeTest((int) ((Integer) obj));
                break;
            case 7:
                ((DownloadedSchemaEntryImpl) target).removeSchemaLocation((int) ((Integer) obj));
                break;
            case 8:
                ((AttributeGroupImpl) target).removeAttribute((int) ((Integer) obj));
                break;
            case 9:
                ((RestrictionDocumentImpl.RestrictionImpl) target).removeTotalDigits((int) ((Integer) obj));
                break;
            case 10:
                ((UnsignedSignaturePropertiesTypeImpl) target).removeAttributeCertificateRefs((int) ((Integer) obj));
                break;
            // The selector, not the argument, picks the list: the same Integer 0 would delete a
            // data point in this case but an axis id in case 12.
            case 11:
                ((CTLineSerImpl) target).removeDPt((int) ((Integer) obj));
                break;
            case 12:
                ((CTScatterChartImpl) target).removeAxId((int) ((Integer) obj));
                break;
            case 13:
                ((CTBlipImpl) target).removeAlphaCeiling((int) ((Integer) obj));
                break;
            case 14:
                ((CTEffectContainerImpl) target).removeBlur((int) ((Integer) obj));
                break;
            case 15:
                ((CTHslColorImpl) target).removeComp((int) ((Integer) obj));
                break;
            case 16:
                ((CTPresetColorImpl) target).removeGreenMod((int) ((Integer) obj));
                break;
            case 17:
                ((CTSRgbColorImpl) target).removeLum((int) ((Integer) obj));
                break;
            case 18:
                ((CTScRgbColorImpl) target).removeHue((int) ((Integer) obj));
                break;
            case 19:
                ((CTSchemeColorImpl) target).removeBlue((int) ((Integer) obj));
                break;
            case 20:
                ((CTSystemColorImpl) target).removeGreen((int) ((Integer) obj));
                break;
            case 21:
                ((CTOMathArgImpl) target).removePermStart((int) ((Integer) obj));
                break;
            case 22:
                ((CTRImpl) target).removeT((int) ((Integer) obj));
                break;
            case 23:
                ((CTTLTimeConditionListImpl) target).removeCond((int) ((Integer) obj));
                break;
            case 24:
                ((CTBordersImpl) target).removeBorder((int) ((Integer) obj));
                break;
            case 25:
                ((CTCustomWorkbookViewsImpl) target).removeCustomWorkbookView((int) ((Integer) obj));
                break;
            case 26:
                ((CTHyperlinksImpl) target).removeHyperlink((int) ((Integer) obj));
                break;
            case 27:
                ((CTRPrEltImpl) target).removeColor((int) ((Integer) obj));
                break;
            case 28:
                ((CTSortStateImpl) target).removeSortCondition((int) ((Integer) obj));
                break;
            // Every selector not in 0 to 28 lands here, so the parent is cast to
            // CTBdoContentRunImpl and its commentRangeEnd child at the given position is removed.
            default:
                ((CTBdoContentRunImpl) target).removeCommentRangeEnd((int) ((Integer) obj));
                break;
        }
    }
}
