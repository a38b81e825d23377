/*
 * Adapts an SdtContentBlock element to an index-taking Function: opcode 0 returns the Del entry at
 * that position, and any other opcode inserts a new custom XML insertion range start there and
 * returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockFunction3 implements Function {
   public final int opcode;
   public final CTSdtContentBlockImpl target;

   public SdtContentBlockFunction3(CTSdtContentBlockImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object apply(Object arg) {
      switch(this.opcode) {
      case 0:
         return this.target.getDelArray((Integer)arg);
      default:
         return this.target.insertNewCustomXmlInsRangeStart((Integer)arg);
      }
   }
}
