/*
 * Writes a value at an Integer index of a CTClientDataImpl as a BiConsumer, with the selector
 * choosing the element list. Selector 0 inserts a new AutoFill entry at the index. The other
 * selectors call set or xset at that index.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataSetter implements BiConsumer {
   public final CTClientDataImpl impl;
   public final int selector;

   public ClientDataSetter(CTClientDataImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final void accept(Object object, Object object2) {
      CTClientDataImpl iImpl = this.impl;
      switch (this.selector) {
         case 0:
            iImpl.insertAutoFill((Integer)object, (STTrueFalseBlank.Enum)object2);
            break;
         case 1:
            iImpl.setPageArray((Integer)object, (BigInteger)object2);
            break;
         case 2:
            iImpl.setMapOCXArray((Integer)object, (STTrueFalseBlank.Enum)object2);
            break;
         case 3:
            iImpl.xsetFmlaPictArray((Integer)object, (org.apache.xmlbeans.XmlString)object2);
            break;
         default:
            iImpl.setVTEditArray((Integer)object, (BigInteger)object2);
      }
   }
}
