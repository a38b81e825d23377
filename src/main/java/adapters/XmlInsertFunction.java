/*
 * Wraps one XML bean, or for kind 3 a Class object, together with an integer kind into a
 * one-argument function whose apply passes its argument to the accessor that kind selects. Kinds
 * calling an insertNew… method add a new empty child at the given index and return it, so they
 * change the target, while kinds calling a get…Array method return the child already at that index
 * and leave the target unchanged. The argument must be an Integer index for every kind except 3,
 * which expects an XmlObjectBase; any other type throws ClassCastException. Since both fields are
 * final, one instance always calls the same accessor on the same bean.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

// Applies one of several index-based XML bean accessors to the target, chosen by kind.
public final class XmlInsertFunction implements Function {
   /**
    * Bean the accessor runs on; it is typed Serializable, so the constructor accepts any
    * serializable object and the real type is only checked by the cast in apply.
    */
   public final Serializable target;
   /**
    * Values 0 through 27 pick a specific accessor; any other value selects the final branch, which
    * reads a bookmark-start child of a block content element.
    */
   public final int kind;

   public XmlInsertFunction(Serializable target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      if(0 == kind) {
         // Insert branches unbox arg to an int index, so a null arg throws NullPointerException.
         // Example: kind 0 with arg 2 inserts a new shape element as the third shape child and
         // returns it.
         return ((ShapesTypeImpl)target).insertNewShape((Integer)arg);
      }

      if(1 == kind) {
         // Get branches return the existing child at the index; XmlBeans throws
         // IndexOutOfBoundsException when no child is there, such as index 3 on a bean holding
         // three formulas children.
         return ((CTOvalImpl)target).getFormulasArray(((Integer)arg).intValue());
      }

      if(2 == kind) {
         return ((CTRoundRectImpl)target).insertNewCallout((Integer)arg);
      }

      if(3 == kind) {
         // Kind 3 uses the target as a Class: arg is first cast to XmlObjectBase, then Class.cast
         // returns it unchanged when it is an instance of that class or null and throws
         // ClassCastException otherwise.
         return ((Class)target).cast((XmlObjectBase)arg);
      }

      if(4 == kind) {
         return ((AnnotationDocumentImpl.AnnotationImpl)target).insertNewAppinfo((Integer)arg);
      }

      if(5 == kind) {
         return ((RealGroupImpl)target).getSequenceArray(((Integer)arg).intValue());
      }

      if(6 == kind) {
         return ((RestrictionDocumentImpl.RestrictionImpl)target).insertNewLength((Integer)arg);
      }

      if(7 == kind) {
         return ((RestrictionTypeImpl)target).getAttributeGroupArray(((Integer)arg).intValue());
      }

      if(8 == kind) {
         return ((SchemaDocumentImpl.SchemaImpl)target).insertNewRedefine((Integer)arg);
      }

      if(9 == kind) {
         return ((CertificateValuesTypeImpl)target).insertNewOtherCertificate((Integer)arg);
      }

      if(10 == kind) {
         return ((GenericTimeStampTypeImpl)target).getReferenceInfoArray(((Integer)arg).intValue());
      }

      if(11 == kind) {
         return ((UnsignedSignaturePropertiesTypeImpl)target).insertNewAttributeRevocationValues((Integer)arg);
      }

      if(12 == kind) {
         return ((CTBarSerImpl)target).getDPtArray(((Integer)arg).intValue());
      }

      if(13 == kind) {
         return ((CTLine3DChartImpl)target).insertNewSer((Integer)arg);
      }

      if(14 == kind) {
         return ((CTPlotAreaImpl)target).getRadarChartArray(((Integer)arg).intValue());
      }

      if(15 == kind) {
         return ((CTRadarChartImpl)target).insertNewAxId((Integer)arg);
      }

      if(16 == kind) {
         return ((CTBackgroundFillStyleListImpl)target).getSolidFillArray(((Integer)arg).intValue());
      }

      if(17 == kind) {
         return ((CTBlipImpl)target).insertNewLum((Integer)arg);
      }

      if(18 == kind) {
         return ((CTFillStyleListImpl)target).getGradFillArray(((Integer)arg).intValue());
      }

      if(19 == kind) {
         return ((CTSchemeColorImpl)target).insertNewLumMod((Integer)arg);
      }

      if(20 == kind) {
         return ((CTTableStyleListImpl)target).getTblStyleArray(((Integer)arg).intValue());
      }

      if(21 == kind) {
         // Kind 21 works on the spreadsheet drawing group shape that is imported by its simple
         // name.
         return ((CTGroupShapeImpl)target).insertNewSp((Integer)arg);
      }

      if(22 == kind) {
         // The fully qualified name is needed because a group shape class with the same simple
         // name, from another schema, is already imported for kind 21.
         return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)target)
               .insertNewGraphicFrame((Integer)arg);
      }

      if(23 == kind) {
         return ((CTControlsImpl)target).insertNewControl((Integer)arg);
      }

      if(24 == kind) {
         // Returns the row's child at the index, read from the spreadsheet row bean.
         return ((CTRowImpl)target).getCArray(((Integer)arg).intValue());
      }

      if(25 == kind) {
         return ((CTSheetViewsImpl)target).insertNewSheetView((Integer)arg);
      }

      if(26 == kind) {
         return ((CTFFDataImpl)target).insertNewTabIndex((Integer)arg);
      }

      if(27 == kind) {
         // The wordprocessing row is written out in full because the spreadsheet row class used by
         // kind 24 shares its simple name.
         return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl)target)
               .insertNewCustomXmlDelRangeStart((Integer)arg);
      }

      // Default branch: the argument is still unboxed as an int index, so a non-Integer or null
      // arg fails here as it does in the other get branches.
      return ((CTSdtContentBlockImpl)target).getBookmarkStartArray(((Integer)arg).intValue());
   }
}
