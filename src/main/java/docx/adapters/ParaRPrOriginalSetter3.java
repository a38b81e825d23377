/*
 * Replaces one indexed child of a ParaRPrOriginal element through a BiConsumer that takes the
 * Integer position first and the new value second. Opcode 0 stores a CTColor into the Color list,
 * and any other opcode stores a CTOnOff into the WebHidden list.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColor;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSetter3 implements BiConsumer {
   public final int opcode;
   public final CTParaRPrOriginalImpl target;

   public ParaRPrOriginalSetter3(CTParaRPrOriginalImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public void accept(Object arg0, Object arg1) {
      switch(this.opcode) {
      case 0:
         this.target.setColorArray((Integer)arg0, (CTColor)arg1);
         // Returning here keeps the Color branch from falling through into the WebHidden setter.
         return;
      default:
         this.target.setWebHiddenArray((Integer)arg0, (CTOnOff)arg1);
      }
   }
}
