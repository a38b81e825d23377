/*
 * Reports, as a boxed Integer, how many entries one repeated child list of a WordprocessingML
 * element holds. A numeric opcode fixed at construction chooses both the element class and the
 * list. The caller must pair each target with the opcode that matches its concrete class. The
 * supplier keeps no other state and reads the live count on every get call, so the value follows
 * later inserts and removals.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ComplexContentSizeSupplier2 implements Supplier {
   /**
    * Selects the branch in get. Values 0 to 13 each name one class and list, and any other value,
    * negative ones included, falls to the CTTxbxContentImpl branch.
    */
   public final int opcode;
   /**
    * Held as the common XMLBeans base type and cast in get to the class the opcode expects, so a
    * mismatched pair fails there with a ClassCastException, not at construction.
    */
   public final XmlComplexContentImpl target;

   public ComplexContentSizeSupplier2(XmlComplexContentImpl target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public Object get() {
      switch(this.opcode) {
      case 0:
         // The int count is autoboxed, so callers of the raw Supplier receive an Integer; for
         // example, opcode 2 on a CTPImpl returns the size of its ProofErr list.
         return ((CTHdrFtrImpl)this.target).sizeOfCustomXmlDelRangeStartArray();
      case 1:
         return ((CTHyperlinkImpl)this.target).sizeOfMoveToRangeEndArray();
      case 2:
         return ((CTPImpl)this.target).sizeOfProofErrArray();
      case 3:
         return ((CTParaRPrImpl)this.target).sizeOfRFontsArray();
      case 4:
         return ((CTRImpl)this.target).sizeOfEndnoteReferenceArray();
      case 5:
         return ((CTRPrImpl)this.target).sizeOfShdArray();
      case 6:
         return ((CTRPrOriginalImpl)this.target).sizeOfUArray();
      case 7:
         return ((CTRowImpl)this.target).sizeOfCommentRangeEndArray();
      case 8:
         return ((CTRubyContentImpl)this.target).sizeOfProofErrArray();
      case 9:
         return ((CTSdtContentBlockImpl)this.target).sizeOfMoveFromRangeEndArray();
      case 10:
         return ((CTSimpleFieldImpl)this.target).sizeOfMoveFromRangeStartArray();
      case 11:
         return ((CTSmartTagRunImpl)this.target).sizeOfMoveFromRangeEndArray();
      case 12:
         return ((CTTblImpl)this.target).sizeOfMoveToRangeEndArray();
      case 13:
         return ((CTTcImpl)this.target).sizeOfCustomXmlMoveToRangeEndArray();
      default:
         return ((CTTxbxContentImpl)this.target).sizeOfCustomXmlInsRangeStartArray();
      }
   }
}
