/*
 * Exposes an SdtContentRun element through a Function over child indexes: opcode 0 inserts a new
 * custom XML move-from range start at the index and returns it, and any other opcode returns the
 * Dir entry there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFunction4 implements Function {
   public final int opcode;
   public final CTSdtContentRunImpl target;

   public SdtContentRunFunction4(CTSdtContentRunImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object apply(Object arg) {
      switch(this.opcode) {
      case 0:
         return this.target.insertNewCustomXmlMoveFromRangeStart((Integer)arg);
      default:
         // A null argument fails when unboxed to int, before the element is read.
         return this.target.getDirArray((Integer)arg);
      }
   }
}
