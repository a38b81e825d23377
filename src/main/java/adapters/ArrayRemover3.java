/*
 * Turns a fixed pair of an XML object and an integer selector into a raw Consumer, so a caller can
 * pass element indexes one at a time and have each removed from the array property the selector
 * names. The constructor stores both values once, and accept reads them, casts the target to the
 * concrete XMLBeans class for that selector and unboxes the Integer argument as the index.
 * Selector 6 instead appends the argument to a ListHolder's items. Because Consumer is raw, every
 * type check happens as a cast inside accept.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Consumer;

import holders.ListHolder;

import org.apache.xmlbeans.OooOOO0_2;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;

/** Removes one indexed element of an XMLBeans array property (or adds to a list); {@code kind} selects which. */
public final class ArrayRemover3
    implements Consumer
{
    /**
     * Selector fixed at construction. Values 0 to 28 each have their own case, and any other
     * value, such as -1 or 29, falls to the default branch.
     */
    public final int kind;
    /**
     * Object whose array is edited. Its runtime class must match the class that kind casts it to,
     * or accept throws ClassCastException.
     */
    public final Object target;

    @Override
    public final void accept(Object value)
    {
        final int selector;
        final Object obj;
        selector = kind;
        obj = target;
        // Each case casts both the target and the value, so a mismatched pair fails only here, at
        // call time, not when the object is built. For example, kind 26 with a CTCalcChainImpl
        // target and the value Integer 0 calls removeC(0).
        switch (selector) {

        // For the index cases, value must be a non-null Integer. A null passes the cast but then
        // throws NullPointerException on intValue, and any other type throws ClassCastException.
        case 25:
                ((CTTimeNodeListImpl)obj).removeAnimScale(((Integer)value).intValue());
                break;

        case 3:
                ((CTRectImpl)obj).removeFill(((Integer)value).intValue());
                break;

        case 17:
                ((CTPresetColorImpl)obj).removeSatMod(((Integer)value).intValue());
                break;

        case 20:
                ((CTSchemeColorImpl)obj).removeSat(((Integer)value).intValue());
                break;

        case 26:
                ((CTCalcChainImpl)obj).removeC(((Integer)value).intValue());
                break;

        // Although it sits among the cases, it runs only when kind matches no label, so kind 29 or
        // -1 removes a security descriptor from a CTProtectedRangeImpl target.
        default:
                ((CTProtectedRangeImpl)obj).removeSecurityDescriptor(((Integer)value).intValue());
                break;

        case 24:
                ((CTRImpl)obj).removeSoftHyphen(((Integer)value).intValue());
                break;

        case 19:
                ((CTScRgbColorImpl)obj).removeBlueOff(((Integer)value).intValue());
                break;

        case 12:
                ((CTOfPieChartImpl)obj).removeSer(((Integer)value).intValue());
                break;

        case 27:
                ((CTDataValidationsImpl)obj).removeDataValidation(((Integer)value).intValue());
                break;

        case 21:
                ((CTSystemColorImpl)obj).removeBlueMod(((Integer)value).intValue());
                break;

        // Cases 11 and 12 both call removeSer, but on different chart classes, so the kind must
        // match the chart type of the target.
        case 11:
                ((CTArea3DChartImpl)obj).removeSer(((Integer)value).intValue());
                break;

        case 16:
                ((CTHslColorImpl)obj).removeLum(((Integer)value).intValue());
                break;

        case 1:
                ((CTGroupImpl)obj).removeLine(((Integer)value).intValue());
                break;

        case 18:
                ((CTSRgbColorImpl)obj).removeGreenMod(((Integer)value).intValue());
                break;

        case 4:
                ((CTRoundRectImpl)obj).removeTextdata(((Integer)value).intValue());
                break;

        case 23:
                ((CTOMathArgImpl)obj).removeNary(((Integer)value).intValue());
                break;

        case 22:
                ((CTDImpl)obj).removeE(((Integer)value).intValue());
                break;

        case 10:
                ((UnsignedSignaturePropertiesTypeImpl)obj).removeRevocationValues(((Integer)value).intValue());
                break;

        // The only case that does not remove. Here value is cast to OooOOO0_2 rather than Integer
        // and appended to the holder's items, so the argument is an element, not an index.
        case 6:
                {
                    ListHolder holder = (ListHolder)obj;
                    OooOOO0_2 item = (OooOOO0_2)value;
                    // ensureItems runs before items is read, so the add below always comes after
                    // it; keep this order.
                    holder.ensureItems();
                    holder.items.add(item);
                    break;
                }

        // The target here must be the nested RestrictionImpl class, not RestrictionDocumentImpl
        // itself; passing the document object fails the cast.
        case 9:
                ((RestrictionDocumentImpl.RestrictionImpl)obj).removeMinExclusive(((Integer)value).intValue());
                break;

        case 8:
                ((ElementImpl)obj).removeKey(((Integer)value).intValue());
                break;

        case 0:
                ((TextTypeImpl)obj).removeTp(((Integer)value).intValue());
                break;

        case 5:
                ((CTShapeImpl)obj).removeClippath(((Integer)value).intValue());
                break;

        case 28:
                ((CTIndexedColorsImpl)obj).removeRgbColor(((Integer)value).intValue());
                break;

        case 13:
                ((CTScatterSerImpl)obj).removeErrBars(((Integer)value).intValue());
                break;

        case 14:
                ((CTBlipImpl)obj).removeDuotone(((Integer)value).intValue());
                break;

        case 15:
                ((CTEffectContainerImpl)obj).removeClrRepl(((Integer)value).intValue());
                break;

        case 2:
                ((CTLineImpl)obj).removeSkew(((Integer)value).intValue());
                break;

        case 7:
                ((DefinitionsDocumentImpl.DefinitionsImpl)obj).removeBinding(((Integer)value).intValue());
                break;

        }
    }

    /**
     * Arguments come object first, then selector. Nothing checks that the pair fits until accept
     * runs.
     */
    public ArrayRemover3(Object obj, int i)
    {
        kind = i;
        target = obj;
    }

}
