/*
 * Deletes one indexed child of a RunTrackChange element through a Consumer that takes the Integer
 * position: opcode 0 removes a ProofErr entry, and any other opcode removes a custom XML insertion
 * range end.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover3 implements Consumer {
   public final int opcode;
   public final CTRunTrackChangeImpl target;

   public RunTrackChangeRemover3(CTRunTrackChangeImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public void accept(Object arg) {
      switch(this.opcode) {
      case 0:
         this.target.removeProofErr((Integer)arg);
         // This return stops the ProofErr branch from falling through and removing a second child.
         return;
      default:
         this.target.removeCustomXmlInsRangeEnd((Integer)arg);
      }
   }
}
