/*
 * Turns "how many children of this element" into a Supplier: each instance holds an object and an
 * integer kind, and get() picks one accessor per kind. The object is cast to the type that the
 * kind expects and one count is read from it. For kinds 6 to 28 and the fallback, that count is
 * the XMLBeans sizeOf…Array result, boxed as an Integer and taken at call time. Kinds 0 and 1
 * return zero, and kinds 2 to 5 read counts from the project's own types.
 */
package app.schema.records;

import java.util.function.Supplier;

import formula.OoxmlCollectionImpl;
import formula.OoxmlRunImpl;
import formula.OoxmlSheetImpl;

import org.apache.xmlbeans.impl.store.o000000O;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;

/**
 * Because it implements the raw Supplier, get() is typed as Object, and callers cast the result to
 * the type each kind produces.
 */
public final class SheetSizeSupplier implements Supplier {
  /**
   * Fixed at construction. Values 0 to 28 have their own cases, and every other value ends at the
   * CTSheetViewsImpl branch after the switch.
   */
  public final int kind;
  
  /**
   * Must be an instance of the type that the kind casts to; for kinds 0 and 1 it is never read and
   * may be null.
   */
  public final Object value;
  
  /**
   * Stores the pair without checking it, so a wrong kind for the given value surfaces only as a
   * ClassCastException when get() runs.
   */
  public SheetSizeSupplier(final Object value, final int kind) {
    this.kind = kind;
    this.value = value;
  }
  
  @Override
  public final Object get() {
    switch (this.kind) {
      // Kinds 0 and 1 return zero and never touch value.
      case 0:
        return Integer.valueOf(0);
      case 1:
        return Integer.valueOf(0);
      // Returns the collection's groupCount and the sheet's entryCount fields as they are, without
      // boxing here.
      case 2:
        return ((OoxmlCollectionImpl)this.value).groupCount;
      case 3:
        return ((OoxmlSheetImpl)this.value).entryCount;
      // Delegates to the static entryCounter on OoxmlRunImpl with the run's contents, so the count
      // is computed at call time rather than stored.
      case 4:
        return OoxmlRunImpl.entryCounter.countEntries(((OoxmlRunImpl)this.value).contents);
      // Returns whatever OooOOoo() yields on the o000000O instance.
      case 5:
        return ((o000000O)this.value).OooOOoo();
      // Each case from here to 28 reports an XMLBeans child count; for example, kind 12 on a radar
      // chart with two axId elements returns Integer 2.
      case 6:
        return Integer.valueOf(((AnnotationDocumentImpl.AnnotationImpl)this.value).sizeOfAppinfoArray());
      case 7:
        return Integer.valueOf(((RestrictionDocumentImpl.RestrictionImpl)this.value).sizeOfLengthArray());
      case 8:
        return Integer.valueOf(((SchemaDocumentImpl.SchemaImpl)this.value).sizeOfRedefineArray());
      case 9:
        return Integer.valueOf(((CertificateValuesTypeImpl)this.value).sizeOfOtherCertificateArray());
      case 10:
        return Integer.valueOf(((UnsignedSignaturePropertiesTypeImpl)this.value).sizeOfAttributeRevocationValuesArray());
      case 11:
        return Integer.valueOf(((CTLine3DChartImpl)this.value).sizeOfSerArray());
      case 12:
        return Integer.valueOf(((CTRadarChartImpl)this.value).sizeOfAxIdArray());
      case 13:
        return Integer.valueOf(((CTBlipImpl)this.value).sizeOfLumArray());
      case 14:
        return Integer.valueOf(((CTEffectContainerImpl)this.value).sizeOfBlendArray());
      case 15:
        return Integer.valueOf(((CTHslColorImpl)this.value).sizeOfInvGammaArray());
      case 16:
        return Integer.valueOf(((CTPresetColorImpl)this.value).sizeOfInvArray());
      case 17:
        return Integer.valueOf(((CTSRgbColorImpl)this.value).sizeOfSatArray());
      case 18:
        return Integer.valueOf(((CTScRgbColorImpl)this.value).sizeOfLumArray());
      case 19:
        return Integer.valueOf(((CTSchemeColorImpl)this.value).sizeOfLumModArray());
      case 20:
        return Integer.valueOf(((CTSystemColorImpl)this.value).sizeOfSatOffArray());
      // Kind 21 uses the spreadsheetDrawing CTGroupShapeImpl, which is the one imported under the
      // simple name.
      case 21:
        return Integer.valueOf(((CTGroupShapeImpl)this.value).sizeOfSpArray());
      case 22:
        return Integer.valueOf(((CTVectorImpl)this.value).sizeOfUi4Array());
      case 23:
        return Integer.valueOf(((CTOMathArgImpl)this.value).sizeOfDArray());
      case 24:
        return Integer.valueOf(((CTRImpl)this.value).sizeOfCrArray());
      // Kind 25 needs the fully qualified presentationml CTGroupShapeImpl, because the simple name
      // already refers to the spreadsheetDrawing class used by kind 21.
      case 25:
        return Integer.valueOf(((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)this.value)
            .sizeOfGraphicFrameArray());
      case 26:
        return Integer.valueOf(((CTAuthorsImpl)this.value).sizeOfAuthorArray());
      case 27:
        return Integer.valueOf(((CTControlsImpl)this.value).sizeOfControlArray());
      case 28:
        return Integer.valueOf(((CTFontImpl)this.value).sizeOfStrikeArray());
    } 
    // Catches kind 29 and any unmatched kind, since the switch has no default, so an out-of-range
    // kind is treated as a sheet-views count.
    return Integer.valueOf(((CTSheetViewsImpl)this.value).sizeOfSheetViewArray());
  }
}
