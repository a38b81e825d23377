/*
 * Returns the size of one repeated child element of an XMLBeans-generated bean, with the kind
 * number choosing both the concrete class and the element. The cast and the sizeOf call happen on
 * each get, so the count follows the bean's current contents rather than a value captured at
 * construction. The sizeOf methods return int, which get boxes to Integer because the raw Supplier
 * returns Object.
 */
package app.xml.sizes;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/**
 * Supplies the size of one array of an XML bean, chosen by {@code kind}.
 */
public final class ArraySizeSupplier implements Supplier {
  /**
   * Values 0 to 28 select explicit cases. Every other value, including negatives, falls to the
   * CTFFDataImpl branch.
   */
  public final int kind;
  /**
   * This must be an instance of the class tied to kind. A mismatch surfaces only in get, as a
   * ClassCastException.
   */
  public final XmlComplexContentImpl target;

  /**
   * Nothing is validated here, so a wrong pairing of target and kind is accepted without error.
   */
  public ArraySizeSupplier(XmlComplexContentImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Each call re-reads the bean, so adding one element between two calls raises the second result
   * by one.
   */
  @Override
  public Object get() {
    return switch (kind) {
      // org.apache.xmlbeans.impl.xb.substwsdl.impl
      case 0 -> ((DefinitionsDocumentImpl.DefinitionsImpl) target).sizeOfTypesArray();
      // org.apache.xmlbeans.impl.xb.xsdownload.impl
      case 1 -> ((DownloadedSchemaEntryImpl) target).sizeOfSchemaLocationArray();
      // org.apache.xmlbeans.impl.xb.xsdschema.impl
      case 2 -> ((ComplexTypeImpl) target).sizeOfAttributeArray();
      // The cast targets the nested RestrictionImpl class, not the enclosing document class.
      case 3 -> ((RestrictionDocumentImpl.RestrictionImpl) target).sizeOfMaxInclusiveArray();
      // org.etsi.uri.x01903.v13.impl
      case 4 -> ((UnsignedSignaturePropertiesTypeImpl) target).sizeOfAttrAuthoritiesCertValuesArray();
      // org.openxmlformats.schemas.drawingml.x2006.chart.impl
      case 5 -> ((CTLineSerImpl) target).sizeOfTrendlineArray();
      // Kind 6 counts the series elements of a scatter chart, while kind 5 counts the trendlines
      // of a single line series.
      case 6 -> ((CTScatterChartImpl) target).sizeOfSerArray();
      // org.openxmlformats.schemas.drawingml.x2006.main.impl
      case 7 -> ((CTBlipImpl) target).sizeOfClrReplArray();
      case 8 -> ((CTEffectContainerImpl) target).sizeOfOuterShdwArray();
      case 9 -> ((CTHslColorImpl) target).sizeOfGreenModArray();
      case 10 -> ((CTPresetColorImpl) target).sizeOfCompArray();
      case 11 -> ((CTSRgbColorImpl) target).sizeOfHueArray();
      case 12 -> ((CTScRgbColorImpl) target).sizeOfGreenOffArray();
      // This uses the same method name as kind 12 on a different class, so only kind tells the two
      // apart.
      case 13 -> ((CTSchemeColorImpl) target).sizeOfGreenOffArray();
      case 14 -> ((CTSystemColorImpl) target).sizeOfRedArray();
      // org.openxmlformats.schemas.officeDocument.x2006.math.impl
      case 15 -> ((CTOMathArgImpl) target).sizeOfMoveFromArray();
      case 16 -> ((CTRImpl) target).sizeOfRubyArray();
      // org.openxmlformats.schemas.presentationml.x2006.main.impl
      case 17 -> ((CTTimeNodeListImpl) target).sizeOfSeqArray();
      // org.openxmlformats.schemas.spreadsheetml.x2006.main.impl
      case 18 -> ((CTCacheFieldImpl) target).sizeOfMpMapArray();
      // Counts the formula children of a conditional formatting rule bean.
      case 19 -> ((CTCfRuleImpl) target).sizeOfFormulaArray();
      case 20 -> ((CTDataBarImpl) target).sizeOfCfvoArray();
      // This shares the sizeOfCfvoArray name with kind 20 on a different class, so the two kinds
      // must not be swapped.
      case 21 -> ((CTIconSetImpl) target).sizeOfCfvoArray();
      case 22 -> ((CTRPrEltImpl) target).sizeOfIArray();
      // Counts the si children of the CTSstImpl bean.
      case 23 -> ((CTSstImpl) target).sizeOfSiArray();
      // org.openxmlformats.schemas.wordprocessingml.x2006.main.impl
      case 24 -> ((CTBdoContentRunImpl) target).sizeOfDirArray();
      // Kinds 24 to 28 all cast to wordprocessingml run or body implementations, each reporting a
      // different child array.
      case 25 -> ((CTBodyImpl) target).sizeOfInsArray();
      case 26 -> ((CTCommentImpl) target).sizeOfAltChunkArray();
      case 27 -> ((CTCustomXmlRunImpl) target).sizeOfCustomXmlMoveToRangeEndArray();
      case 28 -> ((CTDirContentRunImpl) target).sizeOfRArray();
      // Any kind outside 0 to 28 reaches this branch, so an unexpected number casts to
      // CTFFDataImpl and fails unless the target really is one.
      default -> ((CTFFDataImpl) target).sizeOfLabelArray();
    };
  }
}
