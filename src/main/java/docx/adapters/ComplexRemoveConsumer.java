/*
 * Removes one indexed child from a WordprocessingML or XML-signature element, which is held as the
 * common XmlComplexContentImpl supertype. The opcode fixed at construction decides both the
 * concrete class the target is cast to and which child list loses its entry, so a single instance
 * always performs the same removal. Nothing is checked when the consumer is built; a target of the
 * wrong class for its opcode fails with ClassCastException only once accept runs.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

// Removes the element at an index; opcode selects the concrete target type and list.
public final class ComplexRemoveConsumer implements Consumer {
   /**
    * Values 0 to 21 each pick an explicit case; any other value, negative or larger, treats the
    * target as SignatureTypeImpl.
    */
   public final int opcode;
   /**
    * The field is typed as the shared XmlBeans base class so that one field can hold any of the
    * twenty-three target classes the switch casts to.
    */
   public final XmlComplexContentImpl target;

   public ComplexRemoveConsumer(XmlComplexContentImpl target, int opcode) {
      super();
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      // Example: built with a CTRubyContentImpl and opcode 13, accept(2) removes that element's
      // third run child; giving the same instance index 2 again removes whichever run has moved
      // into position 2.
      switch(this.opcode) {
         // Each case casts first and then unboxes the index; a null index throws
         // NullPointerException and leaves the target unchanged.
         case 0:
            ((CTBdoContentRunImpl)this.target).removeBdo((Integer)index);
            // Each break stops fall-through; without it, case 0 would go on to cast the same
            // target as CTBodyImpl and fail.
            break;
         case 1:
            ((CTBodyImpl)this.target).removeMoveTo((Integer)index);
            break;
         case 2:
            ((CTCommentImpl)this.target).removeCustomXml((Integer)index);
            break;
         case 3:
            ((CTCustomXmlRunImpl)this.target).removeMoveToRangeStart((Integer)index);
            break;
         case 4:
            ((CTDirContentRunImpl)this.target).removeDel((Integer)index);
            break;
         case 5:
            ((CTFtnEdnImpl)this.target).removeAltChunk((Integer)index);
            break;
         case 6:
            ((CTHdrFtrImpl)this.target).removeMoveFromRangeEnd((Integer)index);
            break;
         // Cases 1 and 7 both remove a moveTo child and differ only in whether the target must be
         // a CTBodyImpl or a CTPImpl.
         case 7:
            ((CTPImpl)this.target).removeMoveTo((Integer)index);
            break;
         case 8:
            ((CTParaRPrImpl)this.target).removeColor((Integer)index);
            break;
         case 9:
            ((CTParaRPrOriginalImpl)this.target).removeI((Integer)index);
            break;
         case 10:
            ((CTRImpl)this.target).removeContinuationSeparator((Integer)index);
            break;
         case 11:
            ((CTRPrOriginalImpl)this.target).removePosition((Integer)index);
            break;
         case 12:
            ((CTRowImpl)this.target).removeProofErr((Integer)index);
            break;
         case 13:
            ((CTRubyContentImpl)this.target).removeR((Integer)index);
            break;
         case 14:
            ((CTRunTrackChangeImpl)this.target).removeSSubSup((Integer)index);
            break;
         case 15:
            ((CTSdtContentBlockImpl)this.target).removePermEnd((Integer)index);
            break;
         case 16:
            ((CTSdtContentCellImpl)this.target).removeCustomXmlInsRangeStart((Integer)index);
            break;
         // Like case 6, this drops a move-from range end, but the target must be a
         // CTSdtContentRunImpl rather than a CTHdrFtrImpl.
         case 17:
            ((CTSdtContentRunImpl)this.target).removeMoveFromRangeEnd((Integer)index);
            break;
         case 18:
            ((CTSmartTagRunImpl)this.target).removeMoveFrom((Integer)index);
            break;
         case 19:
            ((CTTblImpl)this.target).removeCommentRangeEnd((Integer)index);
            break;
         case 20:
            ((CTTcImpl)this.target).removeIns((Integer)index);
            break;
         case 21:
            ((CTTxbxContentImpl)this.target).removeSdt((Integer)index);
            break;
         // The last case needs no break, as nothing follows it in the switch.
         default:
            ((SignatureTypeImpl)this.target).removeObject((Integer)index);
      }

   }
}
