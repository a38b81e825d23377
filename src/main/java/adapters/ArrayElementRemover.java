/*
 * Dispatches a one-argument callback to one of thirty fixed operations, chosen by an int code held
 * with the target. Every code except 7 casts the target to a specific XmlBeans-generated bean
 * type. It then removes the element at the index given by the argument from one of that bean's
 * repeated child lists. Code 7 instead treats the target as a property environment and the
 * argument as a key. Both fields are final, so one instance always performs the same operation,
 * and the caller must pair each kind with a target of the matching type.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.List;
import java.util.function.Consumer;

import propertysupport.PropertyKeyConsumer;

import org.apache.logging.log4j.util.OooO0O0_2;
import org.apache.logging.log4j.util.PropertySource;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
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
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

// Removes an indexed array element from the XML bean selected by kind.
public final class ArrayElementRemover implements Consumer {

   /**
    * Declared as Object, so a target that does not match kind is only detected as a
    * ClassCastException when accept runs.
    */
   public final Object target;
   /**
    * Values 0 to 28 select explicit cases; any other value, negative ones included, reaches the
    * default branch.
    */
   public final int kind;

   public ArrayElementRemover(Object target, int kind) {
      this.target = target;
      this.kind = kind;
   }

   @Override
   public final void accept(final Object a) {
      // The argument must be an Integer for every kind but 7, where it must be a String; a null
      // Integer throws NullPointerException when unboxed to the int index. Codes do not line up
      // with ArrayElementSetter: kind 12 here removes a chart ext element, while kind 12 there
      // sets a data-object-format element.
      switch (this.kind) {
         case 0: ((SectionTypeImpl)target).removeCell((Integer)a); break;
         case 1: ((CTGroupImpl)target).removeShapetype((Integer)a); break;
         case 2: ((CTLineImpl)target).removeLock((Integer)a); break;
         case 3: ((CTOvalImpl)target).removeClippath((Integer)a); break;
         case 4: ((CTRoundRectImpl)target).removeAnchorlock((Integer)a); break;
         case 5: ((CTShapeImpl)target).removeLock((Integer)a); break;
         case 6: ((CTShapetypeImpl)target).removeSkew((Integer)a); break;
         case 7: {
            // Tokenizes the property key and hands it to every property source.
            OooO0O0_2.OooO00o_2 environment = (OooO0O0_2.OooO00o_2)target;
            // Nothing is removed in this branch; the argument is a key, not an index.
            String key = (String)a;
            // Tokenizing once before the loop lets every source receive the same token list
            // instead of re-splitting the key each time.
            List<CharSequence> tokens = PropertySource.Util.tokenize(key);
            // A single PropertyKeyConsumer carrying the environment, raw key and tokens is reused
            // for every element of OooO00o.
            environment.OooO00o.forEach(new PropertyKeyConsumer(environment, key, tokens));
            break;
         }
         case 8: ((RestrictionDocumentImpl.RestrictionImpl)target).removeEnumeration((Integer)a); break;
         case 9: ((SchemaDocumentImpl.SchemaImpl)target).removeAttributeGroup((Integer)a); break;
         case 10: ((CRLValuesTypeImpl)target).removeEncapsulatedCRLValue((Integer)a); break;
         case 11: ((SignedDataObjectPropertiesTypeImpl)target).removeDataObjectFormat((Integer)a); break;
         case 12: ((CTExtensionListImpl)target).removeExt((Integer)a); break;
         case 13: ((CTPlotAreaImpl)target).removePie3DChart((Integer)a); break;
         case 14: ((CTBlipImpl)target).removeClrChange((Integer)a); break;
         case 15: ((CTEffectContainerImpl)target).removeBiLevel((Integer)a); break;
         case 16: ((CTHslColorImpl)target).removeBlueOff((Integer)a); break;
         case 17: ((CTPath2DImpl)target).removeQuadBezTo((Integer)a); break;
         case 18: ((CTSRgbColorImpl)target).removeRedOff((Integer)a); break;
         case 19: ((CTScRgbColorImpl)target).removeInvGamma((Integer)a); break;
         case 20: ((CTSchemeColorImpl)target).removeRed((Integer)a); break;
         case 21: ((CTSystemColorImpl)target).removeGreenMod((Integer)a); break;
         case 22: ((CTGroupShapeImpl)target).removeCxnSp((Integer)a); break;
         case 23: ((CTOMathImpl)target).removeCustomXmlMoveFromRangeStart((Integer)a); break;
         case 24: ((CTRImpl)target).removeInstrText((Integer)a); break;
         case 25: ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)target).removeContentPart((Integer)a); break;
         case 26: ((CTColsImpl)target).removeCol((Integer)a); break;
         case 27: ((CTFontImpl)target).removeCharset((Integer)a); break;
         case 28: ((CTSheetDataImpl)target).removeRow((Integer)a); break;
         // Any kind above 28 or below 0 lands here, so an unexpected code becomes a custom XML
         // move-to range end removal and raises ClassCastException only if target is not a
         // CTBdoContentRunImpl.
         default: ((CTBdoContentRunImpl)target).removeCustomXmlMoveToRangeEnd((Integer)a); break;
      }
   }
}
