/*
 * Wraps one kind of XmlBeans child-list removal as a java.util.function.Consumer, so code that
 * produces list positions can delete the child at each position from a chosen parent. The
 * constructor fixes the parent object and a selector number. Each accept call switches on the
 * selector, casts the stored parent to the generated impl class named by that case, and calls that
 * class's remove method with the accepted Integer. The fields never change after construction, so
 * one instance can be reused for any number of removals from the same list.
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
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;

/**
 * The Consumer is raw, so accept receives a plain Object; it must be a non-null Integer, because a
 * null fails when unboxed with NullPointerException and any other type fails the cast with
 * ClassCastException.
 */
public final class RemoveElementConsumer implements Consumer {
    // selects which target type and element list the accepted index is removed from
    public final int index;
    /**
     * The runtime class of this parent must match the impl class that index selects; otherwise
     * accept throws ClassCastException at the cast, before the remove method is called.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores both values without checking that they fit together, so a mismatched pair only fails
     * later, inside accept.
     */
    public RemoveElementConsumer(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Both fields are final, so these local copies hold the same values for the whole call,
        // and every case reads only the locals.
        int index = this.index;
        XmlComplexContentImpl target = this.target;
        // Selector values 0 to 28 each have their own case, and any other int, such as 29 or -1,
        // goes to default. Example: new RemoveElementConsumer(fonts, 28).accept(3) casts fonts to
        // CTFontsImpl and calls removeFont(3).
        switch(index) {
            case 0:
                ((SheetTypeImpl) target).removeTrigger((int) ((Integer) obj));
                break;
            case 1:
                ((CTGroupImpl) target).removeArc((int) ((Integer) obj));
                break;
            case 2:
                ((CTLineImpl) target).removeSignatureline((int) ((Integer) obj));
                break;
            case 3:
                ((CTRectImpl) target).removeBordertop((int) ((Integer) obj));
                break;
            case 4:
                ((CTRoundRectImpl) target).removePath((int) ((Integer) obj));
                break;
            case 5:
                ((CTShapeImpl) target).removeIscomment((int) ((Integer) obj));
                break;
            case 6:
                ((AnnotationDocumentImpl.AnnotationImpl) target).removeDocumentation((int) ((Integer) obj));
                break;
            case 7:
                ((RestrictionDocumentImpl.RestrictionImpl) target).removePattern((int) ((Integer) obj));
                break;
            case 8:
                ((UnionDocumentImpl.UnionImpl) target).removeSimpleType((int) ((Integer) obj));
                break;
            case 9:
                ((ClaimedRolesListTypeImpl) target).removeClaimedRole((int) ((Integer) obj));
                break;
            case 10:
                ((UnsignedSignaturePropertiesTypeImpl) target).removeAttributeRevocationRefs((int) ((Integer) obj));
                break;
            // Cases 11 and 12 call a method with the same name, removeSer, on two different chart
            // classes, so the selector decides the cast, not the method name.
            case 11:
                ((CTLineChartImpl) target).removeSer((int) ((Integer) obj));
                break;
            case 12:
                ((CTRadarChartImpl) target).removeSer((int) ((Integer) obj));
                break;
            case 13:
                ((CTBlipImpl) target).removeBlur((int) ((Integer) obj));
                break;
            case 14:
                ((CTEffectContainerImpl) target).removeAlphaMod((int) ((Integer) obj));
                break;
            case 15:
                ((CTHslColorImpl) target).removeTint((int) ((Integer) obj));
                break;
            case 16:
                ((CTPresetColorImpl) target).removeGreenOff((int) ((Integer) obj));
                break;
            case 17:
                ((CTSRgbColorImpl) target).removeGray((int) ((Integer) obj));
                break;
            case 18:
                ((CTScRgbColorImpl) target).removeShade((int) ((Integer) obj));
                break;
            case 19:
                ((CTSchemeColorImpl) target).removeRedMod((int) ((Integer) obj));
                break;
            case 20:
                ((CTSystemColorImpl) target).removeSat((int) ((Integer) obj));
                break;
            // This CTGroupShapeImpl is the spreadsheetDrawing class from the imports, not the
            // presentationml group shape class of the same simple name.
            case 21:
                ((CTGroupShapeImpl) target).removeGrpSp((int) ((Integer) obj));
                break;
            case 22:
                ((CTVectorImpl) target).removeUi1((int) ((Integer) obj));
                break;
            case 23:
                ((CTOMathArgImpl) target).removeSSup((int) ((Integer) obj));
                break;
            case 24:
                ((CTRImpl) target).removeFootnoteRef((int) ((Integer) obj));
                break;
            case 25:
                ((CTSlideIdListImpl) target).removeSldId((int) ((Integer) obj));
                break;
            case 26:
                ((CTAutoFilterImpl) target).removeFilterColumn((int) ((Integer) obj));
                break;
            case 27:
                ((CTCustomPropertiesImpl) target).removeCustomPr((int) ((Integer) obj));
                break;
            case 28:
                ((CTFontsImpl) target).removeFont((int) ((Integer) obj));
                break;
            // Catch-all branch: every selector outside 0 to 28, negatives included, treats the
            // target as CTSheetsImpl and removes the sheet entry at the given position.
            default:
                ((CTSheetsImpl) target).removeSheet((int) ((Integer) obj));
                break;
        }
    }
}
