/*
 * Writes a CTOnOff value into an indexed slot of an RPr element through a BiConsumer whose first
 * argument is the Integer index. Opcode 0 targets the OMath list, and any other opcode targets the
 * Imprint list.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrSetter implements BiConsumer {
   public final int opcode;
   public final CTRPrImpl target;

   public RPrSetter(CTRPrImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public void accept(Object arg0, Object arg1) {
      switch(this.opcode) {
      case 0:
         this.target.setOMathArray((Integer)arg0, (CTOnOff)arg1);
         // Without this return the OMath branch would fall through and also set the Imprint entry.
         return;
      default:
         this.target.setImprintArray((Integer)arg0, (CTOnOff)arg1);
      }
   }
}
