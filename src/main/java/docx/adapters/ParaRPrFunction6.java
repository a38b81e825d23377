/*
 * Maps an Integer index to a child of a ParaRPr element, picked by opcode: 0 reads the Outline
 * entry, 1 inserts and returns a new Caps entry, and any other value reads the SzCs entry.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFunction6 implements Function {
   public final int opcode;
   public final CTParaRPrImpl target;

   public ParaRPrFunction6(CTParaRPrImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object apply(Object arg) {
      switch(this.opcode) {
      case 0:
         // A null or non-Integer argument fails at the cast or unboxing before the element is
         // touched.
         return this.target.getOutlineArray((Integer)arg);
      case 1:
         return this.target.insertNewCaps((Integer)arg);
      default:
         return this.target.getSzCsArray((Integer)arg);
      }
   }
}
