/*
 * Applies a single mutation, chosen by a kind number fixed at construction, to one target each
 * time accept() is called. Almost every kind casts the target to an XML bean type and calls its
 * removeX method, deleting the child element whose position is the Integer passed to accept();
 * kind 6 instead adds the passed object to a collection. The constructor stores without checking,
 * so a wrong target type surfaces as ClassCastException on the first accept().
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.Collection;
import java.util.function.Consumer;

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

/**
 * Consumer adapter: removes the element at the given index from an XML
 * object, or adds the element to a collection, depending on the kind
 * (switch-based dispatch over target types).
 */
public final class ObjectElementRemover implements Consumer {
  /**
   * Kind selector, not an element position; the position arrives as the accept() argument, and
   * values outside 0 to 28 run the CTRPrEltImpl default.
   */
  public final int index;
  public final Object target;

  public ObjectElementRemover(final Object target, final int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(final Object element) {
    // Each remove case unboxes the argument, so a null element throws NullPointerException and a
    // non-Integer throws ClassCastException before anything is removed.
    switch (this.index) {
      // Removing by position renumbers the later elements of the same name: with children a, b, c,
      // accepting 0 then 1 removes a and c and leaves b, so removing several means going from the
      // highest position down.
      case 0: ((StyleSheetsTypeImpl) this.target).removeStyleSheet((Integer)element); break;
      case 1: ((CTGroupImpl) this.target).removeExtrusion((Integer)element); break;
      case 2: ((CTLineImpl) this.target).removeAnchorlock((Integer)element); break;
      case 3: ((CTRectImpl) this.target).removeShadow((Integer)element); break;
      case 4: ((CTRoundRectImpl) this.target).removeSkew((Integer)element); break;
      case 5: ((CTShapeImpl) this.target).removeHandles((Integer)element); break;
      // The only adding case: the collection cast is unchecked at runtime, but the element cast to
      // OooOo_2 is checked, so a wrong element type throws ClassCastException here instead of
      // entering the collection.
      case 6: ((Collection<org.apache.logging.log4j.spi.OooOo_2>) this.target).add((org.apache.logging.log4j.spi.OooOo_2)element); break;
      case 7: ((DefinitionsDocumentImpl.DefinitionsImpl) this.target).removeTypes((Integer)element); break;
      case 8: ((DownloadedSchemaEntryImpl) this.target).removeSchemaLocation((Integer)element); break;
      case 9: ((ComplexTypeImpl) this.target).removeAttribute((Integer)element); break;
      case 10: ((RestrictionDocumentImpl.RestrictionImpl) this.target).removeMaxInclusive((Integer)element); break;
      case 11: ((UnsignedSignaturePropertiesTypeImpl) this.target).removeAttrAuthoritiesCertValues((Integer)element); break;
      case 12: ((CTLineSerImpl) this.target).removeTrendline((Integer)element); break;
      case 13: ((CTScatterChartImpl) this.target).removeSer((Integer)element); break;
      case 14: ((CTBlipImpl) this.target).removeClrRepl((Integer)element); break;
      case 15: ((CTEffectContainerImpl) this.target).removeOuterShdw((Integer)element); break;
      case 16: ((CTHslColorImpl) this.target).removeGreenMod((Integer)element); break;
      case 17: ((CTPresetColorImpl) this.target).removeComp((Integer)element); break;
      case 18: ((CTSRgbColorImpl) this.target).removeHue((Integer)element); break;
      case 19: ((CTScRgbColorImpl) this.target).removeGreenOff((Integer)element); break;
      case 20: ((CTSchemeColorImpl) this.target).removeGreenOff((Integer)element); break;
      case 21: ((CTSystemColorImpl) this.target).removeRed((Integer)element); break;
      case 22: ((CTOMathArgImpl) this.target).removeMoveFrom((Integer)element); break;
      case 23: ((CTRImpl) this.target).removeRuby((Integer)element); break;
      case 24: ((CTTimeNodeListImpl) this.target).removeSeq((Integer)element); break;
      case 25: ((CTCacheFieldImpl) this.target).removeMpMap((Integer)element); break;
      // CTCfRuleImpl.removeFormula is also reachable through kind 24 of XmlElementRemover, so
      // either adapter can drop a rule formula.
      case 26: ((CTCfRuleImpl) this.target).removeFormula((Integer)element); break;
      case 27: ((CTDataBarImpl) this.target).removeCfvo((Integer)element); break;
      // Cases 27 and 28 call the same-named removeCfvo but on different types, so swapping the
      // kind between a data bar and an icon set target fails with ClassCastException.
      case 28: ((CTIconSetImpl) this.target).removeCfvo((Integer)element); break;
      default: ((CTRPrEltImpl) this.target).removeI((Integer)element); break;
    }
  }
}
