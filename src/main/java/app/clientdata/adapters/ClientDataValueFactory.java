/*
 * Acts as an IntFunction that holds only a selector and no target object. Each apply passes its
 * int unchanged to one static factory method and returns that method's result.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataValueFactory implements IntFunction {
   public final int selector;

   public ClientDataValueFactory(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object apply(int value) {
      // Selectors 0 to 4 call static methods of CTClientDataImpl, 5 calls
      // CommitmentTypeIndicationTypeImpl, and any other value, including a negative one, calls
      // CTVectorImpl.
      switch (this.selector) {
         case 0:
            return CTClientDataImpl.o000oo(value);
         case 1:
            return CTClientDataImpl.o00000O0(value);
         case 2:
            return CTClientDataImpl.o000ooOO(value);
         case 3:
            return CTClientDataImpl.o000o00(value);
         case 4:
            return CTClientDataImpl.o000o0oo(value);
         case 5:
            return CommitmentTypeIndicationTypeImpl.Oooo00o(value);
         default:
            return CTVectorImpl.o0OoOo0(value);
      }
   }
}
