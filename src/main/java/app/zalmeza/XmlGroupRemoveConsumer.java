/*
 * Removes one repeated child element, picked by zero-based index, from an XmlBeans complex-content
 * object whose concrete type is fixed by the opcode given at construction. accept unboxes the
 * Integer argument, switches on the opcode, casts the target to the implementation class that
 * opcode stands for and calls that class's remove method for one element kind. Opcodes 0 through
 * 28 each have their own type and element, and any other value, negatives included, takes the
 * default branch for CTFtnEdnImpl. The target and opcode must be paired correctly when the object
 * is built, because a mismatch only shows up as a ClassCastException on the first accept.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * Removes the element at the given index from one of several XmlBeans types;
 * the opcode selects the target type and the element kind.
 */
public final class XmlGroupRemoveConsumer implements Consumer<Object> {
   /**
    * Held as the shared XmlBeans base type so that one field can carry any of the classes the
    * switch casts to; the real type is only checked at the cast.
    */
   public final XmlComplexContentImpl target;
   /**
    * Picks both the cast type and the element removed; it is fixed for the life of the object, so
    * each instance always removes the same kind of element.
    */
   public final int opcode;

   /**
    * Nothing is checked here, so a target that does not fit the opcode is accepted and fails later
    * inside accept.
    */
   public XmlGroupRemoveConsumer(XmlComplexContentImpl target, int opcode) {
      this.target = target;
      this.opcode = opcode;
   }

   @Override
   public void accept(Object o) {
      // The argument must be a non-null Integer: null fails on unboxing with a
      // NullPointerException, and any other type fails the cast. The index is passed on unchanged,
      // so any range checking is left to the XmlBeans remove method.
      int i = ((Integer)o).intValue();

      // Each case casts and removes, then breaks; without the break, control would fall into the
      // next case and cast the same target to an unrelated type.
      switch (opcode) {
         case 0:
            ((CTGroupImpl)target).removeShape(i);
            break;
         case 1:
            ((CTHandlesImpl)target).removeH(i);
            break;
         case 2:
            ((CTOvalImpl)target).removeStroke(i);
            break;
         case 3:
            ((CTRectImpl)target).removeTextbox(i);
            break;
         case 4:
            ((CTShapeImpl)target).removeWrap(i);
            break;
         case 5:
            ((CTShapetypeImpl)target).removeClientData(i);
            break;
         case 6:
            ((ExtensionconfigImpl)target).removeInterface(i);
            break;
         case 7:
            ((GroupImpl)target).removeElement(i);
            break;
         case 8:
            ((RestrictionTypeImpl)target).removeMaxExclusive(i);
            break;
         // Example: opcode 9 with a CTBar3DChartImpl target and argument 2 removes that chart's
         // third ser child.
         case 9:
            ((CTBar3DChartImpl)target).removeSer(i);
            break;
         case 10:
            ((CTPlotAreaImpl)target).removeCatAx(i);
            break;
         case 11:
            ((CTAdjustHandleListImpl)target).removeAhPolar(i);
            break;
         case 12:
            ((CTDuotoneEffectImpl)target).removePrstClr(i);
            break;
         case 13:
            ((CTEffectStyleListImpl)target).removeEffectStyle(i);
            break;
         // The same element name can occur on several types, as with gamma here and in case 19, so
         // each owning type needs its own opcode.
         case 14:
            ((CTHslColorImpl)target).removeGamma(i);
            break;
         case 15:
            ((CTPresetColorImpl)target).removeInvGamma(i);
            break;
         case 16:
            ((CTSRgbColorImpl)target).removeInv(i);
            break;
         case 17:
            ((CTScRgbColorImpl)target).removeSatOff(i);
            break;
         case 18:
            ((CTSchemeColorImpl)target).removeAlphaOff(i);
            break;
         case 19:
            ((CTSystemColorImpl)target).removeGamma(i);
            // Opcodes count up one at a time with no gaps, so adding a case means taking the next
            // free number and moving the default's type out of the way if it is needed.
            break;
         case 20:
            ((CTRImpl)target).removeCommentReference(i);
            break;
         case 21:
            ((CTTimeNodeListImpl)target).removeAnimRot(i);
            break;
         case 22:
            ((CTExternalSheetDataSetImpl)target).removeSheetData(i);
            break;
         case 23:
            ((CTPageFieldsImpl)target).removePageField(i);
            break;
         case 24:
            ((CTRPrEltImpl)target).removeShadow(i);
            break;
         case 25:
            ((CTBodyImpl)target).removeBookmarkEnd(i);
            break;
         case 26:
            ((CTCommentImpl)target).removeMoveToRangeEnd(i);
            break;
         case 27:
            ((CTCustomXmlRunImpl)target).removeCustomXmlDelRangeEnd(i);
            break;
         case 28:
            ((CTDirContentRunImpl)target).removeMoveFromRangeEnd(i);
            break;
         // Any opcode outside 0 to 28 ends up here, so a wrong opcode does not fail on its own; it
         // fails only if the target is not a CTFtnEdnImpl.
         default:
            ((CTFtnEdnImpl)target).removeOMathPara(i);
            break;
      }
   }
}
