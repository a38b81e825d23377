/*
 * Acts as a Consumer that removes the element at an Integer index from the ValidIds, MultiSel or
 * Visible list of a CTClientDataImpl.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoverB implements Consumer {
   public final CTClientDataImpl impl;
   public final int selector;

   public ClientDataRemoverB(CTClientDataImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final void accept(Object object) {
      CTClientDataImpl iImpl = this.impl;
      // Selector 0 removes ValidIds and 1 removes MultiSel; every other value removes Visible, and
      // the breaks keep each case to a single removal.
      switch (this.selector) {
         case 0:
            iImpl.removeValidIds((Integer)object);
            break;
         case 1:
            iImpl.removeMultiSel((Integer)object);
            break;
         default:
            iImpl.removeVisible((Integer)object);
      }
   }
}
