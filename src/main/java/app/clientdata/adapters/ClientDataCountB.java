/*
 * Exposes one of four element counts of a CTClientDataImpl as a Supplier, chosen once by the
 * selector and read again on every get.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataCountB implements Supplier {
   public final CTClientDataImpl impl;
   public final int selector;

   public ClientDataCountB(CTClientDataImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object get() {
      CTClientDataImpl impl = this.impl;
      // Selectors 0, 1 and 2 pick WidthMin, SelType and ScriptLanguage; every other value, such as
      // 3 or -1, returns the MultiLine count.
      switch (this.selector) {
         case 0:
            return impl.sizeOfWidthMinArray();
         case 1:
            return impl.sizeOfSelTypeArray();
         case 2:
            return impl.sizeOfScriptLanguageArray();
         default:
            return impl.sizeOfMultiLineArray();
      }
   }
}
