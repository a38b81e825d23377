package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;

/** Gets or inserts an indexed array element on the bound target; {@code kind} selects which. */
public final class ArrayElementFunction implements Function {
  /**
   * Cast per kind like the other adapters; a target of the wrong type fails only when apply runs.
   */
  public final Serializable target;
  public final int kind;

  /**
   * Neither argument is checked; any kind other than 0 to 28 reaches the default branch.
   */
  public ArrayElementFunction(Serializable target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Except for kind 4, the argument must be a non-null Integer, or the cast and unboxing throw.
   * The get...Array kinds read the existing element at that position. The insertNew... kinds
   * create a new element there and shift later ones up. For example, inserting A and then B at
   * index 0 leaves B at 0 and A at 1.
   */
  @Override
  public final Object apply(Object index) {
    // Kind numbers are fixed by the code that constructs this function; renumbering cases changes
    // which accessor those callers reach.
    switch (kind) {
      case 0:
        return ((TextTypeImpl) target).getPpArray(((Integer) index).intValue());
      case 1:
        return ((CTLineImpl) target).insertNewStroke((Integer) index);
      case 2:
        return ((CTRoundRectImpl) target).getExtrusionArray(((Integer) index).intValue());
      case 3:
        return ((CTShapetypeImpl) target).insertNewFormulas((Integer) index);
      case 4:
        // Here the target is a Class and the argument is the object to cast. Class.cast returns
        // the object unchanged if it is null or an instance of that class, and throws
        // ClassCastException otherwise.
        return ((Class) target).cast((XmlObjectBase) index);
      case 5:
        return ((DefinitionsDocumentImpl.DefinitionsImpl) target).getServiceArray(((Integer) index).intValue());
      case 6:
        return ((ElementImpl) target).getUniqueArray(((Integer) index).intValue());
      case 7:
        return ((RealGroupImpl) target).insertNewSequence((Integer) index);
      case 8:
        return ((GenericTimeStampTypeImpl) target).insertNewReferenceInfo((Integer) index);
      case 9:
        return ((UnsignedSignaturePropertiesTypeImpl) target).getArchiveTimeStampArray(
            ((Integer) index).intValue());
      case 10:
        return ((CTArea3DChartImpl) target).getAxIdArray(((Integer) index).intValue());
      case 11:
        return ((CTBarSerImpl) target).insertNewDPt((Integer) index);
      case 12:
        return ((CTOfPieChartImpl) target).getSerLinesArray(((Integer) index).intValue());
      case 13:
        return ((CTPlotAreaImpl) target).insertNewRadarChart((Integer) index);
      case 14:
        return ((CTScatterSerImpl) target).getTrendlineArray(((Integer) index).intValue());
      case 15:
        return ((CTBackgroundFillStyleListImpl) target).insertNewSolidFill((Integer) index);
      case 16:
        return ((CTConnectionSiteListImpl) target).getCxnArray(((Integer) index).intValue());
      case 17:
        return ((CTFillStyleListImpl) target).insertNewGradFill((Integer) index);
      case 18:
        return ((CTSchemeColorImpl) target).getSatModArray(((Integer) index).intValue());
      case 19:
        return ((CTTableStyleListImpl) target).insertNewTblStyle((Integer) index);
      case 20:
        return ((CTMCSImpl) target).getMcArray(((Integer) index).intValue());
      case 21:
        return ((CTTimeNodeListImpl) target).getExclArray(((Integer) index).intValue());
      case 22:
        return ((CTCellStyleXfsImpl) target).getXfArray(((Integer) index).intValue());
      case 23:
        return ((CTDefinedNamesImpl) target).getDefinedNameArray(((Integer) index).intValue());
      case 24:
        return ((CTFontImpl) target).insertNewName((Integer) index);
      case 25:
        return ((CTItemsImpl) target).getItemArray(((Integer) index).intValue());
      case 26:
        // The xget form returns the element as its XMLBeans value object rather than as a
        // converted Java value.
        return ((CTProtectedRangeImpl) target).xgetSecurityDescriptorArray(
            (((Integer) index).intValue()));
      case 27:
        return ((CTRPrEltImpl) target).getCharsetArray(((Integer) index).intValue());
      case 28:
        return ((CTRowImpl) target).insertNewC((Integer) index);
      default:
        // Every unlisted kind, out-of-range values included, ends here and fails with
        // ClassCastException unless the target is a CTTableStyleImpl.
        return ((CTTableStyleImpl) target).getTableStyleElementArray(((Integer) index).intValue());
    }
  }
}
