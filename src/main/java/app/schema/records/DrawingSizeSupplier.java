/*
 * Reports on demand how many items a given object holds, so that callers can read a size through
 * the plain Supplier interface. Each instance pairs an object with an integer kind fixed at
 * construction. get() switches on that kind, casts the object to the one type that kind expects
 * and returns its count. For the XMLBeans types the count comes from the generated sizeOf…Array
 * accessor, so it reflects the child elements present at the moment of the call. Nothing is
 * cached, and the kind must match the object's runtime type or the cast fails.
 */
package app.schema.records;

import java.util.function.Supplier;

import formula.OoxmlCollectionImpl;
import formula.OoxmlRunImpl;
import formula.OoxmlPartImpl;

import org.apache.xmlbeans.impl.store.o000000O;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/**
 * Implements the raw Supplier type, so get() is declared to return Object and callers must cast
 * the result themselves, for example to Integer for kinds 0, 1 and 6 upward.
 */
public final class DrawingSizeSupplier implements Supplier {
  /**
   * Chooses the branch in get(): 0 and 1 yield zero, 2 to 28 each map to one type, and any other
   * value, negative ones included, falls through to the CTRPrEltImpl branch at the end.
   */
  public final int kind;

  /**
   * Kinds 0 and 1 ignore this object, so null is accepted for them; every other kind casts it and
   * fails with a NullPointerException on the first member access if it is null.
   */
  public final Object value;

  /**
   * Arguments come as value then kind, the reverse of the field order; nothing is checked here, so
   * a mismatched pair only fails later inside get().
   */
  public DrawingSizeSupplier(final Object value, final int kind) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      // Kinds 0 and 1 return zero without reading value.
      case 0:
        return Integer.valueOf(0);
      case 1:
        return Integer.valueOf(0);
      // Kinds 2 and 3 return a field of the project's own collection and part types as it stands,
      // with no Integer.valueOf here, so the result has whatever type those fields hold.
      case 2:
        return ((OoxmlCollectionImpl) this.value).itemCount;
      case 3:
        return ((OoxmlPartImpl) this.value).itemCount;
      // Counts through the static itemCounter shared by OoxmlRunImpl, passing the run's contents,
      // rather than reading a stored total.
      case 4:
        return OoxmlRunImpl.itemCounter.countItems(((OoxmlRunImpl) this.value).contents);
      // Returns the result of OooO() on the o000000O instance unchanged.
      case 5:
        return ((o000000O) this.value).OooO();
      // From this kind through kind 28, every branch wraps an XMLBeans sizeOf…Array call in
      // Integer.valueOf, so the result is always a non-negative Integer.
      case 6:
        return Integer.valueOf(((DefinitionsDocumentImpl.DefinitionsImpl) this.value).sizeOfBindingArray());
      case 7:
        return Integer.valueOf(((ElementImpl) this.value).sizeOfKeyArray());
      case 8:
        return Integer.valueOf(((RestrictionDocumentImpl.RestrictionImpl) this.value).sizeOfMinExclusiveArray());
      case 9:
        return Integer.valueOf(((UnsignedSignaturePropertiesTypeImpl) this.value).sizeOfRevocationValuesArray());
      case 10:
        return Integer.valueOf(((CTArea3DChartImpl) this.value).sizeOfSerArray());
      case 11:
        return Integer.valueOf(((CTOfPieChartImpl) this.value).sizeOfSerArray());
      case 12:
        return Integer.valueOf(((CTScatterSerImpl) this.value).sizeOfErrBarsArray());
      case 13:
        return Integer.valueOf(((CTBlipImpl) this.value).sizeOfDuotoneArray());
      case 14:
        return Integer.valueOf(((CTEffectContainerImpl) this.value).sizeOfClrReplArray());
      case 15:
        return Integer.valueOf(((CTHslColorImpl) this.value).sizeOfLumArray());
      case 16:
        return Integer.valueOf(((CTPresetColorImpl) this.value).sizeOfSatModArray());
      case 17:
        return Integer.valueOf(((CTSRgbColorImpl) this.value).sizeOfGreenModArray());
      case 18:
        return Integer.valueOf(((CTScRgbColorImpl) this.value).sizeOfBlueOffArray());
      case 19:
        return Integer.valueOf(((CTSchemeColorImpl) this.value).sizeOfSatArray());
      case 20:
        return Integer.valueOf(((CTSystemColorImpl) this.value).sizeOfBlueModArray());
      case 21:
        return Integer.valueOf(((CTDImpl) this.value).sizeOfEArray());
      case 22:
        return Integer.valueOf(((CTOMathArgImpl) this.value).sizeOfNaryArray());
      case 23:
        return Integer.valueOf(((CTRImpl) this.value).sizeOfSoftHyphenArray());
      case 24:
        return Integer.valueOf(((CTTimeNodeListImpl) this.value).sizeOfAnimScaleArray());
      case 25:
        return Integer.valueOf(((CTCalcChainImpl) this.value).sizeOfCArray());
      case 26:
        return Integer.valueOf(((CTDataValidationsImpl) this.value).sizeOfDataValidationArray());
      case 27:
        return Integer.valueOf(((CTIndexedColorsImpl) this.value).sizeOfRgbColorArray());
      case 28:
        return Integer.valueOf(((CTProtectedRangeImpl) this.value).sizeOfSecurityDescriptorArray());
    } 
    // Reached by kind 29 and by every kind that has no case, because the switch has no default; an
    // object of another type throws ClassCastException here.
    return Integer.valueOf(((CTRPrEltImpl) this.value).sizeOfStrikeArray());
  }
}
