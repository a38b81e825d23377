/*
 * Gives a RunTrackChange element a Function over child indexes with four opcode cases: 0 reads a
 * Rad entry, 1 inserts a new Nary entry, 2 reads a Dir entry, and any other value inserts a new
 * MoveTo entry. The insert branches return the child they create.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeFunction2 implements Function {
   public final int opcode;
   public final CTRunTrackChangeImpl target;

   public RunTrackChangeFunction2(CTRunTrackChangeImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object apply(Object arg) {
      switch(this.opcode) {
      case 0:
         return this.target.getRadArray((Integer)arg);
      case 1:
         return this.target.insertNewNary((Integer)arg);
      case 2:
         return this.target.getDirArray((Integer)arg);
      default:
         return this.target.insertNewMoveTo((Integer)arg);
      }
   }
}
