/*
 * Exposes a CTPImpl target as an index-taking Function: opcode 0 inserts a new SubDoc child at the
 * index and returns it, while any other opcode returns the custom XML deletion range end found
 * there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphFunction6 implements Function {
   public final int opcode;
   public final CTPImpl target;

   public ParagraphFunction6(CTPImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object apply(Object arg) {
      switch(this.opcode) {
      case 0:
         return this.target.insertNewSubDoc((Integer)arg);
      default:
         return this.target.getCustomXmlDelRangeEndArray((Integer)arg);
      }
   }
}
