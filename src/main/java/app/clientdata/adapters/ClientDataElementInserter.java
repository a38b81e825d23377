/*
 * Applies one index-based call, chosen by the selector, to a wrapped CTClientDataImpl. Selector 0
 * and every value above 4 call an insertNew method and so change the document. Selectors 1 to 4
 * read an element with xget without changing it.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataElementInserter implements Function {
   public final CTClientDataImpl impl;
   public final int selector;

   public ClientDataElementInserter(CTClientDataImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      CTClientDataImpl impl = this.impl;
      switch (this.selector) {
         case 0:
            return impl.insertNewCF((Integer)value);
         case 1:
            return impl.xgetRowHiddenArray((Integer)value);
         case 2:
            return impl.xgetDefaultArray((Integer)value);
         case 3:
            return impl.xgetMoveWithCellsArray((Integer)value);
         case 4:
            return impl.xgetDefaultSizeArray((Integer)value);
         default:
            return impl.insertNewCamera((Integer)value);
      }
   }
}
