/*
 * Binds one complex-content XMLBeans bean and a numeric kind, and each accept(index) call removes
 * the child element at that Integer index from one repeated child list of the bean. The target
 * field is typed as XmlComplexContentImpl, so only such beans can be passed in. Each branch then
 * narrows the target with a cast to the concrete generated class its kind expects. For several of
 * the same beans it is the removal counterpart of IndexedAccessor, for example SectionTypeImpl
 * triggers, CTLegendImpl legend entries and CTCommentListImpl comments.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * Removes the child element at the given index from the target bean; the kind selects which child list.
 */
public final class IndexedRemover implements Consumer {
   /**
    * Chooses the child list. Any kind outside 0 to 28, negatives included, goes to the default
    * branch and needs a CTBdoContentRunImpl target.
    */
   public final int kind;
   /**
    * The bean whose child list is modified in place; if its type does not match the kind, accept()
    * throws ClassCastException.
    */
   public final XmlComplexContentImpl target;

   public IndexedRemover(XmlComplexContentImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      // Every branch casts the index to Integer, so passing any other boxed number, such as a
      // Long, throws ClassCastException.
      int kind = this.kind;
      XmlComplexContentImpl target = this.target;
      switch(kind) {
         // Each branch removes exactly one element, and later elements shift down by one. For
         // example, removing index 1 from triggers a, b, c leaves a, c, with c now at index 1.
         case 0:
            ((SectionTypeImpl) target).removeTrigger((Integer) index);
            // Each branch returns right after its removal, so control never falls through into the
            // next branch's cast.
            return;
         case 1:
            ((CTGroupImpl) target).removeSignatureline((Integer) index);
            return;
         case 2:
            ((CTLineImpl) target).removeBorderleft((Integer) index);
            return;
         case 3:
            ((CTOvalImpl) target).removePath((Integer) index);
            return;
         case 4:
            ((CTRoundRectImpl) target).removeClientData((Integer) index);
            return;
         case 5:
            ((CTShapeImpl) target).removeTextbox((Integer) index);
            return;
         case 6:
            ((CTShapetypeImpl) target).removeBorderleft((Integer) index);
            return;
         // Kinds 7 to 10 work on XML Schema and ETSI signature beans rather than on drawing
         // markup, but they follow the same index rule.
         case 7:
            ((RestrictionDocumentImpl.RestrictionImpl) target).removeMaxExclusive((Integer) index);
            return;
         case 8:
            ((SchemaDocumentImpl.SchemaImpl) target).removeInclude((Integer) index);
            return;
         case 9:
            ((CertIDListTypeImpl) target).removeCert((Integer) index);
            return;
         case 10:
            ((UnsignedSignaturePropertiesTypeImpl) target).removeCompleteRevocationRefs((Integer) index);
            return;
         case 11:
            ((CTLegendImpl) target).removeLegendEntry((Integer) index);
            return;
         case 12:
            ((CTPlotAreaImpl) target).removeValAx((Integer) index);
            return;
         case 13:
            ((CTBlipImpl) target).removeAlphaMod((Integer) index);
            return;
         case 14:
            ((CTEffectContainerImpl) target).removeInnerShdw((Integer) index);
            return;
         // Kinds 15 to 20 each remove one colour-transform child, such as an inversion, luminance
         // offset, alpha or hue entry. The list that is used depends on the colour model of the
         // target.
         case 15:
            ((CTHslColorImpl) target).removeInv((Integer) index);
            return;
         case 16:
            ((CTPath2DImpl) target).removeClose((Integer) index);
            return;
         case 17:
            ((CTSRgbColorImpl) target).removeLumOff((Integer) index);
            return;
         case 18:
            ((CTScRgbColorImpl) target).removeRedOff((Integer) index);
            return;
         case 19:
            ((CTSchemeColorImpl) target).removeAlpha((Integer) index);
            return;
         case 20:
            ((CTSystemColorImpl) target).removeHue((Integer) index);
            return;
         case 21:
            ((CTGroupShapeImpl) target).removeGraphicFrame((Integer) index);
            return;
         // Removes one i8 entry from a document-property vector.
         case 22:
            ((CTVectorImpl) target).removeI8((Integer) index);
            return;
         case 23:
            ((CTOMathArgImpl) target).removeCustomXml((Integer) index);
            return;
         case 24:
            ((CTRImpl) target).removeNoBreakHyphen((Integer) index);
            return;
         // Two classes named CTGroupShapeImpl are in use: kind 21 takes the spreadsheet-drawing
         // one, while this kind names the presentation one by its full package.
         case 25:
            ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) target)
                  .removeSp((Integer) index);
            return;
         case 26:
            ((CTCommentListImpl) target).removeComment((Integer) index);
            return;
         case 27:
            ((CTFontImpl) target).removeU((Integer) index);
            return;
         case 28:
            ((CTSheetViewImpl) target).removeSelection((Integer) index);
            return;
         // Every kind not listed above ends here.
         default:
            ((CTBdoContentRunImpl) target).removeMoveFromRangeStart((Integer) index);
            return;
      }
   }
}
