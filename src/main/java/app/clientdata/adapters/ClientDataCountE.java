/*
 * Exposes one of three element counts of a CTClientDataImpl as a Supplier, chosen by the selector
 * and reread on every get.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataCountE implements Supplier {
   public final CTClientDataImpl impl;
   public final int selector;

   public ClientDataCountE(CTClientDataImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object get() {
      CTClientDataImpl impl = this.impl;
      // Selector 0 counts Visible and 1 counts FirstButton; every other value counts SecretEdit.
      switch (this.selector) {
         case 0:
            return impl.sizeOfVisibleArray();
         case 1:
            return impl.sizeOfFirstButtonArray();
         default:
            return impl.sizeOfSecretEditArray();
      }
   }
}
