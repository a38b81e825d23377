/*
 * Removes one positioned child element from an XML bean each time accept() is called, with the
 * kind number fixed at construction choosing both the bean type and which child list to remove
 * from. The argument to accept() is the position, as an Integer, within that list. Unlike
 * ObjectElementRemover, the target field is typed as XmlComplexContentImpl, so the constructor
 * already refuses objects that are not such beans, while a bean of the wrong concrete type still
 * fails only when accept() casts it.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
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
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * Consumer adapter: removes an indexed element from an XML complex-content
 * object.
 */
public final class XmlElementRemover implements Consumer {
  /**
   * Selects the case in accept(); 0 to 28 are explicit and any other value, including negatives,
   * falls to the CTBdoContentRunImpl default.
   */
  public final int index;
  /**
   * The declared type lets only XML complex-content beans in; each case then narrows it further to
   * one concrete bean class.
   */
  public final XmlComplexContentImpl target;

  public XmlElementRemover(final XmlComplexContentImpl target, final int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(final Object element) {
    // Every case unboxes the argument, so null throws NullPointerException and an argument that is
    // not an Integer throws ClassCastException before the bean is touched.
    switch (this.index) {
      case 0: ((TextTypeImpl) this.target).removeFld((Integer)element); break;
      case 1: ((CTGroupImpl) this.target).removeGroup((Integer)element); break;
      case 2: ((CTLineImpl) this.target).removeExtrusion((Integer)element); break;
      case 3: ((CTRectImpl) this.target).removeTextpath((Integer)element); break;
      case 4: ((CTRoundRectImpl) this.target).removeFormulas((Integer)element); break;
      case 5: ((CTShapeImpl) this.target).removeBorderright((Integer)element); break;
      case 6: ((DefinitionsDocumentImpl.DefinitionsImpl) this.target).removePortType((Integer)element); break;
      case 7: ((ComplexTypeImpl) this.target).removeAttributeGroup((Integer)element); break;
      case 8: ((RestrictionDocumentImpl.RestrictionImpl) this.target).removeMaxLength((Integer)element); break;
      case 9: ((UnsignedSignaturePropertiesTypeImpl) this.target).removeRefsOnlyTimeStamp((Integer)element); break;
      // Positions count only elements of the named kind: removing 2 from a data list with points
      // p0, p1, p2, p3 removes p2, and p3 becomes the new position 2.
      case 10: ((CTNumDataImpl) this.target).removePt((Integer)element); break;
      case 11: ((CTScatterSerImpl) this.target).removeDPt((Integer)element); break;
      case 12: ((CTBlipImpl) this.target).removeAlphaModFix((Integer)element); break;
      case 13: ((CTEffectContainerImpl) this.target).removeLum((Integer)element); break;
      case 14: ((CTHslColorImpl) this.target).removeShade((Integer)element); break;
      case 15: ((CTPresetColorImpl) this.target).removeRedOff((Integer)element); break;
      case 16: ((CTSRgbColorImpl) this.target).removeComp((Integer)element); break;
      case 17: ((CTScRgbColorImpl) this.target).removeGamma((Integer)element); break;
      case 18: ((CTSchemeColorImpl) this.target).removeHueMod((Integer)element); break;
      case 19: ((CTSystemColorImpl) this.target).removeTint((Integer)element); break;
      case 20: ((CTOMathArgImpl) this.target).removeSSub((Integer)element); break;
      case 21: ((CTRImpl) this.target).removeDelText((Integer)element); break;
      case 22: ((CTTimeNodeListImpl) this.target).removeSet((Integer)element); break;
      // Each call sees the positions left by the previous one, so repeated accept(0) calls remove
      // the first remaining cache field each time.
      case 23: ((CTCacheFieldsImpl) this.target).removeCacheField((Integer)element); break;
      case 24: ((CTCfRuleImpl) this.target).removeFormula((Integer)element); break;
      case 25: ((CTDataFieldsImpl) this.target).removeDataField((Integer)element); break;
      case 26: ((CTIgnoredErrorsImpl) this.target).removeIgnoredError((Integer)element); break;
      case 27: ((CTRPrEltImpl) this.target).removeB((Integer)element); break;
      case 28: ((CTTableColumnsImpl) this.target).removeTableColumn((Integer)element); break;
      // Reached for any kind not matched above, so a mistyped kind number ends here and fails the
      // cast unless the target happens to be a CTBdoContentRunImpl.
      default: ((CTBdoContentRunImpl) this.target).removeCustomXmlDelRangeStart((Integer)element); break;
    }
  }
}
