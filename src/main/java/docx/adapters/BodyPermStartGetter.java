/*
 * Wraps one CTBodyImpl as a raw Function from an Integer index: selector 0 inserts a new move-from
 * range start at that index and returns it, and any other selector returns the permission start
 * there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

// Indexed inserter or getter on a body; the selector picks which.
public final class BodyPermStartGetter implements Function {
   public final CTBodyImpl target;
   public final int selector;

   public BodyPermStartGetter(CTBodyImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      int selector = this.selector;
      CTBodyImpl target = this.target;
      switch(selector) {
      case 0:
         // Insertion accepts an index equal to the current size, which appends; reading needs an
         // index below the size.
         return target.insertNewMoveFromRangeStart((Integer)index);
      default:
         return target.getPermStartArray(((Integer)index).intValue());
      }
   }
}
