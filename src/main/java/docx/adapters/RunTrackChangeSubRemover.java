/*
 * Removes the child at a given Integer index from a RunTrackChange element, with the list chosen
 * by opcode: 0 removes an SSub entry, and any other opcode removes a custom XML move-to range end.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSubRemover implements Consumer {
   public final int opcode;
   public final CTRunTrackChangeImpl target;

   public RunTrackChangeSubRemover(CTRunTrackChangeImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public void accept(Object arg) {
      switch(this.opcode) {
      case 0:
         this.target.removeSSub((Integer)arg);
         // The return keeps the SSub case from also running the default removal.
         return;
      default:
         this.target.removeCustomXmlMoveToRangeEnd((Integer)arg);
      }
   }
}
