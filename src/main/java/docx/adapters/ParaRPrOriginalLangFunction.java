/*
 * Gives index-based access to a ParaRPrOriginal element through a Function whose behaviour the
 * opcode fixes: 0 inserts and returns a new Lang entry, 1 reads the RFonts entry, and any other
 * opcode inserts a new Highlight entry.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalLangFunction implements Function {
   public final int opcode;
   public final CTParaRPrOriginalImpl target;

   public ParaRPrOriginalLangFunction(CTParaRPrOriginalImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object apply(Object arg) {
      switch(this.opcode) {
      case 0:
         // Inserting branches change the element, so applying the same function twice adds two
         // entries.
         return this.target.insertNewLang((Integer)arg);
      case 1:
         return this.target.getRFontsArray((Integer)arg);
      default:
         return this.target.insertNewHighlight((Integer)arg);
      }
   }
}
