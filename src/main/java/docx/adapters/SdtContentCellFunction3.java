/*
 * Wraps an SdtContentCell element as a Function of an Integer index: opcode 0 reads the custom XML
 * move-from range start there, and any other opcode inserts a new custom XML move-to range end at
 * that index and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellFunction3 implements Function {
   public final int opcode;
   public final CTSdtContentCellImpl target;

   public SdtContentCellFunction3(CTSdtContentCellImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object apply(Object arg) {
      switch(this.opcode) {
      case 0:
         return this.target.getCustomXmlMoveFromRangeStartArray((Integer)arg);
      default:
         return this.target.insertNewCustomXmlMoveToRangeEnd((Integer)arg);
      }
   }
}
