/*
 * Reports how many bookmark ends (opcode 0) or move-from range starts (any other opcode) a
 * RunTrackChange element currently holds, as a boxed Integer recomputed on each get call.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSizeSupplier5 implements Supplier {
   public final int opcode;
   public final CTRunTrackChangeImpl target;

   public RunTrackChangeSizeSupplier5(CTRunTrackChangeImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object get() {
      switch(this.opcode) {
      case 0:
         return this.target.sizeOfBookmarkEndArray();
      default:
         return this.target.sizeOfMoveFromRangeStartArray();
      }
   }
}
