/*
 * Adapts one HdrFtr element to a Function keyed by an Integer index: opcode 0 inserts a new
 * move-to range start at that index and returns it, and any other opcode returns the table stored
 * there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrFunction6 implements Function {
   public final int opcode;
   public final CTHdrFtrImpl target;

   public HdrFtrFunction6(CTHdrFtrImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object apply(Object arg) {
      switch(this.opcode) {
      case 0:
         return this.target.insertNewMoveToRangeStart((Integer)arg);
      default:
         return this.target.getTblArray((Integer)arg);
      }
   }
}
