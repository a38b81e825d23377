/*
 * Writes a value into one slot of a repeated child list for two-argument callbacks, with an int
 * code fixed at construction choosing one of thirty operations. For most codes, accept casts the
 * Serializable target to the matching bean type and stores a2 at index a1 through a
 * set...Array(int, value) call. Codes 8 and 24 instead insert a string at the index. Code 7 passes
 * a float array, a bean and an index, with the index last, to a static helper. Six codes route
 * through small private helpers that unbox the index before the call.
 */
package adapters;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.vml.CTShapetype;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import office.xmlobjects.XmlNodeAlpha;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.NamedAttributeGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.NoFixedFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.DataObjectFormatType;
import org.etsi.uri.x01903.v13.EncapsulatedPKIDataType;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTExtension;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPie3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorChangeEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DQuadBezierTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTConnector;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTRel;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCol;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

// Sets an indexed array element on the XML bean selected by kind.
public final class ArrayElementSetter implements BiConsumer {

   /**
    * Declared Serializable rather than Object, so any target handed in must be Serializable, as
    * the float[] expected by kind 7 is; the cast to the concrete type happens only inside accept.
    */
   public final Serializable target;
   /**
    * Codes 0 to 28 are explicit and every other int reaches the default CTFontImpl charset branch.
    * Numbering is independent of ArrayElementRemover: kind 8 here inserts a schema location, while
    * kind 8 there removes a restriction enumeration.
    */
   public final int kind;

   public ArrayElementSetter(Serializable target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(final Object a1, final Object a2) {
      // a1 is the index for every kind except 7, where it is the bean and a2 is the index.
      // Elsewhere a null index throws NullPointerException on unboxing, and a value of the wrong
      // type throws ClassCastException at its cast.
      switch (this.kind) {
         // Each set...Array call writes to the existing slot at the given index rather than adding
         // one, unlike the insert calls in cases 8 and 24.
         case 0: ((SectionTypeImpl)target).setCellArray(((Integer)a1).intValue(), (XmlNodeAlpha) a2); break;
         case 1: ((CTGroupImpl)target).setShapetypeArray(((Integer)a1).intValue(), (CTShapetype)a2); break;
         case 2: ((CTLineImpl)target).setLockArray(((Integer)a1).intValue(), (CTLock)a2); break;
         // Cases 3, 6, 13, 15, 16 and 20 go through private helpers; they do the same cast-and-set
         // as the inline branches and differ only in where the index is unboxed.
         case 3: setClipPathElement(a1, a2); break;
         case 4: ((CTRoundRectImpl)target).setAnchorlockArray(((Integer)a1).intValue(), (CTAnchorLock)a2); break;
         case 5: ((CTShapeImpl)target).setLockArray(((Integer)a1).intValue(), (CTLock)a2); break;
         case 6: setSkewElement(a1, a2); break;
         // Here the target itself is the float[] data, and the index arrives as a2, the reverse of
         // every other branch; what OooO0Oo does with them is defined in XmlComplexContentImpl.
         case 7: XmlComplexContentImpl.OooO0Oo((float[])target, (XmlObjectBase)a1,(Integer) a2); break;
         // Uses insert rather than set, so the value is added at this index instead of overwriting
         // one; the value is a plain String, not a bean.
         case 8: ((DownloadedSchemaEntryImpl)target).insertSchemaLocation((Integer)a1, (String)a2); break;
         case 9: ((RestrictionDocumentImpl.RestrictionImpl)target).setEnumerationArray(((Integer)a1).intValue(), (NoFixedFacet)a2); break;
         case 10: ((SchemaDocumentImpl.SchemaImpl)target).setAttributeGroupArray(((Integer)a1).intValue(), (NamedAttributeGroup)a2); break;
         case 11: ((CRLValuesTypeImpl)target).setEncapsulatedCRLValueArray(((Integer)a1).intValue(), (EncapsulatedPKIDataType)a2); break;
         case 12: ((SignedDataObjectPropertiesTypeImpl)target).setDataObjectFormatArray(((Integer)a1).intValue(), (DataObjectFormatType)a2); break;
         case 13: setExtElement(a1, a2); break;
         case 14: ((CTPlotAreaImpl)target).setPie3DChartArray(((Integer)a1).intValue(), (CTPie3DChart)a2); break;
         case 15: setClrChangeElement(a1, a2); break;
         case 16: setBiLevelElement(a1, a2); break;
         case 17: ((CTHslColorImpl)target).setBlueOffArray(((Integer)a1).intValue(), (CTPercentage)a2); break;
         case 18: ((CTPath2DImpl)target).setQuadBezToArray(((Integer)a1).intValue(), (CTPath2DQuadBezierTo)a2); break;
         case 19: ((CTSRgbColorImpl)target).setRedOffArray(((Integer)a1).intValue(), (CTPercentage)a2); break;
         case 20: setInvGammaElement(a1, a2); break;
         case 21: ((CTSchemeColorImpl)target).setRedArray(((Integer)a1).intValue(), (CTPercentage)a2); break;
         case 22: ((CTSystemColorImpl)target).setGreenModArray(((Integer)a1).intValue(), (CTPercentage)a2); break;
         case 23: ((CTGroupShapeImpl)target).setCxnSpArray(((Integer)a1).intValue(), (CTConnector)a2); break;
         // Same insert form as case 8, adding an lpwstr string entry to a docProps vector at the
         // index.
         case 24: ((CTVectorImpl)target).insertLpwstr(((Integer)a1).intValue(), (String)a2); break;
         case 25: ((CTOMathImpl)target).setCustomXmlMoveFromRangeStartArray(((Integer)a1).intValue(), (CTTrackChange)a2); break;
         case 26: ((CTRImpl)target).setInstrTextArray((((Integer)a1).intValue()), (CTText)a2); break;
         case 27: ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)target).setContentPartArray(((Integer)a1).intValue(), (CTRel)a2); break;
         case 28: ((CTColsImpl)target).setColArray((((Integer)a1).intValue()), (CTCol)a2); break;
         // Any kind outside 0 to 28 lands here, so a mistyped code surfaces only as a
         // ClassCastException unless target happens to be a CTFontImpl.
         default: ((CTFontImpl)target).setCharsetArray((((Integer)a1).intValue()), (CTIntProperty)a2); break;
      }
   }

   /**
    * Unboxes a0 to the slot index, then writes a1 into the oval's clippath list; all casts are
    * evaluated before the bean method is invoked.
    */
   private final void setClipPathElement(Object a0, Object a1) {
      int i = ((Integer)a0).intValue();
      ((CTOvalImpl)target).setClippathArray(i, (CTClipPath)a1);
   }

   /**
    * Same pattern for the shape type's skew list: the index comes from a0 and the CTSkew from a1.
    */
   private final void setSkewElement(Object a0, Object a1) {
      int i = ((Integer)a0).intValue();
      ((CTShapetypeImpl)target).setSkewArray(i, (CTSkew)a1);
   }

   /**
    * Writes a CTExtension into the chart extension list of target at index a0.
    */
   private final void setExtElement(Object a0, Object a1) {
      int i = ((Integer)a0).intValue();
      ((CTExtensionListImpl)target).setExtArray(i, (CTExtension)a1);
   }

   /**
    * Stores a color-change effect in the blip's clrChange list at index a0.
    */
   private final void setClrChangeElement(Object a0, Object a1) {
      int i = ((Integer)a0).intValue();
      ((CTBlipImpl)target).setClrChangeArray(i, (CTColorChangeEffect)a1);
   }

   /**
    * Stores an inverse-gamma transform in the scRGB color's invGamma list at index a0.
    */
   private final void setInvGammaElement(Object a0, Object a1) {
      int i = ((Integer)a0).intValue();
      ((CTScRgbColorImpl)target).setInvGammaArray(i, (CTInverseGammaTransform)a1);
   }

   /**
    * Stores a bi-level effect in the effect container's biLevel list at index a0.
    */
   private final void setBiLevelElement(Object a0, Object a1) {
      int i = ((Integer)a0).intValue();
      ((CTEffectContainerImpl)target).setBiLevelArray(i, (CTBiLevelEffect)a1);
   }
}
