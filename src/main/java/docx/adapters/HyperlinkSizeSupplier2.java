/*
 * Supplies a live, boxed count from a hyperlink element, recomputed on each get call: opcode 0
 * counts its nested hyperlinks, and any other opcode counts its comment range ends.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkSizeSupplier2 implements Supplier {
   public final int opcode;
   public final CTHyperlinkImpl target;

   public HyperlinkSizeSupplier2(CTHyperlinkImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object get() {
      switch(this.opcode) {
      case 0:
         return this.target.sizeOfHyperlinkArray();
      default:
         return this.target.sizeOfCommentRangeEndArray();
      }
   }
}
