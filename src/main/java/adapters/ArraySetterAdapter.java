/*
 * Routes one indexed array write to one of many XML bean setters, chosen by an integer kind fixed
 * at construction. A caller builds one adapter for a target and a kind, then calls accept with a
 * boxed Integer index and the new element. accept casts the target to the class that kind expects
 * and calls the matching set...Array method. Ten kinds go through small private helpers that do
 * the same cast-and-set, and the rest are written inline. The adapter holds no state beyond its
 * two final fields, so one instance can be reused for repeated writes to the same target.
 */
package adapters;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import visio.VisioConnect;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTStockChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPresetShadowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextLineBreak;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTPhant;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTComment;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTString;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/** Sets an indexed array element on the bound target; {@code kind} selects which setter. */
public final class ArraySetterAdapter implements BiConsumer {
  /**
   * The object whose array is written. It is declared only as Serializable, so each branch
   * downcasts it, and a target that does not match the kind fails with ClassCastException when
   * accept runs, not at construction.
   */
  public final Serializable target;
  /**
   * Selects the branch in accept: values 0 to 28 map to their own branches, and every other value,
   * negative ones included, falls to the default branch.
   */
  public final int kind;

  /**
   * Stores both values without checks, so a wrong pairing of target and kind only shows up on the
   * first accept call.
   */
  public ArraySetterAdapter(Serializable target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Each private helper repeats the inline pattern: unbox the index with intValue, cast the item
   * to the element type, and call the target's setter. This one serves kind 22.
   */
  private final void setPhantItem(Object index, Object item) {
    ((CTOMathImpl) target).setPhantArray(((Integer) index).intValue(), (CTPhant) item);
  }

  /**
   * Serves kind 4; the target must be a CTRoundRectImpl or the cast throws.
   */
  private final void setClipPathItem(Object index, Object item) {
    ((CTRoundRectImpl) target).setClippathArray(((Integer) index).intValue(),
        (CTClipPath) item);
  }

  private final void setBorderTopItem(Object index, Object item) {
    ((CTShapeImpl) target).setBordertopArray(((Integer) index).intValue(), (CTBorder) item);
  }

  /**
   * Serves kind 11; kinds 12, 13 and 14 use the three helpers that follow in the same way.
   */
  private final void setTrendlineItem(Object index, Object item) {
    ((CTBubbleSerImpl) target).setTrendlineArray(((Integer) index).intValue(),
        (CTTrendline) item);
  }

  private final void setStockChartItem(Object index, Object item) {
    ((CTPlotAreaImpl) target).setStockChartArray(((Integer) index).intValue(),
        (CTStockChart) item);
  }

  private final void setPrstShdwItem(Object index, Object item) {
    ((CTEffectContainerImpl) target).setPrstShdwArray(((Integer) index).intValue(),
        (CTPresetShadowEffect) item);
  }

  private final void setBiLevelItem(Object index, Object item) {
    ((CTBlipImpl) target).setBiLevelArray(((Integer) index).intValue(),
        (CTBiLevelEffect) item);
  }

  private final void setGammaItem(Object index, Object item) {
    ((CTPresetColorImpl) target).setGammaArray(((Integer) index).intValue(),
        (CTGammaTransform) item);
  }

  private final void setHueOffItem(Object index, Object item) {
    ((CTSchemeColorImpl) target).setHueOffArray(((Integer) index).intValue(),
        (CTAngle) item);
  }

  /**
   * Serves kind 26, writing a CTString element into the shared items of a CTSharedItemsImpl
   * target.
   */
  private final void setStringItem(Object index, Object item) {
    ((CTSharedItemsImpl) target).setSArray((((Integer) index).intValue()),
        (CTString) item);
  }

  /**
   * Because the class implements the raw BiConsumer, both parameters arrive as Object and must be
   * cast. The index must be a non-null Integer, since unboxing null throws NullPointerException
   * before any setter runs. For example, kind 15 with index 2 and a guide object calls
   * setGdArray(2, guide) on a CTGeomGuideListImpl.
   */
  @Override
  public final void accept(Object index, final Object item) {
    // Each branch ends in break, so exactly one target call runs per accept.
    switch (kind) {
      case 0:
        ((ConnectsTypeImpl) target).setConnectArray(((Integer) index).intValue(), (VisioConnect) item);
        break;
      case 1:
        ((CTGroupImpl) target).setTextboxArray((((Integer) index).intValue()),
            (com.microsoft.schemas.vml.CTTextbox) item);
        break;
      case 2:
        ((CTLineImpl) target).setFormulasArray(((Integer) index).intValue(),
            (CTFormulas) item);
        break;
      case 3:
        ((CTOvalImpl) target).setWrapArray(((Integer) index).intValue(),
            (CTWrap) item);
        break;
      // Kinds 4, 5, 11 to 14, 17, 19, 22 and 26 delegate to the private helpers, which have the
      // same effect as the inline casts in the other branches.
      case 4:
        setClipPathItem(index, item);
        break;
      case 5:
        setBorderTopItem(index, item);
        break;
      case 6:
        ((CTShapetypeImpl) target).setShadowArray(((Integer) index).intValue(),
            (com.microsoft.schemas.vml.CTShadow) item);
        break;
      case 7:
        // Unlike the other branches, this one casts the target to a boolean array and the index to
        // XmlObjectBase, keeps the item as an Integer, and passes all three to a static method on
        // XmlComplexContentImpl instead of calling a setter on the target.
        XmlComplexContentImpl.OooO0o((boolean[]) target, (XmlObjectBase) index,
            (Integer) item);
        break;
      case 8:
        ((RedefineDocumentImpl.RedefineImpl) target).setAnnotationArray(((Integer) index).intValue(),
            (org.apache.xmlbeans.impl.xb.xsdschema.AnnotationDocument.Annotation) item);
        break;
      case 9:
        ((SchemaDocumentImpl.SchemaImpl) target).setComplexTypeArray(((Integer) index).intValue(),
            (org.apache.xmlbeans.impl.xb.xsdschema.TopLevelComplexType) item);
        break;
      case 10:
        ((OCSPRefsTypeImpl) target).setOCSPRefArray(
            (((Integer) index).intValue()), (org.etsi.uri.x01903.v13.OCSPRefType) item);
        break;
      case 11:
        setTrendlineItem(index, item);
        break;
      case 12:
        setStockChartItem(index, item);
        break;
      case 13:
        setBiLevelItem(index, item);
        break;
      case 14:
        setPrstShdwItem(index, item);
        break;
      case 15:
        ((CTGeomGuideListImpl) target).setGdArray(((Integer) index).intValue(),
            (org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide) item);
        break;
      case 16:
        ((CTOfficeArtExtensionListImpl) target).setExtArray(((Integer) index).intValue(),
            (org.openxmlformats.schemas.drawingml.x2006.main.CTOfficeArtExtension) item);
        break;
      case 17:
        setGammaItem(index, item);
        break;
      case 18:
        ((CTSRgbColorImpl) target).setShadeArray(((Integer) index).intValue(),
            (org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage) item);
        break;
      case 19:
        setHueOffItem(index, item);
        break;
      case 20:
        ((CTSystemColorImpl) target).setHueModArray(((Integer) index).intValue(),
            (org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage) item);
        break;
      case 21:
        ((CTTextParagraphImpl) target).setBrArray((((Integer) index).intValue()),
            (CTTextLineBreak) item);
        break;
      case 22:
        setPhantItem(index, item);
        break;
      case 23:
        ((CTRImpl) target).setPtabArray((((Integer) index).intValue()),
            (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPTab) item);
        break;
      case 24:
        ((CTCommentListImpl) target).setCmArray((((Integer) index).intValue()),
            (CTComment) item);
        break;
      case 25:
        ((CTFontImpl) target).setSchemeArray((((Integer) index).intValue()),
            (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontScheme) item);
        break;
      case 26:
        setStringItem(index, item);
        break;
      case 27:
        ((CTBdoContentRunImpl) target).setHyperlinkArray((((Integer) index).intValue()),
            (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink) item);
        break;
      // Kind 28 and the default both take a CTMarkupRange element, but they write different arrays
      // on different target classes.
      case 28:
        ((CTBodyImpl) target).setMoveToRangeEndArray(((Integer) index).intValue(),
            (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) item);
        break;
      // Any kind not matched above lands here, so an out-of-range kind still casts the target to
      // CTCommentImpl and throws ClassCastException if it is anything else.
      default:
        ((CTCommentImpl) target).setMoveFromRangeEndArray(((Integer) index).intValue(),
            (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) item);
    }
  }
}
