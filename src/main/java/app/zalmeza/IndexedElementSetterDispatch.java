/*
 * Adapts a two-argument callback to one of thirty indexed array setters on XMLBeans-generated
 * schema beans, so a caller can pass an index and an element without knowing the bean's concrete
 * type. The constructor fixes the target bean and an integer selector. Each accept call switches
 * on the selector, unboxes the first argument as an int index, casts the second argument to the
 * element type that setter takes, casts the target to the matching implementation class and calls
 * the setter. Selectors 0 to 28 each name one setter, and every other value falls to the default
 * branch. This object holds no mutable state; all changes happen inside the target bean.
 */
package app.zalmeza;

import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTReflectionEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

// Sets one element of an indexed array on the wrapped XML bean; the selector picks which setter.
public final class IndexedElementSetterDispatch implements BiConsumer {
  /**
   * Picks the branch of accept and is fixed at construction, so one instance always drives the
   * same setter. For example, selector 13 writes a blueMod entry on a preset color, while 29, -1
   * and 500 all reach the default branch.
   */
  public final int selector;
  /**
   * The bean whose array is written. It is declared as the common XMLBeans base type, but at
   * runtime it must be the implementation class that the selector's branch casts to, or accept
   * throws ClassCastException.
   */
  public final XmlComplexContentImpl target;

  /**
   * Stores the pair without checking that target and selector agree, so a mismatch only shows up
   * on the first accept call.
   */
  public IndexedElementSetterDispatch(XmlComplexContentImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  /**
   * Helper for selector 0. The index argument must be a non-null Integer, because unboxing null
   * throws NullPointerException, and the value must be a CTBorder.
   */
  private final void setOvalBorderLeftElement(Object indexValue, Object value) {
    int index = ((Integer) indexValue).intValue();
    CTBorder element = (CTBorder) value;
    ((CTOvalImpl) target).setBorderleftArray(index, element);
  }

  /**
   * Helper for selector 1. Casts run in order: index first, then element, then target, so a bad
   * index fails before the target type is checked.
   */
  private final void setRectBorderBottomElement(Object indexValue, Object value) {
    int index = ((Integer) indexValue).intValue();
    CTBorder element = (CTBorder) value;
    ((CTRectImpl) target).setBorderbottomArray(index, element);
  }

  /**
   * Helper for selector 2: the same bottom-border setter as selector 1, but on a rounded-rectangle
   * bean. The element type matches, yet the two selectors are not interchangeable because the
   * target casts differ.
   */
  private final void setRoundRectBorderBottomElement(Object indexValue, Object value) {
    int index = ((Integer) indexValue).intValue();
    CTBorder element = (CTBorder) value;
    ((CTRoundRectImpl) target).setBorderbottomArray(index, element);
  }

  /**
   * Helper for selector 3; the value must be a CTExtrusion.
   */
  private final void setShapeTypeExtrusionElement(Object indexValue, Object value) {
    int index = ((Integer) indexValue).intValue();
    CTExtrusion element = (CTExtrusion) value;
    ((CTShapetypeImpl) target).setExtrusionArray(index, element);
  }

  /**
   * Helper for selector 14; the value must be a CTInverseGammaTransform and the target a
   * CTSRgbColorImpl.
   */
  private final void setSRgbInvGammaElement(Object indexValue, Object value) {
    int index = ((Integer) indexValue).intValue();
    CTInverseGammaTransform element = (CTInverseGammaTransform) value;
    ((CTSRgbColorImpl) target).setInvGammaArray(index, element);
  }

  /**
   * Helper for selector 11; the value must be a CTReflectionEffect held in an effect container.
   */
  private final void setEffectReflectionElement(Object indexValue, Object value) {
    int index = ((Integer) indexValue).intValue();
    CTReflectionEffect element = (CTReflectionEffect) value;
    ((CTEffectContainerImpl) target).setReflectionArray(index, element);
  }

  /**
   * Helper for selector 20; the value must be a CTTLAnimateBehavior and the target a time-node
   * list.
   */
  private final void setTimeNodeAnimElement(Object indexValue, Object value) {
    int index = ((Integer) indexValue).intValue();
    CTTLAnimateBehavior element = (CTTLAnimateBehavior) value;
    ((CTTimeNodeListImpl) target).setAnimArray(index, element);
  }

  /**
   * Implements the raw BiConsumer, so both arguments arrive as Object and every type check comes
   * from the casts in each branch. Indexed XMLBeans array setters replace an existing entry, so
   * the index must fall within the current array size.
   */
  @Override
  public final void accept(Object indexValue, Object value) {
    // Declared once outside the switch so the inline branches can share it; branches that delegate
    // to a helper leave it unset.
    int index;
    // Each case returns right after its call, so no branch falls through into the next.
    switch (selector) {
      case 0:
        setOvalBorderLeftElement(indexValue, value);
        return;
      case 1:
        setRectBorderBottomElement(indexValue, value);
        return;
      case 2:
        setRoundRectBorderBottomElement(indexValue, value);
        return;
      case 3:
        setShapeTypeExtrusionElement(indexValue, value);
        return;
      case 4:
        index = ((Integer) indexValue).intValue();
        // Selector 4 writes a namespace entry on an xmlconfig bean; the value must be an Nsconfig.
        org.apache.xmlbeans.impl.xb.xmlconfig.Nsconfig elem_004 = (org.apache.xmlbeans.impl.xb.xmlconfig.Nsconfig) value;
        ((ConfigDocumentImpl.ConfigImpl) target).setNamespaceArray(index, elem_004);
        return;
      case 5:
        index = ((Integer) indexValue).intValue();
        // Selector 5: the value must be an OooO0o_2 and the target a GroupImpl.
        org.apache.xmlbeans.impl.xb.xsdschema.OooO0o_2 elem_005 = (org.apache.xmlbeans.impl.xb.xsdschema.OooO0o_2) value;
        ((GroupImpl) target).setAnyArray(index, elem_005);
        return;
      case 6:
        index = ((Integer) indexValue).intValue();
        // Selector 6: the value must be an o000O0_2 and the target a RestrictionTypeImpl.
        org.apache.xmlbeans.impl.xb.xsdschema.o000O0_2 elem_006 = (org.apache.xmlbeans.impl.xb.xsdschema.o000O0_2) value;
        ((RestrictionTypeImpl) target).setTotalDigitsArray(index, elem_006);
        return;
      case 7:
        index = ((Integer) indexValue).intValue();
        // Selector 7 writes error bars on an area-chart series.
        org.openxmlformats.schemas.drawingml.x2006.chart.CTErrBars elem_007 = (org.openxmlformats.schemas.drawingml.x2006.chart.CTErrBars) value;
        ((CTAreaSerImpl) target).setErrBarsArray(index, elem_007);
        return;
      case 8:
        index = ((Integer) indexValue).intValue();
        // Selector 8 writes a line chart into the plot area's array of line charts.
        org.openxmlformats.schemas.drawingml.x2006.chart.CTLineChart elem_008 = (org.openxmlformats.schemas.drawingml.x2006.chart.CTLineChart) value;
        ((CTPlotAreaImpl) target).setLineChartArray(index, elem_008);
        return;
      case 9:
        index = ((Integer) indexValue).intValue();
        // Selector 9 writes a surface series on a surface chart.
        org.openxmlformats.schemas.drawingml.x2006.chart.CTSurfaceSer elem_009 = (org.openxmlformats.schemas.drawingml.x2006.chart.CTSurfaceSer) value;
        ((CTSurfaceChartImpl) target).setSerArray(index, elem_009);
        return;
      case 10:
        index = ((Integer) indexValue).intValue();
        // Selector 10 writes an sRGB color entry on a duotone effect.
        org.openxmlformats.schemas.drawingml.x2006.main.CTSRgbColor elem_010 = (org.openxmlformats.schemas.drawingml.x2006.main.CTSRgbColor) value;
        ((CTDuotoneEffectImpl) target).setSrgbClrArray(index, elem_010);
        return;
      case 11:
        setEffectReflectionElement(indexValue, value);
        return;
      case 12:
        index = ((Integer) indexValue).intValue();
        // Selector 12 takes a CTFixedPercentage, while selectors 13, 15, 16 and 17 take a
        // CTPercentage. Passing one type where the other is expected fails the cast.
        org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage elem_012 = (org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage) value;
        ((CTHslColorImpl) target).setAlphaOffArray(index, elem_012);
        return;
      case 13:
        index = ((Integer) indexValue).intValue();
        org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage elem_013 = (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) value;
        ((CTPresetColorImpl) target).setBlueModArray(index, elem_013);
        return;
      case 14:
        setSRgbInvGammaElement(indexValue, value);
        return;
      case 15:
        index = ((Integer) indexValue).intValue();
        org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage elem_015 = (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) value;
        ((CTScRgbColorImpl) target).setGreenModArray(index, elem_015);
        return;
      case 16:
        index = ((Integer) indexValue).intValue();
        org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage elem_016 = (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) value;
        ((CTSchemeColorImpl) target).setLumOffArray(index, elem_016);
        return;
      case 17:
        index = ((Integer) indexValue).intValue();
        org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage elem_017 = (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) value;
        ((CTSystemColorImpl) target).setRedOffArray(index, elem_017);
        return;
      case 18:
        // Selector 18 is different: the element is a plain String rather than a bean, and the
        // index is unboxed inline instead of through the shared local.
        CTVectorImpl elem_018 = (CTVectorImpl) target;
        elem_018.setLpstrArray(((Integer) indexValue).intValue(), (String) value);
        return;
      case 19:
        index = ((Integer) indexValue).intValue();
        // Selector 19: the target is the math-namespace run class, but the element type comes from
        // the wordprocessingml package.
        org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDrawing elem_019 = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDrawing) value;
        ((CTRImpl) target).setDrawingArray(index, elem_019);
        return;
      case 20:
        setTimeNodeAnimElement(indexValue, value);
        return;
      case 21:
        index = ((Integer) indexValue).intValue();
        // Selector 21 writes an external-reference entry in a spreadsheet's external references
        // list.
        org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalReference elem_021 = (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalReference) value;
        ((CTExternalReferencesImpl) target).setExternalReferenceArray(index, elem_021);
        return;
      case 22:
        index = ((Integer) indexValue).intValue();
        // Selector 22 writes a number-format entry.
        org.openxmlformats.schemas.spreadsheetml.x2006.main.CTNumFmt elem_022 = (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTNumFmt) value;
        ((CTNumFmtsImpl) target).setNumFmtArray(index, elem_022);
        return;
      case 23:
        index = ((Integer) indexValue).intValue();
        // Selector 23 writes a font-family property on rich-text run properties; the value must be
        // a CTIntProperty.
        org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty elem_023 = (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty) value;
        ((CTRPrEltImpl) target).setFamilyArray(index, elem_023);
        return;
      case 24:
        index = ((Integer) indexValue).intValue();
        // Selector 24 writes a column-definitions block on a worksheet.
        org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCols elem_024 = (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCols) value;
        ((CTWorksheetImpl) target).setColsArray(index, elem_024);
        return;
      case 25:
        index = ((Integer) indexValue).intValue();
        // Selector 25: the element type is CTTrackChange and the target is a
        // bidirectional-override content run.
        org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange elem_025 = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) value;
        ((CTBdoContentRunImpl) target).setCustomXmlInsRangeStartArray(index, elem_025);
        return;
      case 26:
        index = ((Integer) indexValue).intValue();
        // Selector 26 writes a block-level structured document tag in a body.
        org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock elem_026 = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock) value;
        ((CTBodyImpl) target).setSdtArray(index, elem_026);
        return;
      case 27:
        index = ((Integer) indexValue).intValue();
        // Selector 27 writes an insertion entry on a comment; the value must be a
        // CTRunTrackChange.
        org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange elem_027 = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) value;
        ((CTCommentImpl) target).setInsArray(index, elem_027);
        return;
      case 28:
        index = ((Integer) indexValue).intValue();
        // Selector 28 writes a subdocument reference on a custom-XML run.
        org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel elem_028 = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel) value;
        ((CTCustomXmlRunImpl) target).setSubDocArray(index, elem_028);
        return;
      // Catches selector 29 and every value outside 0 to 28. An out-of-range selector does not
      // fail early: it reaches this branch and throws ClassCastException unless the target really
      // is a CTDirContentRunImpl.
      default:
        index = ((Integer) indexValue).intValue();
        org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange elem_029 = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) value;
        ((CTDirContentRunImpl) target).setMoveToRangeEndArray(index, elem_029);
    }
  }
}
