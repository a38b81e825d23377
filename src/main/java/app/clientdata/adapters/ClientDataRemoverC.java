/*
 * Acts as a Consumer that deletes the element at an Integer index from the Visible, FirstButton or
 * SecretEdit list of a CTClientDataImpl.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoverC implements Consumer {
   public final CTClientDataImpl impl;
   public final int selector;

   public ClientDataRemoverC(CTClientDataImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final void accept(Object object) {
      CTClientDataImpl iImpl = this.impl;
      // Selector 0 removes Visible and 1 removes FirstButton; every other value removes
      // SecretEdit, and without the breaks one call would remove several.
      switch (this.selector) {
         case 0:
            iImpl.removeVisible((Integer)object);
            break;
         case 1:
            iImpl.removeFirstButton((Integer)object);
            break;
         default:
            iImpl.removeSecretEdit((Integer)object);
      }
   }
}
