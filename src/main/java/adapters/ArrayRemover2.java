/*
 * Removes one entry from a repeating child list of an XMLBeans-generated element, acting as a
 * Consumer that receives the position to delete. The constructor binds an owner element and a
 * selector number. accept then casts the owner to the type that selector names and calls that
 * type's remove method for a single list, such as the cp list of a TextTypeImpl or the ser list of
 * a chart. Selectors 0 to 28 each pick one owner type and list, and any other selector falls
 * through to the table-style list.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;

/**
 * Removes the element at an index of a repeating child list; {@code index}
 * selects which owner type and list the target is.
 */
public final class ArrayRemover2 implements Consumer {
   /**
    * Selector fixed at construction. It must match the runtime type of target, because accept
    * casts without checking and a mismatch throws ClassCastException on the first call. The
    * numbering is local to this class: 6 here removes a WSDL message, while ArraySetter3 uses 7
    * for that list and 6 for something else.
    */
   public final int index;
   /**
    * Owner whose list is edited in place; the field holds the reference passed in, so every accept
    * changes that same element.
    */
   public final XmlComplexContentImpl target;

   /**
    * Arguments come owner first and selector second, though the fields are assigned in the other
    * order. Both fields are final, so an instance stays bound to one list for its lifetime.
    */
   public ArrayRemover2(XmlComplexContentImpl target, int index) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final void accept(Object o) {
      // o must be a boxed Integer giving a zero-based position: any other type throws
      // ClassCastException, and null throws NullPointerException from intValue. Bounds checking is
      // left to the generated remove methods. Example: with selector 12 and o = 2 on a
      // CTStrDataImpl holding points p0, p1, p2, p3, removePt(2) leaves p0, p1, p3.
      switch (this.index) {
         case 0:
            ((TextTypeImpl)this.target).removeCp(((Integer)o).intValue());
            break;
         // Cases 1 to 5 address VML shape owners, and the list name differs for each one, so a new
         // case must pair one number with exactly one cast and one remove call.
         case 1:
            ((CTGroupImpl)this.target).removeStroke(((Integer)o).intValue());
            break;
         case 2:
            ((CTOvalImpl)this.target).removeCallout(((Integer)o).intValue());
            break;
         case 3:
            ((CTRectImpl)this.target).removeSkew(((Integer)o).intValue());
            break;
         case 4:
            ((CTRoundRectImpl)this.target).removeBordertop(((Integer)o).intValue());
            break;
         case 5:
            ((CTShapeImpl)this.target).removePath(((Integer)o).intValue());
            break;
         case 6:
            ((DefinitionsDocumentImpl.DefinitionsImpl)this.target).removeMessage(((Integer)o).intValue());
            break;
         case 7:
            ((ElementImpl)this.target).removeKeyref(((Integer)o).intValue());
            break;
         case 8:
            ((RestrictionTypeImpl)this.target).removeWhiteSpace(((Integer)o).intValue());
            break;
         case 9:
            ((UnsignedSignaturePropertiesTypeImpl)this.target).removeCertificateValues(((Integer)o).intValue());
            break;
         // Cases 10 and 11 both call removeSer but on different chart types, so the selector, not
         // the method name, decides which cast is applied.
         case 10:
            ((CTAreaChartImpl)this.target).removeSer(((Integer)o).intValue());
            break;
         case 11:
            ((CTPie3DChartImpl)this.target).removeSer(((Integer)o).intValue());
            break;
         case 12:
            ((CTStrDataImpl)this.target).removePt(((Integer)o).intValue());
            break;
         case 13:
            ((CTDashStopListImpl)this.target).removeDs(((Integer)o).intValue());
            break;
         case 14:
            ((CTEffectContainerImpl)this.target).removeSoftEdge(((Integer)o).intValue());
            break;
         case 15:
            ((CTHslColorImpl)this.target).removeHue(((Integer)o).intValue());
            break;
         case 16:
            ((CTPresetColorImpl)this.target).removeRed(((Integer)o).intValue());
            break;
         case 17:
            ((CTSRgbColorImpl)this.target).removeRedMod(((Integer)o).intValue());
            break;
         case 18:
            ((CTScRgbColorImpl)this.target).removeAlphaMod(((Integer)o).intValue());
            break;
         case 19:
            ((CTSchemeColorImpl)this.target).removeGamma(((Integer)o).intValue());
            break;
         case 20:
            ((CTSystemColorImpl)this.target).removeBlue(((Integer)o).intValue());
            break;
         case 21:
            ((CTMImpl)this.target).removeMr(((Integer)o).intValue());
            break;
         case 22:
            ((CTOMathArgImpl)this.target).removeCustomXmlInsRangeEnd(((Integer)o).intValue());
            break;
         case 23:
            ((CTRImpl)this.target).removeSeparator(((Integer)o).intValue());
            break;
         case 24:
            ((CTTimeNodeListImpl)this.target).removeCmd(((Integer)o).intValue());
            break;
         case 25:
            ((CTCellWatchesImpl)this.target).removeCellWatch(((Integer)o).intValue());
            break;
         case 26:
            ((CTDxfsImpl)this.target).removeDxf(((Integer)o).intValue());
            break;
         case 27:
            ((CTMapInfoImpl)this.target).removeMap(((Integer)o).intValue());
            break;
         case 28:
            ((CTRPrEltImpl)this.target).removeExtend(((Integer)o).intValue());
            break;
         // Any selector outside 0 to 28, negatives included, lands here, so a bad selector
         // surfaces as ClassCastException unless the target happens to be a CTTableStylesImpl.
         default:
            ((CTTableStylesImpl)this.target).removeTableStyle(((Integer)o).intValue());
      }
   }
}
