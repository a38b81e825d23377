/*
 * Adapts one of thirty XmlBeans element classes into a java.util.function.Function that takes a
 * position index. Each instance is bound to one target and one kind at construction. apply casts
 * the target to the class picked by kind and then takes one of two actions. It either reads the
 * child at that index from one of the target's repeated child lists, or it inserts a new child at
 * that index and returns it. Nothing checks that kind matches the target's class until apply runs.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

public final class ElementAccessFunction implements Function {

    /**
     * Selects the branch in apply. Values 0 to 28 pick a specific case, and every other value,
     * negative or above 28, falls to the default branch.
     */
    public final int kind;

    /**
     * Held as the common XmlBeans base type and downcast per kind inside apply, so a target of the
     * wrong class fails with ClassCastException on the first call, not at construction.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores both values unchecked; a null target surfaces only as a NullPointerException when
     * apply dereferences it.
     */
    public ElementAccessFunction(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    /**
     * The index must be a boxed Integer, since every branch casts and unboxes it: a null index
     * throws NullPointerException and any other type throws ClassCastException. For example, kind
     * 9 with index 2 returns the third ser entry of the area chart, while kind 10 with index 2
     * creates a new axId child at position 2 and returns it.
     */
    @Override
    public final Object apply(Object index) {
        int kind = this.kind;
        XmlComplexContentImpl target = this.target;
        // Branches differ in effect. The get...Array(int) branches only read, but the insertNew...
        // branches change the target's XML on every call, so two calls with the same index insert
        // two elements.
        switch (kind) {
            // XmlBeans get...Array(int) methods throw IndexOutOfBoundsException when no child
            // exists at that position, so the index must be below the list's current size.
            case 0: return ((TextTypeImpl) target).getCpArray(((Integer) index).intValue());
            // insertNew... takes an int, so the Integer cast here is auto-unboxed in the same way
            // as the explicit intValue() calls in the read branches.
            case 1: return ((CTLineImpl) target).insertNewPath((Integer) index);
            case 2: return ((CTRoundRectImpl) target).getBordertopArray(((Integer) index).intValue());
            case 3: return ((CTShapetypeImpl) target).insertNewTextdata((Integer) index);
            // The target must be the nested DefinitionsImpl element, not the enclosing document
            // object, or the cast fails.
            case 4: return ((DefinitionsDocumentImpl.DefinitionsImpl) target).getMessageArray(((Integer) index).intValue());
            case 5: return ((ElementImpl) target).getKeyrefArray(((Integer) index).intValue());
            case 6: return ((RealGroupImpl) target).insertNewChoice((Integer) index);
            case 7: return ((GenericTimeStampTypeImpl) target).insertNewXMLTimeStamp((Integer) index);
            case 8: return ((UnsignedSignaturePropertiesTypeImpl) target).getCertificateValuesArray(((Integer) index).intValue());
            case 9: return ((CTAreaChartImpl) target).getSerArray(((Integer) index).intValue());
            case 10: return ((CTBubbleChartImpl) target).insertNewAxId((Integer) index);
            case 11: return ((CTPie3DChartImpl) target).getSerArray(((Integer) index).intValue());
            case 12: return ((CTPlotAreaImpl) target).insertNewDoughnutChart((Integer) index);
            case 13: return ((CTStrDataImpl) target).getPtArray(((Integer) index).intValue());
            case 14: return ((CTBackgroundFillStyleListImpl) target).insertNewPattFill((Integer) index);
            case 15: return ((CTDashStopListImpl) target).getDsArray(((Integer) index).intValue());
            case 16: return ((CTFillStyleListImpl) target).insertNewGrpFill((Integer) index);
            case 17: return ((CTSchemeColorImpl) target).getGammaArray(((Integer) index).intValue());
            case 18: return ((CTTextBodyImpl) target).insertNewP((Integer) index);
            case 19: return ((CTMImpl) target).getMrArray(((Integer) index).intValue());
            case 20: return ((CTTimeNodeListImpl) target).getCmdArray(((Integer) index).intValue());
            case 21: return ((CTCellWatchesImpl) target).getCellWatchArray(((Integer) index).intValue());
            case 22: return ((CTDxfsImpl) target).getDxfArray(((Integer) index).intValue());
            case 23: return ((CTFontImpl) target).insertNewFamily((Integer) index);
            case 24: return ((CTMapInfoImpl) target).getMapArray(((Integer) index).intValue());
            case 25: return ((CTRPrEltImpl) target).getExtendArray(((Integer) index).intValue());
            case 26: return ((CTRstImpl) target).insertNewRPh((Integer) index);
            case 27: return ((CTTableStylesImpl) target).getTableStyleArray(((Integer) index).intValue());
            case 28: return ((CTTrPrBaseImpl) target).insertNewHidden((Integer) index);
            // This branch also catches every kind outside 0 to 28, so an unexpected kind shows up
            // as ClassCastException unless the target really is a SignatureTypeImpl.
            default: return ((SignatureTypeImpl) target).getObjectArray(((Integer) index).intValue());
        }
    }
}
