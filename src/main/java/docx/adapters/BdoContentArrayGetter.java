/*
 * Wraps one CTBdoContentRunImpl as a raw Function from an Integer index: selector 0 returns the
 * move-to range end at that index, and any other selector inserts a new custom XML move-to range
 * start there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

// Indexed getter or inserter on a bdo run; the selector picks which.
public final class BdoContentArrayGetter implements Function {
   public final CTBdoContentRunImpl target;
   public final int selector;

   public BdoContentArrayGetter(CTBdoContentRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      int selector = this.selector;
      CTBdoContentRunImpl target = this.target;
      switch(selector) {
      case 0:
         return target.getMoveToRangeEndArray(((Integer)index).intValue());
      default:
         // The Integer is unboxed for the int parameter here too, so a null index throws
         // NullPointerException on either branch.
         return target.insertNewCustomXmlMoveToRangeStart((Integer)index);
      }
   }
}
