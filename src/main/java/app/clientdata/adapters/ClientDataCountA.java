/*
 * Exposes one element count of a wrapped CTClientDataImpl as a Supplier. The selector is fixed at
 * construction, and each get reads the count again, so later edits to the same object show up in
 * later results.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataCountA implements Supplier {
   public final CTClientDataImpl impl;
   public final int selector;

   public ClientDataCountA(CTClientDataImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object get() {
      CTClientDataImpl impl = this.impl;
      // Selectors 0 to 4 each pick one count; any other value, negative ones included, falls to
      // the VScroll count. The int is autoboxed to Integer.
      switch (this.selector) {
         case 0:
            return impl.sizeOfAutoFillArray();
         case 1:
            return impl.sizeOfColHiddenArray();
         case 2:
            return impl.sizeOfMaxArray();
         case 3:
            return impl.sizeOfMinArray();
         case 4:
            return impl.sizeOfCheckedArray();
         default:
            return impl.sizeOfVScrollArray();
      }
   }
}
