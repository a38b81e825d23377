/*
 * Packs many one-argument actions into a single Consumer class. The integer kind chosen at
 * construction decides which type target is cast to and which call accept makes on it. For kinds 0
 * to 5, 7 to 28 and every other value reaching the default, the argument is unboxed from an
 * Integer and used as the index of a child element to remove from an XMLBeans-generated element.
 * Kind 6 instead appends the argument, cast to String, to a List. Both fields are final, so an
 * instance performs the same action on every call.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.List;
import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Uses the raw Consumer type, so accept takes any Object, and a wrong argument or target type is
 * only found by the casts when accept runs.
 */
public final class ChildRemover2 implements Consumer {

  /**
   * Values 0 to 28 each have their own case; any other value, including negatives, runs the
   * default removal.
   */
  public final int kind;
  /**
   * Must be an instance of the class that kind casts to (a List for kind 6), or accept throws
   * ClassCastException.
   */
  public final Object target;

  /**
   * No check links target to kind here; a mismatch only shows on the first accept call.
   */
  public ChildRemover2(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object x) {
    // Every removal case casts x to Integer and unboxes it, so a null x throws
    // NullPointerException and a non-Integer throws ClassCastException. The int is the zero-based
    // position among that element's children of the named kind: kind 10 with x equal to 2 removes
    // the third ser child of the bar chart.
    switch (kind) {
      case 0:
        ((CTGroupImpl)target).removeImage(((Integer)x).intValue());
        return;
      case 1:
        ((CTLineImpl)target).removeHandles(((Integer)x).intValue());
        return;
      case 2:
        ((CTOvalImpl)target).removeBordertop(((Integer)x).intValue());
        return;
      case 3:
        ((CTRectImpl)target).removeBorderleft(((Integer)x).intValue());
        return;
      case 4:
        ((CTShapeImpl)target).removeSkew(((Integer)x).intValue());
        return;
      case 5:
        ((CTShapetypeImpl)target).removeFill(((Integer)x).intValue());
        return;
      // The only case that adds instead of removing: x must be a String or null, and it goes to
      // the end of the list.
      case 6:
        ((List)target).add((String)x);
        return;
      case 7:
        ((GroupImpl)target).removeSequence(((Integer)x).intValue());
        return;
      case 8:
        ((RestrictionTypeImpl)target).removeMinLength(((Integer)x).intValue());
        return;
      case 9:
        ((CommitmentTypeIndicationTypeImpl)target).removeObjectReference(((Integer)x).intValue());
        return;
      case 10:
        ((CTBarChartImpl)target).removeSer(((Integer)x).intValue());
        return;
      case 11:
        ((CTPlotAreaImpl)target).removeLine3DChart(((Integer)x).intValue());
        return;
      case 12:
        ((CTBackgroundFillStyleListImpl)target).removeGradFill(((Integer)x).intValue());
        return;
      case 13:
        ((CTEffectContainerImpl)target).removeAlphaInv(((Integer)x).intValue());
        return;
      case 14:
        ((CTFillStyleListImpl)target).removeBlipFill(((Integer)x).intValue());
        return;
      case 15:
        ((CTHslColorImpl)target).removeGreen(((Integer)x).intValue());
        return;
      case 16:
        ((CTPresetColorImpl)target).removeGray(((Integer)x).intValue());
        return;
      case 17:
        ((CTSRgbColorImpl)target).removeGamma(((Integer)x).intValue());
        return;
      case 18:
        ((CTScRgbColorImpl)target).removeBlueMod(((Integer)x).intValue());
        return;
      case 19:
        ((CTSchemeColorImpl)target).removeSatOff(((Integer)x).intValue());
        return;
      case 20:
        ((CTSystemColorImpl)target).removeLum(((Integer)x).intValue());
        return;
      case 21:
        ((CTRImpl)target).removeEndnoteRef(((Integer)x).intValue());
        return;
      case 22:
        ((CTTimeNodeListImpl)target).removePar(((Integer)x).intValue());
        return;
      case 23:
        ((CTExternalSheetNamesImpl)target).removeSheetName(((Integer)x).intValue());
        return;
      case 24:
        ((CTPivotCacheRecordsImpl)target).removeR(((Integer)x).intValue());
        return;
      case 25:
        ((CTRPrEltImpl)target).removeRFont(((Integer)x).intValue());
        return;
      case 26:
        ((CTColumnsImpl)target).removeCol(((Integer)x).intValue());
        return;
      case 27:
        ((CTCommentsImpl)target).removeComment(((Integer)x).intValue());
        return;
      case 28:
        ((CTCustomXmlRunImpl)target).removeR(((Integer)x).intValue());
        return;
      // Catches every kind outside 0 to 28, so an unexpected kind does not fail outright but tries
      // removePermStart on target.
      default:
        ((CTDirContentRunImpl)target).removePermStart(((Integer)x).intValue());
        return;
    }
  }
}
