/*
 * Resolves an index against a fixed CTBodyImpl: it reads a custom XML delete-range start for
 * opcode 0 and otherwise inserts a new bookmark start at the index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

// Maps an index to a CTBodyImpl element, the accessor being picked by opcode.
public final class BodyCustomXmlFunction implements Function {
   public final int opcode;
   public final CTBodyImpl target;

   public BodyCustomXmlFunction(CTBodyImpl target, int opcode) {
      super();
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.opcode) {
         case 0:
            return this.target.getCustomXmlDelRangeStartArray((Integer)index);
         default:
            // Every opcode but 0, negatives included, lands here and mutates the body.
            return this.target.insertNewBookmarkStart((Integer)index);
      }
   }
}
