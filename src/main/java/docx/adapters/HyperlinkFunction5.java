/*
 * Wraps a hyperlink element as an index-taking Function: opcode 0 reads the custom XML deletion
 * range end at the given position, and every other opcode inserts a new smart tag there and
 * returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkFunction5 implements Function {
   public final int opcode;
   public final CTHyperlinkImpl target;

   public HyperlinkFunction5(CTHyperlinkImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object apply(Object arg) {
      switch(this.opcode) {
      case 0:
         return this.target.getCustomXmlDelRangeEndArray((Integer)arg);
      default:
         return this.target.insertNewSmartTag((Integer)arg);
      }
   }
}
