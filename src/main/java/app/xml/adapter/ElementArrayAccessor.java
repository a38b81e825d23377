/*
 * Adapts one of several XmlBeans array-property calls to a raw java.util.function.Function by
 * binding a target object and an opcode at construction. Each apply call switches on the opcode,
 * casts the target to the concrete impl type for that branch, unboxes the argument as an int
 * index, and returns what the call returns. A branch either reads the existing element at that
 * index or inserts a new empty one there. The one exception is opcode 6, which casts the argument
 * to a bound Class instead.
 */
package app.xml.adapter;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.apache.xmlbeans.SimpleValue;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;

// Gets or inserts the element at an index of one of several XmlBeans array properties; the opcode picks which one.
public final class ElementArrayAccessor implements Function
{
    /**
     * Held as Serializable so one field can carry either an XmlBeans impl object or, for opcode 6,
     * a Class. Nothing checks the target against the opcode, so a mismatched pair fails with
     * ClassCastException only when apply runs.
     */
    public final Serializable target;
    /**
     * Values 0 through 28 select a named case. Every other int, negatives and values above 28
     * alike, falls to the default CTDefinedNamesImpl insert.
     */
    public final int opcode;

    public ElementArrayAccessor(Serializable target, int opcode)
    {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * The argument is Object because the Function is raw. Every branch except 6 casts it to
     * Integer and calls intValue, so a null argument throws NullPointerException and any other
     * type throws ClassCastException.
     */
    @Override
    public final Object apply(Object index)
    {
        return switch (opcode)
        {
            // The get…Array(i) branches return the element already at position i and leave the
            // array unchanged. In XmlBeans generated code, an i outside 0..size-1 throws
            // IndexOutOfBoundsException.
            case 0:
                yield ((CTGroupShapeImpl)target).getSpArray(((Integer)index).intValue());
            case 1:
                yield ((RowTypeImpl)target).getTriggerArray(((Integer)index).intValue());
            // The insertNew…(i) branches create an empty element, insert it at position i, shift
            // later entries up by one, and return the new element. For example, with three
            // entries, i = 1 makes the new element second and the old second one third.
            case 2:
                yield ((TextTypeImpl)target).insertNewPp(((Integer)index).intValue());
            case 3:
                yield ((CTLineImpl)target).getBorderrightArray(((Integer)index).intValue());
            case 4:
                yield ((CTRectImpl)target).insertNewAnchorlock(((Integer)index).intValue());
            case 5:
                yield ((CTShapetypeImpl)target).getBorderbottomArray(((Integer)index).intValue());
            // Here the target is a Class and the argument is the object to check rather than an
            // index. Class.cast returns the argument unchanged if it is an instance of that Class
            // (null passes through), otherwise it throws ClassCastException. The result must then
            // also be a SimpleValue.
            case 6:
                yield (SimpleValue)((Class)target).cast((XmlObjectBase)index);
            case 7:
                yield ((DefinitionsDocumentImpl.DefinitionsImpl)target).insertNewService(((Integer)index).intValue());
            case 8:
                yield ((ElementImpl)target).insertNewUnique(((Integer)index).intValue());
            case 9:
                yield ((RestrictionDocumentImpl.RestrictionImpl)target).getWhiteSpaceArray(((Integer)index).intValue());
            case 10:
                yield ((RestrictionTypeImpl)target).insertNewMaxLength(((Integer)index).intValue());
            case 11:
                yield ((SchemaDocumentImpl.SchemaImpl)target).getElementArray(((Integer)index).intValue());
            case 12:
                yield ((SignedDataObjectPropertiesTypeImpl)target).getAllDataObjectsTimeStampArray(((Integer)index).intValue());
            case 13:
                yield ((UnsignedSignaturePropertiesTypeImpl)target).insertNewArchiveTimeStamp(((Integer)index).intValue());
            case 14:
                yield ((CTArea3DChartImpl)target).insertNewAxId(((Integer)index).intValue());
            case 15:
                yield ((CTDLblsImpl)target).getDLblArray(((Integer)index).intValue());
            case 16:
                yield ((CTOfPieChartImpl)target).insertNewSerLines(((Integer)index).intValue());
            case 17:
                yield ((CTPlotAreaImpl)target).getDateAxArray(((Integer)index).intValue());
            case 18:
                yield ((CTScatterSerImpl)target).insertNewTrendline(((Integer)index).intValue());
            case 19:
                yield ((CTBlipImpl)target).getAlphaReplArray(((Integer)index).intValue());
            case 20:
                yield ((CTConnectionSiteListImpl)target).insertNewCxn(((Integer)index).intValue());
            case 21:
                yield ((CTPath2DImpl)target).getMoveToArray(((Integer)index).intValue());
            case 22:
                yield ((CTSRgbColorImpl)target).insertNewHueMod(((Integer)index).intValue());
            case 23:
                yield ((CTDrawingImpl)target).getOneCellAnchorArray(((Integer)index).intValue());
            case 24:
                yield ((CTMCSImpl)target).insertNewMc(((Integer)index).intValue());
            case 25:
                yield ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)target).getCxnSpArray(((Integer)index).intValue());
            case 26:
                yield ((CTTimeNodeListImpl)target).insertNewExcl(((Integer)index).intValue());
            case 27:
                yield ((CTCellStyleXfsImpl)target).insertNewXf(((Integer)index).intValue());
            case 28:
                yield ((CTColorScaleImpl)target).getColorArray(((Integer)index).intValue());
            // This branch catches every unlisted opcode, so a mistyped opcode does not fail fast.
            // It reaches here and fails only if the target is not a CTDefinedNamesImpl.
            default:
                yield ((CTDefinedNamesImpl)target).insertNewDefinedName(((Integer)index).intValue());
        };
    }
}
