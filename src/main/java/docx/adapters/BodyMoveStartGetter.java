/*
 * Wraps one CTBodyImpl as a raw Function from an Integer index: selector 0 returns the move-from
 * range start at that index, and any other selector inserts a new custom XML block there and
 * returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

// Indexed getter or inserter on a body; the selector picks which.
public final class BodyMoveStartGetter implements Function {
   public final CTBodyImpl target;
   public final int selector;

   public BodyMoveStartGetter(CTBodyImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      int selector = this.selector;
      CTBodyImpl target = this.target;
      switch(selector) {
      case 0:
         // Reading an index with no element throws IndexOutOfBoundsException in XMLBeans.
         return target.getMoveFromRangeStartArray(((Integer)index).intValue());
      default:
         return target.insertNewCustomXml((Integer)index);
      }
   }
}
