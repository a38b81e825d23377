/*
 * Replaces one element of a repeating child array on a WordprocessingML bean held as a generic
 * XmlComplexContentImpl, exposed as a raw BiConsumer of (Integer index, element). The selector,
 * fixed at construction, picks both the concrete bean class the target is cast to and the array
 * that is written, so a selector and its target must be created as a matching pair. The branches
 * follow the alphabetical order of the impl class names, from 0 for CTBdoContentRunImpl up to 20
 * for CTTcImpl, with CTTxbxContentImpl in the default branch.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFDDList;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextEffect;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Indexed array setter on the wrapped bean; the selector picks the bean type and element.
public final class ParaArraySetter implements BiConsumer {
   /**
    * Held under the common XMLBeans base type so one adapter class can serve twenty-two different
    * bean classes; the cast happens only when accept runs, and the constructor does not check it.
    */
   public final XmlComplexContentImpl target;
   /**
    * Branch key from 0 to 20; any other value, negative or larger, falls through to the
    * CTTxbxContentImpl branch.
    */
   public final int selector;

   public ParaArraySetter(XmlComplexContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   /**
    * Each branch unboxes the index, casts the value to that array's element type and calls the
    * bean's indexed setter, then returns so no later branch runs. A target of the wrong class or a
    * value of the wrong type throws ClassCastException, and a null index throws
    * NullPointerException. The index must name an existing element, since XMLBeans setters replace
    * and do not append. For example, selector 9 with a CTPImpl target and accept(2, d) stores d as
    * the third dir element.
    */
   @Override
   public final void accept(Object index, Object value) {
      int selector = this.selector;
      XmlComplexContentImpl target = this.target;
      switch(selector) {
      // Custom XML range ends take CTMarkup (cases 0, 2, 3, 7 and 18), while custom XML range
      // starts take CTTrackChange (cases 1, 8, 15 and 16).
      case 0:
         ((CTBdoContentRunImpl)target).setCustomXmlDelRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
         return;
      case 1:
         ((CTBodyImpl)target).setCustomXmlMoveToRangeStartArray(((Integer)index).intValue(), (CTTrackChange)value);
         return;
      case 2:
         ((CTCommentImpl)target).setCustomXmlDelRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
         return;
      case 3:
         ((CTCustomXmlRunImpl)target).setCustomXmlInsRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
         return;
      case 4:
         ((CTDirContentRunImpl)target).setCustomXmlArray(((Integer)index).intValue(), (CTCustomXmlRun)value);
         return;
      // The drop-down list array on this bean takes CTFFDDList elements.
      case 5:
         ((CTFFDataImpl)target).setDdListArray(((Integer)index).intValue(), (CTFFDDList)value);
         return;
      case 6:
         ((CTFtnEdnImpl)target).setMoveToRangeStartArray(((Integer)index).intValue(), (CTMoveBookmark)value);
         return;
      case 7:
         ((CTHdrFtrImpl)target).setCustomXmlMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
         return;
      case 8:
         ((CTHyperlinkImpl)target).setCustomXmlInsRangeStartArray(((Integer)index).intValue(), (CTTrackChange)value);
         return;
      case 9:
         ((CTPImpl)target).setDirArray(((Integer)index).intValue(), (CTDirContentRun)value);
         return;
      // Cases 10 and 13 write CTOnOff toggle elements; case 12 on the neighbouring run-property
      // bean writes CTTextEffect instead.
      case 10:
         ((CTParaRPrImpl)target).setStrikeArray(((Integer)index).intValue(), (CTOnOff)value);
         return;
      case 11:
         ((CTRImpl)target).setFootnoteRefArray(((Integer)index).intValue(), (CTEmpty)value);
         return;
      case 12:
         ((CTRPrImpl)target).setEffectArray(((Integer)index).intValue(), (CTTextEffect)value);
         return;
      case 13:
         ((CTRPrOriginalImpl)target).setIArray(((Integer)index).intValue(), (CTOnOff)value);
         return;
      // The row's math array takes CTOMath from the officeDocument math namespace, the only
      // element type in this class outside the main wordprocessingml package.
      case 14:
         ((CTRowImpl)target).setOMathArray(((Integer)index).intValue(), (CTOMath)value);
         return;
      case 15:
         ((CTRubyContentImpl)target).setCustomXmlDelRangeStartArray(((Integer)index).intValue(), (CTTrackChange)value);
         return;
      case 16:
         ((CTSdtContentBlockImpl)target).setCustomXmlInsRangeStartArray(((Integer)index).intValue(), (CTTrackChange)value);
         return;
      case 17:
         ((CTSimpleFieldImpl)target).setInsArray(((Integer)index).intValue(), (CTRunTrackChange)value);
         return;
      case 18:
         ((CTSmartTagRunImpl)target).setCustomXmlMoveFromRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
         return;
      case 19:
         ((CTTblImpl)target).setCommentRangeStartArray(((Integer)index).intValue(), (CTMarkupRange)value);
         return;
      case 20:
         ((CTTcImpl)target).setBookmarkStartArray(((Integer)index).intValue(), (CTBookmark)value);
         return;
      // Reached for every selector outside 0 to 20, so an out-of-range selector still casts the
      // target to CTTxbxContentImpl and fails if the target is of another class.
      default:
         ((CTTxbxContentImpl)target).setCommentRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
      }
   }
}
