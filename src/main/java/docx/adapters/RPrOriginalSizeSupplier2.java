/*
 * Supplies the current size of one repeated child list of an RPrOriginal element as a boxed
 * Integer, counted anew on each call: EastAsianLayout for opcode 0 and OMath for any other opcode.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalSizeSupplier2 implements Supplier {
   public final int opcode;
   public final CTRPrOriginalImpl target;

   public RPrOriginalSizeSupplier2(CTRPrOriginalImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object get() {
      switch(this.opcode) {
      case 0:
         return this.target.sizeOfEastAsianLayoutArray();
      default:
         return this.target.sizeOfOMathArray();
      }
   }
}
