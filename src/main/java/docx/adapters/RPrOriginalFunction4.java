/*
 * Adapts an RPrOriginal element to a Function of an Integer index with three cases: opcode 0
 * returns the Spacing entry, 1 inserts and returns a new B entry, and any other value returns the
 * Rtl entry.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalFunction4 implements Function {
   public final int opcode;
   public final CTRPrOriginalImpl target;

   public RPrOriginalFunction4(CTRPrOriginalImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object apply(Object arg) {
      switch(this.opcode) {
      case 0:
         // The index arrives as an Object and is unboxed, so it must be a non-null Integer.
         return this.target.getSpacingArray((Integer)arg);
      case 1:
         return this.target.insertNewB((Integer)arg);
      default:
         return this.target.getRtlArray((Integer)arg);
      }
   }
}
