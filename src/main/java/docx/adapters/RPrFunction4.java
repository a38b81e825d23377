/*
 * Wraps an RPr element as a Function over child indexes: opcode 0 inserts and returns a new ICs
 * entry at the index, and any other opcode returns the existing Em entry there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrFunction4 implements Function {
   public final int opcode;
   public final CTRPrImpl target;

   public RPrFunction4(CTRPrImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object apply(Object arg) {
      switch(this.opcode) {
      case 0:
         return this.target.insertNewICs((Integer)arg);
      default:
         return this.target.getEmArray((Integer)arg);
      }
   }
}
