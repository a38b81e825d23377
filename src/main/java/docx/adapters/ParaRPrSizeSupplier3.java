/*
 * Reports a live, boxed count from a ParaRPr element, read afresh on every get: opcode 0 counts
 * SpecVanish entries, and any other opcode counts Vanish entries.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSizeSupplier3 implements Supplier {
   public final int opcode;
   public final CTParaRPrImpl target;

   public ParaRPrSizeSupplier3(CTParaRPrImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object get() {
      switch(this.opcode) {
      case 0:
         return this.target.sizeOfSpecVanishArray();
      default:
         return this.target.sizeOfVanishArray();
      }
   }
}
