/*
 * Maps an Integer index to a child of a CTRImpl target: opcode 0 returns the existing PgNum entry,
 * and any other opcode inserts a new SoftHyphen entry at that index and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunFunction5 implements Function {
   public final int opcode;
   public final CTRImpl target;

   public RunFunction5(CTRImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object apply(Object arg) {
      switch(this.opcode) {
      case 0:
         return this.target.getPgNumArray((Integer)arg);
      default:
         return this.target.insertNewSoftHyphen((Integer)arg);
      }
   }
}
