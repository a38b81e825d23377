/*
 * Wraps a CTClientDataImpl and a selector as a Function from an Integer index to a result.
 * Selectors 0, 2 and 3 read the element at that index, while 1 and every other value call an
 * insertNew method, so apply can add elements to the document.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataElementAccessor implements Function {
   public final CTClientDataImpl impl;
   public final int selector;

   public ClientDataElementAccessor(CTClientDataImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      CTClientDataImpl impl = this.impl;
      switch (this.selector) {
         case 0:
            return impl.getValidIdsArray((Integer)value);
         case 1:
            return impl.insertNewColumn((Integer)value);
         case 2:
            return impl.getMultiSelArray((Integer)value);
         case 3:
            return impl.getVisibleArray((Integer)value);
         default:
            return impl.insertNewTextHAlign((Integer)value);
      }
   }
}
