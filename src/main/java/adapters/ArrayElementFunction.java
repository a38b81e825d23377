/*
 * Wraps one call on an XML bean as a java.util.function.Function, so that indexed element access
 * can be passed around as a value. The constructor fixes a target bean and an integer kind. Each
 * apply call switches on kind, casts target to the bean class that kind expects, and then either
 * fetches the element at the given index or has the bean insert a new element there. The two final
 * fields are the only state, so one instance can be applied many times, and an insert kind changes
 * the target on every call. Kind 34 differs: there target is a Class and the argument is cast to
 * it instead of being used as an index.
 */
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

/**
 * Maps an index to an element of one of the typed arrays of the bound XML bean,
 * either reading the existing element or inserting a new one; kind selects the array.
 */
public final class ArrayElementFunction implements Function {

    /**
     * Typed as Serializable, which the XMLBeans beans and the Class of kind 34 share, so each
     * branch casts per kind like the other adapters. A target of the wrong type for kind throws
     * ClassCastException only when apply runs.
     */
    public final Serializable target;
    /**
     * Picks the branch that apply takes. It is final, so one instance always does the same
     * operation, and reading and inserting on the same bean need two instances.
     */
    public final int kind;

    /**
     * Neither argument is checked; any kind other than 0 to 28 and 30 to 59 reaches the default
     * branch.
     */
    public ArrayElementFunction(Serializable target, int kind) {
        // Both fields are final and set only here, so an instance never changes which bean it
        // addresses or which branch it takes.
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns the element as a plain Object, either created or already present, so the caller must
     * cast it to the type that its kind produces. Except for kind 34, arg0 must be a non-null
     * Integer, or the cast and unboxing throw. For example, inserting A and then B at index 0
     * leaves B at 0 and A at 1.
     */
    @Override
    public final Object apply(Object arg0) {
        // The branches come in two families. getXArray branches read the element already at the
        // index. insertNewX branches add a fresh element at the index. For example, three calls of
        // apply(0) on an insert kind leave three new elements, with the last one inserted at
        // position 0. Each case ends in return, so no case falls through into the next.
        switch (kind) {
            case 0:
                // This branch adds a trigger on every call, so applying it twice with the same
                // index gives two triggers, not one.
                return ((com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl)target).insertNewTrigger(((Integer)arg0).intValue());
            case 1:
                return ((com.microsoft.schemas.vml.impl.CTOvalImpl)target).getHandlesArray(((Integer)arg0).intValue());
            case 2:
                return ((com.microsoft.schemas.vml.impl.CTRoundRectImpl)target).insertNewPath(((Integer)arg0).intValue());
            case 3:
                return ((com.microsoft.schemas.vml.impl.CTShapetypeImpl)target).getTextdataArray(((Integer)arg0).intValue());
            case 4:
                return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl.AnnotationImpl)target).insertNewDocumentation(((Integer)arg0).intValue());
            case 5:
                return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl)target).getChoiceArray(((Integer)arg0).intValue());
            case 6:
                return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl)target).insertNewPattern(((Integer)arg0).intValue());
            case 7:
                return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl)target).getMinInclusiveArray(((Integer)arg0).intValue());
            case 8:
                return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl.UnionImpl)target).insertNewSimpleType(((Integer)arg0).intValue());
            case 9:
                return ((org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl)target).insertNewClaimedRole(((Integer)arg0).intValue());
            case 10:
                return ((org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl)target).getXMLTimeStampArray(((Integer)arg0).intValue());
            case 11:
                return ((org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl)target).insertNewAttributeRevocationRefs(((Integer)arg0).intValue());
            case 12:
                // Kind 40 calls the same getAxIdArray on an area 3D chart. The target class alone
                // decides which chart's axis ids are read.
                return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl)target).getAxIdArray(((Integer)arg0).intValue());
            case 13:
                return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl)target).insertNewSer(((Integer)arg0).intValue());
            case 14:
                // Kind 43 inserts into the radar chart array of the same plot area bean. The two
                // arrays are separate, so their index ranges do not depend on each other.
                return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl)target).getDoughnutChartArray(((Integer)arg0).intValue());
            case 15:
                return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl)target).insertNewSer(((Integer)arg0).intValue());
            case 16:
                return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl)target).getPattFillArray(((Integer)arg0).intValue());
            case 17:
                return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl)target).insertNewBlur(((Integer)arg0).intValue());
            case 18:
                return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl)target).getGrpFillArray(((Integer)arg0).intValue());
            case 19:
                return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl)target).insertNewRedMod(((Integer)arg0).intValue());
            case 20:
                return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl)target).getPArray(((Integer)arg0).intValue());
            case 21:
                return ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl)target).insertNewGrpSp(((Integer)arg0).intValue());
            case 22:
                return ((org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl)target).getI2Array(((Integer)arg0).intValue());
            case 23:
                return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl)target).insertNewSldId(((Integer)arg0).intValue());
            case 24:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl)target).insertNewFilterColumn(((Integer)arg0).intValue());
            case 25:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl)target).insertNewCustomPr(((Integer)arg0).intValue());
            case 26:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl)target).getFamilyArray(((Integer)arg0).intValue());
            case 27:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl)target).insertNewFont(((Integer)arg0).intValue());
            case 28:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl)target).getRPhArray(((Integer)arg0).intValue());
            // From here on the cases use the imported simple class names. Several targets appear
            // in both ranges with a different accessor: kind 2 inserts a path into a
            // CTRoundRectImpl while kind 32 reads its extrusions, and kind 5 reads choices of a
            // RealGroupImpl while kind 37 inserts a sequence.
            case 30:
                return ((TextTypeImpl) target).getPpArray(((Integer) arg0).intValue());
            case 31:
                // The Integer is passed straight to an int parameter and unboxed implicitly. This
                // behaves the same as the explicit intValue calls in other cases, including a
                // NullPointerException when arg0 is null.
                return ((CTLineImpl) target).insertNewStroke((Integer) arg0);
            case 32:
                return ((CTRoundRectImpl) target).getExtrusionArray(((Integer) arg0).intValue());
            case 33:
                return ((CTShapetypeImpl) target).insertNewFormulas((Integer) arg0);
            case 34:
                // This is the only kind where arg0 is not an index. target must be a Class, and
                // arg0 is first cast to XmlObjectBase and then checked by Class.cast. Class.cast
                // returns the same object when it is an instance of that class and throws
                // ClassCastException otherwise. A null arg0 passes both casts and comes back as
                // null.
                return ((Class) target).cast((XmlObjectBase) arg0);
            case 35:
                return ((DefinitionsDocumentImpl.DefinitionsImpl) target).getServiceArray(((Integer) arg0).intValue());
            case 36:
                return ((ElementImpl) target).getUniqueArray(((Integer) arg0).intValue());
            case 37:
                return ((RealGroupImpl) target).insertNewSequence((Integer) arg0);
            case 38:
                return ((GenericTimeStampTypeImpl) target).insertNewReferenceInfo((Integer) arg0);
            case 39:
                // This call reads archive time stamps. Kind 11 on the same bean class inserts
                // attribute revocation refs, so the kind, not the target, decides whether the bean
                // grows.
                return ((UnsignedSignaturePropertiesTypeImpl) target).getArchiveTimeStampArray(
                        ((Integer) arg0).intValue());
            case 40:
                return ((CTArea3DChartImpl) target).getAxIdArray(((Integer) arg0).intValue());
            case 41:
                return ((CTBarSerImpl) target).insertNewDPt((Integer) arg0);
            case 42:
                return ((CTOfPieChartImpl) target).getSerLinesArray(((Integer) arg0).intValue());
            case 43:
                return ((CTPlotAreaImpl) target).insertNewRadarChart((Integer) arg0);
            case 44:
                return ((CTScatterSerImpl) target).getTrendlineArray(((Integer) arg0).intValue());
            case 45:
                return ((CTBackgroundFillStyleListImpl) target).insertNewSolidFill((Integer) arg0);
            case 46:
                return ((CTConnectionSiteListImpl) target).getCxnArray(((Integer) arg0).intValue());
            case 47:
                return ((CTFillStyleListImpl) target).insertNewGradFill((Integer) arg0);
            case 48:
                return ((CTSchemeColorImpl) target).getSatModArray(((Integer) arg0).intValue());
            case 49:
                return ((CTTableStyleListImpl) target).insertNewTblStyle((Integer) arg0);
            case 50:
                return ((CTMCSImpl) target).getMcArray(((Integer) arg0).intValue());
            case 51:
                return ((CTTimeNodeListImpl) target).getExclArray(((Integer) arg0).intValue());
            case 52:
                return ((CTCellStyleXfsImpl) target).getXfArray(((Integer) arg0).intValue());
            case 53:
                return ((CTDefinedNamesImpl) target).getDefinedNameArray(((Integer) arg0).intValue());
            case 54:
                return ((CTFontImpl) target).insertNewName((Integer) arg0);
            case 55:
                return ((CTItemsImpl) target).getItemArray(((Integer) arg0).intValue());
            case 56:
                // This uses the xget form, which in XMLBeans returns the element as an XML value
                // object instead of a converted Java value. The caller therefore gets that typed
                // wrapper back, not a plain value.
                return ((CTProtectedRangeImpl) target).xgetSecurityDescriptorArray(
                        (((Integer) arg0).intValue()));
            case 57:
                return ((CTRPrEltImpl) target).getCharsetArray(((Integer) arg0).intValue());
            case 58:
                return ((CTRowImpl) target).insertNewC((Integer) arg0);
            // Fails with ClassCastException unless the target is a CTTableStyleImpl.
            case 59:
                return ((CTTableStyleImpl) target).getTableStyleElementArray(((Integer) arg0).intValue());
            // Any kind outside 0 to 28 and 30 to 59 falls here and inserts a new sheet entry when
            // target is a CTSheetsImpl. With any other target it throws ClassCastException instead
            // of signalling an unknown kind.
            default:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl)target).insertNewSheet(((Integer)arg0).intValue());
        }
    }
}
