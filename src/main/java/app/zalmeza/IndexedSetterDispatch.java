/*
 * Adapts a two-argument callback to one of thirty operations on XMLBeans-generated beans, most of
 * them indexed array setters. The constructor fixes a target and an integer selector. Accept
 * switches on the selector, unboxes the first argument as an int index, casts the second to the
 * setter's element type, casts the target to the matching implementation class and calls the
 * setter. Two branches break that pattern: selector 6 passes a byte-array target and both
 * arguments to a static helper on XmlComplexContentImpl, and selector 21 calls insertI2 on a
 * vector bean. Selectors 0 to 28 are explicit; every other value reaches the default branch.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateRotationBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

// Sets one element of an indexed array on the wrapped XML bean; the selector picks which setter.
public final class IndexedSetterDispatch implements BiConsumer {
  /**
   * Fixed at construction, so one instance always performs the same operation. For example, 11
   * writes a category axis into a plot area, while 29 or any negative value uses the default
   * branch.
   */
  public final int selector;
  /**
   * Serializable is broad enough to hold both the beans and the byte array that selector 6 casts
   * it to. Every other branch requires the exact implementation class it casts to.
   */
  public final Serializable target;

  /**
   * No check links target to selector; a wrong pairing surfaces as ClassCastException on the first
   * accept call.
   */
  public IndexedSetterDispatch(Serializable target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  /**
   * Helper for selector 15. It uses the same CTGammaTransform element type as selector 20 but a
   * different target class, so the two cannot swap targets.
   */
  private final void setHslGammaElement(Object indexValue, Object value) {
    int index = ((Integer) indexValue).intValue();
    CTGammaTransform element = (CTGammaTransform) value;
    ((CTHslColorImpl) target).setGammaArray(index, element);
  }

  /**
   * Helper for selector 16; the value must be a CTInverseGammaTransform.
   */
  private final void setPresetInvGammaElement(Object indexValue, Object value) {
    int index = ((Integer) indexValue).intValue();
    CTInverseGammaTransform element = (CTInverseGammaTransform) value;
    ((CTPresetColorImpl) target).setInvGammaArray(index, element);
  }

  /**
   * Helper for selector 17. It takes a CTInverseTransform, not the inverse-gamma type used by
   * selector 16.
   */
  private final void setSRgbInvElement(Object indexValue, Object value) {
    int index = ((Integer) indexValue).intValue();
    CTInverseTransform element = (CTInverseTransform) value;
    ((CTSRgbColorImpl) target).setInvArray(index, element);
  }

  /**
   * Helper for selector 20; the target must be a system color bean.
   */
  private final void setSystemGammaElement(Object indexValue, Object value) {
    int index = ((Integer) indexValue).intValue();
    CTGammaTransform element = (CTGammaTransform) value;
    ((CTSystemColorImpl) target).setGammaArray(index, element);
  }

  /**
   * Helper for selector 23; the value must be a CTTLAnimateRotationBehavior.
   */
  private final void setTimeNodeAnimRotElement(Object indexValue, Object value) {
    int index = ((Integer) indexValue).intValue();
    CTTLAnimateRotationBehavior element = (CTTLAnimateRotationBehavior) value;
    ((CTTimeNodeListImpl) target).setAnimRotArray(index, element);
  }

  /**
   * Implements the raw BiConsumer, so both arguments are Object and every type check is a cast.
   * Indexed XMLBeans array setters replace an existing entry, so the index must lie within the
   * current array size. A null index throws NullPointerException on unboxing.
   */
  @Override
  public final void accept(Object indexValue, Object value) {
    // Shared by the inline branches; delegating branches and selectors 6 and 21 do not touch it.
    int index;
    // Every case returns after its single call, so no branch falls through.
    switch (selector) {
      case 0:
        index = ((Integer) indexValue).intValue();
        // Selector 0 writes a VML shape into a VML group's shape array.
        com.microsoft.schemas.vml.CTShape elem_000 = (com.microsoft.schemas.vml.CTShape) value;
        ((CTGroupImpl) target).setShapeArray(index, elem_000);
        return;
      case 1:
        index = ((Integer) indexValue).intValue();
        // Selector 1 writes a handle entry in a VML handles list.
        com.microsoft.schemas.vml.CTH elem_001 = (com.microsoft.schemas.vml.CTH) value;
        ((CTHandlesImpl) target).setHArray(index, elem_001);
        return;
      case 2:
        index = ((Integer) indexValue).intValue();
        com.microsoft.schemas.vml.CTStroke elem_002 = (com.microsoft.schemas.vml.CTStroke) value;
        ((CTOvalImpl) target).setStrokeArray(index, elem_002);
        return;
      case 3:
        index = ((Integer) indexValue).intValue();
        com.microsoft.schemas.vml.CTTextbox elem_003 = (com.microsoft.schemas.vml.CTTextbox) value;
        ((CTRectImpl) target).setTextboxArray(index, elem_003);
        return;
      case 4:
        index = ((Integer) indexValue).intValue();
        com.microsoft.schemas.office.word.CTWrap elem_004 = (com.microsoft.schemas.office.word.CTWrap) value;
        ((CTShapeImpl) target).setWrapArray(index, elem_004);
        return;
      case 5:
        index = ((Integer) indexValue).intValue();
        com.microsoft.schemas.office.excel.CTClientData elem_005 = (com.microsoft.schemas.office.excel.CTClientData) value;
        ((CTShapetypeImpl) target).setClientDataArray(index, elem_005);
        return;
      // Selector 6 reverses the argument roles: the first argument is cast to XmlObjectBase and
      // the second to Integer, unlike every other branch, where the first argument is the index.
      case 6:
        // Here the target is a byte array, handed to the library helper together with both arguments.
        XmlComplexContentImpl.OooOOoo((byte[]) target, (XmlObjectBase) indexValue, (Integer) value);
        return;
      case 7:
        index = ((Integer) indexValue).intValue();
        // Selector 7: the element is the nested Interface type of Extensionconfig.
        org.apache.xmlbeans.impl.xb.xmlconfig.Extensionconfig.Interface elem_007 = (org.apache.xmlbeans.impl.xb.xmlconfig.Extensionconfig.Interface) value;
        ((ExtensionconfigImpl) target).setInterfaceArray(index, elem_007);
        return;
      case 8:
        index = ((Integer) indexValue).intValue();
        // Selector 8 writes a local element into a schema group.
        org.apache.xmlbeans.impl.xb.xsdschema.LocalElement elem_008 = (org.apache.xmlbeans.impl.xb.xsdschema.LocalElement) value;
        ((GroupImpl) target).setElementArray(index, elem_008);
        return;
      case 9:
        index = ((Integer) indexValue).intValue();
        // Selector 9 writes a maxExclusive facet on a restriction.
        org.apache.xmlbeans.impl.xb.xsdschema.Facet elem_009 = (org.apache.xmlbeans.impl.xb.xsdschema.Facet) value;
        ((RestrictionTypeImpl) target).setMaxExclusiveArray(index, elem_009);
        return;
      case 10:
        index = ((Integer) indexValue).intValue();
        // Selector 10 writes a bar series on a 3D bar chart.
        org.openxmlformats.schemas.drawingml.x2006.chart.CTBarSer elem_010 = (org.openxmlformats.schemas.drawingml.x2006.chart.CTBarSer) value;
        ((CTBar3DChartImpl) target).setSerArray(index, elem_010);
        return;
      case 11:
        index = ((Integer) indexValue).intValue();
        org.openxmlformats.schemas.drawingml.x2006.chart.CTCatAx elem_011 = (org.openxmlformats.schemas.drawingml.x2006.chart.CTCatAx) value;
        ((CTPlotAreaImpl) target).setCatAxArray(index, elem_011);
        return;
      case 12:
        index = ((Integer) indexValue).intValue();
        // Selector 12 writes a polar adjust handle.
        org.openxmlformats.schemas.drawingml.x2006.main.CTPolarAdjustHandle elem_012 = (org.openxmlformats.schemas.drawingml.x2006.main.CTPolarAdjustHandle) value;
        ((CTAdjustHandleListImpl) target).setAhPolarArray(index, elem_012);
        return;
      case 13:
        index = ((Integer) indexValue).intValue();
        // Selector 13 writes a preset color entry on a duotone effect.
        org.openxmlformats.schemas.drawingml.x2006.main.CTPresetColor elem_013 = (org.openxmlformats.schemas.drawingml.x2006.main.CTPresetColor) value;
        ((CTDuotoneEffectImpl) target).setPrstClrArray(index, elem_013);
        return;
      case 14:
        index = ((Integer) indexValue).intValue();
        // Selector 14 writes an effect style item in an effect style list.
        org.openxmlformats.schemas.drawingml.x2006.main.CTEffectStyleItem elem_014 = (org.openxmlformats.schemas.drawingml.x2006.main.CTEffectStyleItem) value;
        ((CTEffectStyleListImpl) target).setEffectStyleArray(index, elem_014);
        return;
      case 15:
        setHslGammaElement(indexValue, value);
        return;
      case 16:
        setPresetInvGammaElement(indexValue, value);
        return;
      case 17:
        setSRgbInvElement(indexValue, value);
        return;
      case 18:
        index = ((Integer) indexValue).intValue();
        // Selector 18 takes a CTPercentage, while selector 19 takes a CTFixedPercentage; each
        // value must match its own branch's type.
        org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage elem_018 = (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) value;
        ((CTScRgbColorImpl) target).setSatOffArray(index, elem_018);
        return;
      case 19:
        index = ((Integer) indexValue).intValue();
        org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage elem_019 = (org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage) value;
        ((CTSchemeColorImpl) target).setAlphaOffArray(index, elem_019);
        return;
      case 20:
        setSystemGammaElement(indexValue, value);
        return;
      case 21:
        // Selector 21 casts the target once and passes the boxed arguments straight through
        // without unboxing. The value must be a Short, so an Integer value fails the cast even
        // when it is small.
        CTVectorImpl elem_021 = (CTVectorImpl) target;
        elem_021.insertI2((Integer) indexValue, (Short) value);
        return;
      case 22:
        index = ((Integer) indexValue).intValue();
        // Selector 22: the target is the math run class, but the CTMarkup element comes from
        // wordprocessingml.
        org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup elem_022 = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) value;
        ((CTRImpl) target).setCommentReferenceArray(index, elem_022);
        return;
      case 23:
        setTimeNodeAnimRotElement(indexValue, value);
        return;
      case 24:
        index = ((Integer) indexValue).intValue();
        // Selector 24 writes a sheet-data entry in an external sheet data set.
        org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalSheetData elem_024 = (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalSheetData) value;
        ((CTExternalSheetDataSetImpl) target).setSheetDataArray(index, elem_024);
        return;
      case 25:
        index = ((Integer) indexValue).intValue();
        // Selector 25 writes a page field.
        org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPageField elem_025 = (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPageField) value;
        ((CTPageFieldsImpl) target).setPageFieldArray(index, elem_025);
        return;
      case 26:
        index = ((Integer) indexValue).intValue();
        // Selector 26 writes a shadow flag on run properties; the value must be a
        // CTBooleanProperty.
        org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty elem_026 = (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty) value;
        ((CTRPrEltImpl) target).setShadowArray(index, elem_026);
        return;
      case 27:
        index = ((Integer) indexValue).intValue();
        // Selectors 27 and 28 both take a CTMarkupRange but write different arrays on different
        // targets: bookmark ends on a body, and move-to range ends on a comment.
        org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange elem_027 = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) value;
        ((CTBodyImpl) target).setBookmarkEndArray(index, elem_027);
        return;
      case 28:
        index = ((Integer) indexValue).intValue();
        org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange elem_028 = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) value;
        ((CTCommentImpl) target).setMoveToRangeEndArray(index, elem_028);
        return;
      // Catches selector 29 and every value outside 0 to 28. It throws ClassCastException unless
      // the target is a CTCustomXmlRunImpl.
      default:
        index = ((Integer) indexValue).intValue();
        org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup elem_029 = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) value;
        ((CTCustomXmlRunImpl) target).setCustomXmlDelRangeEndArray(index, elem_029);
    }
  }
}
