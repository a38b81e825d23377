/*
 * Wraps ruby content as a Function over child indexes: opcode 0 returns the custom XML move-from
 * range start at the index, and any other opcode inserts a new OMathPara entry there and returns
 * it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentFunction4 implements Function {
   public final int opcode;
   public final CTRubyContentImpl target;

   public RubyContentFunction4(CTRubyContentImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object apply(Object arg) {
      switch(this.opcode) {
      case 0:
         return this.target.getCustomXmlMoveFromRangeStartArray((Integer)arg);
      default:
         return this.target.insertNewOMathPara((Integer)arg);
      }
   }
}
