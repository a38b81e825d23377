/*
 * Removes one repeated child element, picked by zero-based index, from an XmlBeans complex-content
 * object, using a different table of types and elements from XmlGroupRemoveConsumer. The opcode
 * passed to the constructor fixes both the class the target is cast to and which remove method is
 * called; accept only supplies the index. Opcodes 0 through 28 are listed one by one, and every
 * other value goes to the default branch, which casts to CTFtnEdnImpl. Each call removes at most
 * one element, so the caller has to invoke accept again for further removals, and later indices
 * shift once an earlier one is gone.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * Removes the element at the given index from one of several XmlBeans types;
 * the opcode selects the target type and the element kind.
 */
public final class XmlRemoveConsumer implements Consumer<Object> {
   /**
    * Typed as the XmlBeans base class so any of the cast types below fits; a target that does not
    * match its opcode is only detected when accept casts it.
    */
   public final XmlComplexContentImpl target;
   /**
    * Fixed at construction; it decides the branch on every call, so one instance always removes
    * the same element kind from the same target.
    */
   public final int opcode;

   /**
    * No check ties the target to the opcode here; the caller must supply a pair that matches one
    * of the cases below.
    */
   public XmlRemoveConsumer(XmlComplexContentImpl target, int opcode) {
      this.target = target;
      this.opcode = opcode;
   }

   @Override
   public void accept(Object o) {
      // The argument must be a boxed Integer: null throws a NullPointerException on unboxing, and
      // a Long or String fails the cast before any removal happens.
      int i = ((Integer)o).intValue();
      // Example: opcode 20 with a CTExternalRowImpl target and argument 0 removes the row's first
      // cell child; with argument 1 it removes the second.
      switch (this.opcode) {
         case 0:
            ((CTOvalImpl)this.target).removeShadow(i);
            break;
         case 1:
            ((CTRectImpl)this.target).removeLock(i);
            break;
         case 2:
            ((CTRoundRectImpl)this.target).removeBorderright(i);
            break;
         case 3:
            ((CTShapetypeImpl)this.target).removeClippath(i);
            // Case 4 casts to the nested ConfigImpl class inside ConfigDocumentImpl, not to the
            // outer document class, so the target has to be the config element itself.
            break;
         case 4:
            ((ConfigDocumentImpl.ConfigImpl)this.target).removeUsertype(i);
            break;
         case 5:
            ((GroupImpl)this.target).removeChoice(i);
            break;
         case 6:
            ((RestrictionTypeImpl)this.target).removeLength(i);
            break;
         case 7:
            ((CTAreaSerImpl)this.target).removeDPt(i);
            break;
         case 8:
            ((CTPlotAreaImpl)this.target).removeArea3DChart(i);
            break;
         case 9:
            ((CTSurfaceChartImpl)this.target).removeAxId(i);
            break;
         case 10:
            ((CTDuotoneEffectImpl)this.target).removeSchemeClr(i);
            break;
         case 11:
            ((CTEffectContainerImpl)this.target).removeXfrm(i);
            break;
         case 12:
            ((CTHslColorImpl)this.target).removeGreenOff(i);
            break;
         case 13:
            ((CTPresetColorImpl)this.target).removeLum(i);
            break;
         case 14:
            ((CTSRgbColorImpl)this.target).removeHueOff(i);
            break;
         case 15:
            ((CTScRgbColorImpl)this.target).removeLumMod(i);
            break;
         case 16:
            ((CTSchemeColorImpl)this.target).removeGreen(i);
            break;
         case 17:
            ((CTSystemColorImpl)this.target).removeGreenOff(i);
            break;
         case 18:
            ((CTRImpl)this.target).removeYearShort(i);
            break;
         case 19:
            ((CTTimeNodeListImpl)this.target).removeAnimClr(i);
            // Each break is needed: without one, execution would run on into the next case and
            // cast the same target to an unrelated class.
            break;
         case 20:
            ((CTExternalRowImpl)this.target).removeCell(i);
            break;
         case 21:
            ((CTOleObjectsImpl)this.target).removeOleObject(i);
            break;
         case 22:
            ((CTRPrEltImpl)this.target).removeScheme(i);
            break;
         case 23:
            ((CTAbstractNumImpl)this.target).removeLvl(i);
            break;
         case 24:
            ((CTBdoContentRunImpl)this.target).removeCustomXmlMoveToRangeStart(i);
            break;
         case 25:
            ((CTBodyImpl)this.target).removeCustomXmlDelRangeEnd(i);
            break;
         case 26:
            ((CTCommentImpl)this.target).removeMoveTo(i);
            break;
         // Cases 27 and 28 call a remove method with the same name on two different run types,
         // just as case 25 and the default do, so the opcode is what tells these targets apart.
         case 27:
            ((CTCustomXmlRunImpl)this.target).removeCustomXmlMoveFromRangeStart(i);
            break;
         case 28:
            ((CTDirContentRunImpl)this.target).removeCustomXmlMoveFromRangeStart(i);
            break;
         // Any opcode above 28 or below 0 arrives here, so a wrong opcode only fails if the target
         // is not a CTFtnEdnImpl.
         default:
            ((CTFtnEdnImpl)this.target).removeCustomXmlDelRangeEnd(i);
            break;
      }
   }
}
