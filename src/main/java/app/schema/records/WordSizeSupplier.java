/*
 * Gives a single Supplier class that can report the size of many kinds of element, chosen by an
 * integer kind stored alongside the element itself. Calling get() dispatches on the kind, casts
 * the stored object to the matching type and returns one count. Kinds 4 to 28 and the fallback
 * read an XMLBeans sizeOf…Array accessor and box it as an Integer. Kinds 0 and 1 return zero, and
 * kinds 2 and 3 read the project's collection and part types. The count is taken at call time, so
 * later changes to the element show up in later calls.
 */
package app.schema.records;

import java.util.function.Supplier;

import formula.OoxmlCollectionImpl;
import formula.OoxmlPartImpl;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Uses the raw Supplier type, so the Object returned by get() has to be cast by the caller.
 */
public final class WordSizeSupplier implements Supplier {
  /**
   * Selects the accessor used by get(): 0 and 1 give zero, 2 to 28 each name one type, and all
   * other values go to the CTPImpl branch after the switch.
   */
  public final int kind;
  
  /**
   * The element whose children are counted; unused by kinds 0 and 1, and for every other kind it
   * must be non-null and of the type the kind expects.
   */
  public final Object value;
  
  /**
   * Value comes first and kind second, opposite to the field order; no check ties the two together
   * at this point.
   */
  public WordSizeSupplier(final Object value, final int kind) {
    this.kind = kind;
    this.value = value;
  }
  
  @Override
  public final Object get() {
    switch (this.kind) {
      // Kinds 0 and 1 return zero without looking at value.
      case 0:
        return Integer.valueOf(0);
      case 1:
        return Integer.valueOf(0);
      // Unlike the sibling size suppliers, kind 2 calls a static entryCount method with the
      // collection as its argument, while kind 3 reads the part's entryCount field directly;
      // neither result is boxed here.
      case 2:
        return OoxmlCollectionImpl.entryCount((OoxmlCollectionImpl)this.value);
      case 3:
        return ((OoxmlPartImpl)this.value).entryCount;
      // Every case from here to 28 returns Integer.valueOf of an XMLBeans child count, so the
      // result cannot be negative.
      case 4:
        return Integer.valueOf(((RealGroupImpl)this.value).sizeOfAllArray());
      case 5:
        return Integer.valueOf(((RestrictionTypeImpl)this.value).sizeOfPatternArray());
      case 6:
        return Integer.valueOf(((GenericTimeStampTypeImpl)this.value).sizeOfEncapsulatedTimeStampArray());
      case 7:
        return Integer.valueOf(((CTBarSerImpl)this.value).sizeOfTrendlineArray());
      case 8:
        return Integer.valueOf(((CTPlotAreaImpl)this.value).sizeOfPieChartArray());
      case 9:
        return Integer.valueOf(((CTBackgroundFillStyleListImpl)this.value).sizeOfNoFillArray());
      case 10:
        return Integer.valueOf(((CTEffectContainerImpl)this.value).sizeOfAlphaOutsetArray());
      case 11:
        return Integer.valueOf(((CTFillStyleListImpl)this.value).sizeOfPattFillArray());
      case 12:
        return Integer.valueOf(((CTHslColorImpl)this.value).sizeOfSatArray());
      case 13:
        return Integer.valueOf(((CTPresetColorImpl)this.value).sizeOfHueModArray());
      case 14:
        return Integer.valueOf(((CTSRgbColorImpl)this.value).sizeOfBlueModArray());
      case 15:
        return Integer.valueOf(((CTScRgbColorImpl)this.value).sizeOfAlphaOffArray());
      case 16:
        return Integer.valueOf(((CTSchemeColorImpl)this.value).sizeOfRedOffArray());
      // For example, a table row holding four tc cells gives Integer 4 for kind 17, and a row with
      // none gives 0.
      case 17:
        return Integer.valueOf(((CTTableRowImpl)this.value).sizeOfTcArray());
      case 18:
        return Integer.valueOf(((CTVectorImpl)this.value).sizeOfBstrArray());
      case 19:
        return Integer.valueOf(((CTOMathImpl)this.value).sizeOfProofErrArray());
      case 20:
        return Integer.valueOf(((CTFontImpl)this.value).sizeOfColorArray());
      case 21:
        return Integer.valueOf(((CTRowFieldsImpl)this.value).sizeOfFieldArray());
      case 22:
        return Integer.valueOf(((CTBdoContentRunImpl)this.value).sizeOfFldSimpleArray());
      // Several Word-processing cases count range-marker elements, such as customXml move and
      // permission range starts and ends, rather than content children, so their result can be
      // non-zero even for an element with no visible text.
      case 23:
        return Integer.valueOf(((CTBodyImpl)this.value).sizeOfCustomXmlMoveFromRangeEndArray());
      case 24:
        return Integer.valueOf(((CTCommentImpl)this.value).sizeOfCustomXmlDelRangeStartArray());
      case 25:
        return Integer.valueOf(((CTDirContentRunImpl)this.value).sizeOfCustomXmlMoveFromRangeEndArray());
      case 26:
        return Integer.valueOf(((CTFtnEdnImpl)this.value).sizeOfMoveFromRangeStartArray());
      case 27:
        return Integer.valueOf(((CTHdrFtrImpl)this.value).sizeOfAltChunkArray());
      case 28:
        return Integer.valueOf(((CTHyperlinkImpl)this.value).sizeOfPermEndArray());
    } 
    // Kind 29 and every kind without a case end here, because the switch has no default; a value
    // that is not a CTPImpl throws ClassCastException.
    return Integer.valueOf(((CTPImpl)this.value).sizeOfCustomXmlMoveToRangeEndArray());
  }
}
