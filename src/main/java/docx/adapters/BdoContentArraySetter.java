/*
 * Wraps one CTBdoContentRunImpl as a raw BiConsumer of (Integer index, element): selector 0
 * replaces a custom XML insert range end, and any other selector replaces a bookmark start.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

// Indexed array setter on a bdo run; the selector picks the element.
public final class BdoContentArraySetter implements BiConsumer {
   public final CTBdoContentRunImpl target;
   public final int selector;

   public BdoContentArraySetter(CTBdoContentRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index, Object value) {
      int selector = this.selector;
      CTBdoContentRunImpl target = this.target;
      switch(selector) {
      case 0:
         // XMLBeans indexed setters replace an element that already exists, so the index must be
         // below the array's current size; a value of the wrong element type throws
         // ClassCastException.
         target.setCustomXmlInsRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
         return;
      default:
         target.setBookmarkStartArray(((Integer)index).intValue(), (CTBookmark)value);
      }
   }
}
