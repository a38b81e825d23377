/*
 * Deletes the element at an index from a fixed CTBdoContentRunImpl: from the custom XML
 * insert-range-end list for opcode 0, and from the bookmark-start list for any other opcode.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

// Removes the CTBdoContentRunImpl element at an index from the list picked by opcode.
public final class BdoRemoveConsumer implements Consumer {
   public final int opcode;
   public final CTBdoContentRunImpl target;

   public BdoRemoveConsumer(CTBdoContentRunImpl target, int opcode) {
      super();
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      switch(this.opcode) {
         case 0:
            // A null index passes the cast but fails unboxing with NullPointerException.
            this.target.removeCustomXmlInsRangeEnd((Integer)index);
            break;
         default:
            this.target.removeBookmarkStart((Integer)index);
      }

   }
}
