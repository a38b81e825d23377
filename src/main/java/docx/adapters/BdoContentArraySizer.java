/*
 * Wraps one CTBdoContentRunImpl as a raw Supplier of an array's current element count: selector 0
 * counts custom XML insert range ends, and any other selector counts bookmark starts, the same two
 * arrays BdoContentArraySetter writes.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

// Supplies the size of a bdo run array; the selector picks which.
public final class BdoContentArraySizer implements Supplier {
   public final CTBdoContentRunImpl target;
   public final int selector;

   public BdoContentArraySizer(CTBdoContentRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      int selector = this.selector;
      CTBdoContentRunImpl target = this.target;
      int size;
      switch(selector) {
      case 0:
         size = target.sizeOfCustomXmlInsRangeEndArray();
         break;
      default:
         size = target.sizeOfBookmarkStartArray();
      }

      // The int is autoboxed to Integer because Supplier.get returns Object.
      return size;
   }
}
