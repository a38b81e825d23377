/*
 * Supplies either the FmlaGroup or the Anchor element count of a CTClientDataImpl, read again on
 * each get.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataCountD implements Supplier {
   public final CTClientDataImpl impl;
   public final int selector;

   public ClientDataCountD(CTClientDataImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object get() {
      CTClientDataImpl impl = this.impl;
      // Only selector 0 reads FmlaGroup; any other selector, not just 1, reads Anchor.
      switch (this.selector) {
         case 0:
            return impl.sizeOfFmlaGroupArray();
         default:
            return impl.sizeOfAnchorArray();
      }
   }
}
