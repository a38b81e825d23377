/*
 * Turns a table row element into an index-taking Function: opcode 0 reads the move-from range
 * start at that position, and any other opcode inserts a new bookmark end there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowFunction5 implements Function {
   public final int opcode;
   public final CTRowImpl target;

   public RowFunction5(CTRowImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object apply(Object arg) {
      switch(this.opcode) {
      case 0:
         return this.target.getMoveFromRangeStartArray((Integer)arg);
      default:
         return this.target.insertNewBookmarkEnd((Integer)arg);
      }
   }
}
