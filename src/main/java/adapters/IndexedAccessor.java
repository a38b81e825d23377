/*
 * Binds one target and a numeric kind, and each apply(input) call switches on the kind. Most kinds
 * treat input as an Integer index into one repeated child list of an XMLBeans-generated bean. Each
 * of these either returns the existing element at that index (get...Array, xget...Array) or
 * inserts a new element at that position and returns it (insertNew...). Kind 4 works differently:
 * the target is an attribute name and input is an element handle from the xmlbeans DOM store.
 * Every attribute with that name is removed, and the first one removed is returned as a DOM Node.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.Hashtable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.store.OooO00o_2;
import org.apache.xmlbeans.impl.store.OooO0O0_2;
import org.apache.xmlbeans.impl.store.OooOOO0_2;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeQualifiersListTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Reads or inserts the child element at the given index of the target bean; the kind selects which.
 * Kind 4 instead removes the attributes named by the target from the given DOM node.
 */
public final class IndexedAccessor implements Function {
   /**
    * Selects the branch of apply(). Any value not listed below, 3 and negatives included, reaches
    * the default branch, which treats the target as a CTFFDataImpl.
    */
   public final int kind;
   /**
    * Usually the bean that owns the child list; for kind 4 it must be the String attribute name.
    */
   public final Object target;

   public IndexedAccessor(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object input) {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
         case 0:
            // Insert branches place the new element at the index, so the element previously at
            // that index and those after it move up by one. For example, inserting at 0 into two
            // triggers gives three, with the new one first.
            return ((SectionTypeImpl) target).insertNewTrigger((Integer) input);
         case 1:
            // Get branches unbox the input with intValue(), so a null input throws
            // NullPointerException before the bean is touched.
            return ((CTRectImpl) target).getClientDataArray(((Integer) input).intValue());
         case 2:
            return ((CTRoundRectImpl) target).insertNewClientData((Integer) input);
         case 4:
            {
               // Kind 4 reuses the target field as the name to match, so the target must be a
               // String here.
               String name = (String) target;
               // Attributes are walked with the cursor returned by OooOOOO(): o0OOO0o() controls
               // the loop, and OooOo0() supplies each attribute in turn.
               OooOOO0_2 cursor = ((DomImpl.OooO00o_2) input).OooOOOO();
               // Keeps the first matching attribute. It stays null until a match occurs, and
               // whether it is still null after the loop decides between returning and throwing.
               DomImpl.OooO00o_2 removed = null;
               while (cursor.o0OOO0o()) {
                  DomImpl.OooO00o_2 attr = cursor.OooOo0();
                  // The loop does not stop at the first match, so every attribute whose
                  // DomImpl.OooOOOo value equals the name is processed, not just one.
                  if (DomImpl.OooOOOo(attr).equals(name)) {
                     if (removed == null) {
                        removed = attr;
                     }
                     // drop the attribute's value from the owner document's id table
                     if ((OooO0O0_2) attr instanceof OooO00o_2) {
                        Document document = DomImpl.OoooO00(attr);
                        String value = DomImpl.Oooo(attr);
                        // The value is removed from the id table only when the attribute is an
                        // OooO00o_2 and its document is an o00000OO with a non-null OooOo00 table.
                        // In every other case this step is skipped and the removal below still
                        // runs.
                        if (document instanceof org.apache.xmlbeans.impl.store.o00000OO) {
                           Hashtable<String, DomImpl.OooO00o_2> hashtable = ((org.apache.xmlbeans.impl.store.o00000OO) document).OooOo00;
                           if (hashtable != null) {
                              hashtable.remove(value);
                           }
                        }
                     }
                     // For each match, OoooOOo(attr) runs first and then oo0o0Oo() on the cursor,
                     // both before the loop tests for the next attribute.
                     DomImpl.OoooOOo(attr);
                     cursor.oo0o0Oo();
                  }
               }
               // o0OoOo0() runs once after the loop whether or not anything matched, so it also
               // runs before the not-found exception is thrown.
               cursor.o0OoOo0();
               if (removed == null) {
                  // No attribute matched, so this throws DomImpl.OooOo_2 with a message built from
                  // "Named item not found: " and the name.
                  throw new DomImpl.OooOo_2(androidx.appcompat.app.OooO0O0_2.OooO0O0("Named item not found: ", name));
               }
               // Returns only the first removed attribute, as a DOM Node; later matches are
               // removed but not returned.
               return (Node) removed;
            }
         case 5:
            return ((KeybaseImpl) target).getFieldArray(((Integer) input).intValue());
         case 6:
            return ((RestrictionDocumentImpl.RestrictionImpl) target).insertNewMaxExclusive((Integer) input);
         case 7:
            return ((RestrictionTypeImpl) target).getFractionDigitsArray(((Integer) input).intValue());
         case 8:
            return ((SchemaDocumentImpl.SchemaImpl) target).insertNewInclude((Integer) input);
         case 9:
            return ((CertIDListTypeImpl) target).insertNewCert((Integer) input);
         case 10:
            // Get branches read the element at the index and leave the list unchanged.
            return ((CommitmentTypeQualifiersListTypeImpl) target)
                  .getCommitmentTypeQualifierArray(((Integer) input).intValue());
         case 11:
            return ((UnsignedSignaturePropertiesTypeImpl) target).insertNewCompleteRevocationRefs((Integer) input);
         case 12:
            return ((CTBarChartImpl) target).getAxIdArray(((Integer) input).intValue());
         case 13:
            return ((CTLegendImpl) target).insertNewLegendEntry((Integer) input);
         case 14:
            return ((CTBackgroundFillStyleListImpl) target).getBlipFillArray(((Integer) input).intValue());
         case 15:
            return ((CTBlipImpl) target).insertNewAlphaMod((Integer) input);
         case 16:
            return ((CTFillStyleListImpl) target).getSolidFillArray(((Integer) input).intValue());
         case 17:
            return ((CTPath2DImpl) target).insertNewClose((Integer) input);
         case 18:
            return ((CTPresetColorImpl) target).getHueArray(((Integer) input).intValue());
         case 19:
            return ((CTSystemColorImpl) target).insertNewHue((Integer) input);
         case 20:
            return ((CTTableImpl) target).getTrArray(((Integer) input).intValue());
         case 21:
            return ((CTGroupShapeImpl) target).insertNewGraphicFrame((Integer) input);
         case 22:
            return ((CTOMathParaImpl) target).getOMathArray(((Integer) input).intValue());
         case 23:
            return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) target)
                  .insertNewSp((Integer) input);
         case 24:
            // xgetAuthorArray returns the author entry as its XMLBeans type rather than as a plain
            // Java value.
            return ((CTAuthorsImpl) target).xgetAuthorArray(((Integer) input).intValue());
         case 25:
            return ((CTCommentListImpl) target).insertNewComment((Integer) input);
         case 26:
            return ((CTPivotFieldsImpl) target).getPivotFieldArray(((Integer) input).intValue());
         case 27:
            return ((CTRPrEltImpl) target).getSzArray(((Integer) input).intValue());
         case 28:
            return ((CTSheetViewImpl) target).insertNewSelection((Integer) input);
         // Default branch: reached by every kind not handled above.
         default:
            return ((CTFFDataImpl) target).insertNewCalcOnExit((Integer) input);
      }
   }
}
