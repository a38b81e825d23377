/*
 * Resolves an index against a fixed CTBdoContentRunImpl with one of three accessors chosen by the
 * opcode, and returns the element as a raw Object.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

// Maps an index to a CTBdoContentRunImpl element, the accessor being picked by opcode.
public final class BdoRunDispatchFunction implements Function {
   public final int opcode;
   public final CTBdoContentRunImpl target;

   public BdoRunDispatchFunction(CTBdoContentRunImpl target, int opcode) {
      super();
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.opcode) {
         case 0:
            return this.target.insertNewCustomXmlInsRangeEnd((Integer)index);
         // Opcode 1 is the only read; opcode 0 and all other values add an element to the target.
         case 1:
            return this.target.getPermStartArray((Integer)index);
         default:
            return this.target.insertNewBookmarkStart((Integer)index);
      }
   }
}
