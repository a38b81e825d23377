/*
 * Removes the element at a given Integer index from one of four element lists of a
 * CTClientDataImpl, with the list chosen by the selector.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataElementRemover implements Consumer {
   public final CTClientDataImpl impl;
   public final int selector;

   public ClientDataElementRemover(CTClientDataImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final void accept(Object value) {
      CTClientDataImpl impl = this.impl;
      // Each break stops the case from falling through into the next removal. Without the breaks,
      // selector 0 would also remove SelType, ScriptLanguage and MultiLine entries.
      switch (this.selector) {
         case 0:
            impl.removeWidthMin((Integer)value);
            break;
         case 1:
            impl.removeSelType((Integer)value);
            break;
         case 2:
            impl.removeScriptLanguage((Integer)value);
            break;
         default:
            impl.removeMultiLine((Integer)value);
      }
   }
}
