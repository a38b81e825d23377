/*
 * Turns a ParaRPrOriginal element into a one-argument Function over child positions: opcode 0
 * returns the ICs entry at the index, 1 inserts a new Effect entry there and returns it, and any
 * other opcode returns the Sz entry.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalFunction6 implements Function {
   public final int opcode;
   public final CTParaRPrOriginalImpl target;

   public ParaRPrOriginalFunction6(CTParaRPrOriginalImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object apply(Object arg) {
      switch(this.opcode) {
      case 0:
         return this.target.getICsArray((Integer)arg);
      case 1:
         return this.target.insertNewEffect((Integer)arg);
      default:
         return this.target.getSzArray((Integer)arg);
      }
   }
}
