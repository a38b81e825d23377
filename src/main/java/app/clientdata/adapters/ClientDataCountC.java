/*
 * Exposes one of three element counts of a CTClientDataImpl as a Supplier, recomputed on each get
 * from the live object.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataCountC implements Supplier {
   public final CTClientDataImpl impl;
   public final int selector;

   public ClientDataCountC(CTClientDataImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object get() {
      CTClientDataImpl impl = this.impl;
      // Selector 0 gives ValidIds and 1 gives MultiSel; every other value gives the Visible count,
      // boxed to Integer.
      switch (this.selector) {
         case 0:
            return impl.sizeOfValidIdsArray();
         case 1:
            return impl.sizeOfMultiSelArray();
         default:
            return impl.sizeOfVisibleArray();
      }
   }
}
