/*
 * Maps an Integer index to a result on a wrapped CTClientDataImpl, with the selector choosing the
 * call. Selectors 0 and 2 use xget, 5 and the default use get, and 1, 3, 4 and 6 call insertNew at
 * the index, which adds an element rather than reading one.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataElementGetter implements Function {
   public final CTClientDataImpl impl;
   public final int selector;

   public ClientDataElementGetter(CTClientDataImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      CTClientDataImpl impl = this.impl;
      switch (this.selector) {
         case 0:
            return impl.xgetWidthMinArray((Integer)value);
         case 1:
            return impl.insertNewFirstButton((Integer)value);
         case 2:
            return impl.xgetSelTypeArray((Integer)value);
         case 3:
            return impl.insertNewDisabled((Integer)value);
         case 4:
            return impl.insertNewDropStyle((Integer)value);
         case 5:
            return impl.getScriptLanguageArray((Integer)value);
         case 6:
            return impl.insertNewSel((Integer)value);
         default:
            return impl.getMultiLineArray((Integer)value);
      }
   }
}
