/*
 * Replaces one element of a repeating child array on a WordprocessingML bean held as a generic
 * XmlComplexContentImpl, exposed as a raw BiConsumer of (Integer index, element), with the
 * selector choosing both the bean class and the array. Numbering is alphabetical by impl class
 * name, as in ParaArraySetter, but this set drops CTSdtContentBlockImpl and adds
 * CTRunTrackChangeImpl and four content-control beans. The same class can therefore sit at a
 * different number in the two classes: CTSimpleFieldImpl is 21 here and 17 there, and CTTblImpl is
 * 23 here and 19 there.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFTextInput;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtListItem;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Indexed array setter on the wrapped bean; the selector picks the bean type and element.
public final class RunArraySetter implements BiConsumer {
   /**
    * Cast to one of twenty-six concrete bean classes only when accept runs; nothing checks it
    * against the selector earlier, so a mismatch shows up later as a ClassCastException.
    */
   public final XmlComplexContentImpl target;
   /**
    * Valid branch keys are 0 to 24; any other value reaches the CTTxbxContentImpl branch.
    */
   public final int selector;

   public RunArraySetter(XmlComplexContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   /**
    * Each branch unboxes the index, casts the value to the array's element type, calls the bean's
    * indexed setter and returns. The index must name an existing element, because XMLBeans setters
    * replace and do not append, and a null index throws NullPointerException while unboxing. For
    * example, selector 17 with a CTSdtComboBoxImpl target and accept(0, item) replaces the first
    * list item, while the same call with a CTTblImpl target throws ClassCastException.
    */
   @Override
   public final void accept(Object index, Object value) {
      int selector = this.selector;
      XmlComplexContentImpl target = this.target;
      switch(selector) {
      // Run-level change-tracking arrays (del, moveTo and moveFrom) take CTRunTrackChange here and
      // in cases 15, 19 and 23.
      case 0:
         ((CTBdoContentRunImpl)target).setDelArray(((Integer)index).intValue(), (CTRunTrackChange)value);
         return;
      case 1:
         ((CTBodyImpl)target).setCommentRangeStartArray(((Integer)index).intValue(), (CTMarkupRange)value);
         return;
      // Cases 2 and 7 write whole CTTbl table elements into the comment and header/footer beans.
      case 2:
         ((CTCommentImpl)target).setTblArray(((Integer)index).intValue(), (CTTbl)value);
         return;
      case 3:
         ((CTCustomXmlRunImpl)target).setMoveFromRangeStartArray(((Integer)index).intValue(), (CTMoveBookmark)value);
         return;
      case 4:
         ((CTDirContentRunImpl)target).setFldSimpleArray(((Integer)index).intValue(), (CTSimpleField)value);
         return;
      case 5:
         ((CTFFDataImpl)target).setTextInputArray(((Integer)index).intValue(), (CTFFTextInput)value);
         return;
      // Cases 6 and 8 write the same CTProofErr element type on two different beans.
      case 6:
         ((CTFtnEdnImpl)target).setProofErrArray(((Integer)index).intValue(), (CTProofErr)value);
         return;
      case 7:
         ((CTHdrFtrImpl)target).setTblArray(((Integer)index).intValue(), (CTTbl)value);
         return;
      case 8:
         ((CTHyperlinkImpl)target).setProofErrArray(((Integer)index).intValue(), (CTProofErr)value);
         return;
      case 9:
         ((CTPImpl)target).setCustomXmlMoveToRangeStartArray(((Integer)index).intValue(), (CTTrackChange)value);
         return;
      case 10:
         ((CTParaRPrImpl)target).setCapsArray(((Integer)index).intValue(), (CTOnOff)value);
         return;
      case 11:
         ((CTRImpl)target).setDelInstrTextArray(((Integer)index).intValue(), (CTText)value);
         return;
      case 12:
         ((CTRPrImpl)target).setEmArray(((Integer)index).intValue(), (CTEm)value);
         return;
      case 13:
         ((CTRPrOriginalImpl)target).setCsArray(((Integer)index).intValue(), (CTOnOff)value);
         return;
      case 14:
         ((CTRowImpl)target).setCommentRangeStartArray(((Integer)index).intValue(), (CTMarkupRange)value);
         return;
      case 15:
         ((CTRubyContentImpl)target).setMoveToArray(((Integer)index).intValue(), (CTRunTrackChange)value);
         return;
      // This is the only branch whose array holds a math element type, CTSSup.
      case 16:
         ((CTRunTrackChangeImpl)target).setSSupArray(((Integer)index).intValue(), (CTSSup)value);
         return;
      case 17:
         ((CTSdtComboBoxImpl)target).setListItemArray(((Integer)index).intValue(), (CTSdtListItem)value);
         return;
      case 18:
         ((CTSdtContentCellImpl)target).setCustomXmlMoveFromRangeStartArray(((Integer)index).intValue(), (CTTrackChange)value);
         return;
      case 19:
         ((CTSdtContentRunImpl)target).setMoveToArray(((Integer)index).intValue(), (CTRunTrackChange)value);
         return;
      // The run-property array here takes CTRPr, the interface that CTRPrImpl, the case 12 target,
      // implements.
      case 20:
         ((CTSdtEndPrImpl)target).setRPrArray(((Integer)index).intValue(), (CTRPr)value);
         return;
      // Bookmark ends use CTMarkupRange, the same element type as the comment range starts in
      // cases 1 and 14.
      case 21:
         ((CTSimpleFieldImpl)target).setBookmarkEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
         return;
      case 22:
         ((CTSmartTagRunImpl)target).setCustomXmlMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
         return;
      case 23:
         ((CTTblImpl)target).setMoveFromArray(((Integer)index).intValue(), (CTRunTrackChange)value);
         return;
      case 24:
         ((CTTcImpl)target).setCustomXmlInsRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
         return;
      // Reached for every selector outside 0 to 24, so a wrong selector casts the target to
      // CTTxbxContentImpl and fails there if the target is of another class.
      default:
         ((CTTxbxContentImpl)target).setCustomXmlMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
      }
   }
}
