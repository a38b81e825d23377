/*
 * Adapts one of several XmlBeans indexed array setters to a raw java.util.function.BiConsumer by
 * binding a target and an opcode at construction. Each accept call switches on the opcode, casts
 * the target to that branch's concrete impl type, unboxes the first argument as an int index,
 * casts the second to the element type, and replaces the element at that index. The opcode
 * numbering is its own and does not line up with ElementArrayAccessor. For example,
 * CTShapetypeImpl is 7 here but 5 there, and CTDLblsImpl is 11 here but 15 there. Opcodes must
 * therefore be chosen per class.
 */
package app.xml.adapter;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTTextbox;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import com.microsoft.schemas.office.drawing.x2008.diagram.CTShape;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelElement;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.WhiteSpaceDocument.WhiteSpace;
import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDLbl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDateAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaReplaceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTDuotoneEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DMoveTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTOneCellAnchor;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTConnector;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMissing;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTVerticalAlignFontProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSym;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

// Sets the element at an index of one of several XmlBeans array properties; the opcode picks which one.
public final class ElementArraySetter implements BiConsumer
{
    /**
     * Typed as XmlComplexContentImpl, so unlike ElementArrayAccessor this class has no
     * Class-valued case. Each branch narrows the target further with a cast that throws
     * ClassCastException if the opcode does not match the bound object.
     */
    public final XmlComplexContentImpl target;

    /**
     * Values 0 through 28 select a named case. Any other int, including negatives, reaches the
     * default CTBodyImpl branch.
     */
    public final int opcode;

    /**
     * Stores both values without validation. A wrong target/opcode pairing surfaces only on the
     * first accept call.
     */
    public ElementArraySetter(XmlComplexContentImpl target, int opcode)
    {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * Both arguments are Object because the BiConsumer is raw. The index must be a non-null
     * Integer, or unboxing throws. The element must be an instance of the type the chosen branch
     * casts to, or ClassCastException is thrown before the setter runs.
     */
    @Override
    public final void accept(Object index, Object elem)
    {
        switch (opcode)
        {
            // Each set…Array(i, elem) call replaces the entry at position i and does not change
            // the array length. In XmlBeans generated code, i must lie in 0..size-1 or
            // IndexOutOfBoundsException is thrown. An element can therefore only overwrite an
            // existing slot, never append.
            case 0:
                ((CTGroupShapeImpl)target).setSpArray(((Integer)index).intValue(), (CTShape)elem);
                // Each case ends in return because this is an old-style switch statement. Without
                // it, control would fall into the next case and recast the same target to a
                // different impl type, throwing ClassCastException.
                return;
            case 1:
                ((RowTypeImpl)target).setTriggerArray(((Integer)index).intValue(), (com.microsoft.schemas.office.visio.x2012.main.TriggerType)elem);
                return;
            // Opcodes 2, 3, 4 and 7 all take a CTBorder element but on four different VML impl
            // classes. Opcode 7 also writes the bottom border array rather than the right one. The
            // element type alone cannot tell these cases apart; the opcode must match the target
            // class.
            case 2:
                ((CTGroupImpl)target).setBorderrightArray(((Integer)index).intValue(), (CTBorder)elem);
                return;
            case 3:
                ((CTLineImpl)target).setBorderrightArray(((Integer)index).intValue(), (CTBorder)elem);
                return;
            case 4:
                ((CTOvalImpl)target).setBorderrightArray(((Integer)index).intValue(), (CTBorder)elem);
                return;
            case 5:
                ((CTRoundRectImpl)target).setTextboxArray(((Integer)index).intValue(), (CTTextbox)elem);
                return;
            case 6:
                ((CTShapeImpl)target).setImagedataArray(((Integer)index).intValue(), (CTImageData)elem);
                return;
            case 7:
                ((CTShapetypeImpl)target).setBorderbottomArray(((Integer)index).intValue(), (CTBorder)elem);
                return;
            case 8:
                ((RestrictionDocumentImpl.RestrictionImpl)target).setWhiteSpaceArray(((Integer)index).intValue(), (WhiteSpace)elem);
                return;
            case 9:
                ((SchemaDocumentImpl.SchemaImpl)target).setElementArray(((Integer)index).intValue(), (TopLevelElement)elem);
                return;
            case 10:
                ((SignedDataObjectPropertiesTypeImpl)target).setAllDataObjectsTimeStampArray(((Integer)index).intValue(), (XAdESTimeStampType)elem);
                return;
            case 11:
                ((CTDLblsImpl)target).setDLblArray(((Integer)index).intValue(), (CTDLbl)elem);
                return;
            case 12:
                ((CTPlotAreaImpl)target).setDateAxArray(((Integer)index).intValue(), (CTDateAx)elem);
                return;
            case 13:
                ((CTBlipImpl)target).setAlphaReplArray(((Integer)index).intValue(), (CTAlphaReplaceEffect)elem);
                return;
            case 14:
                ((CTEffectContainerImpl)target).setDuotoneArray(((Integer)index).intValue(), (CTDuotoneEffect)elem);
                return;
            // Opcodes 15 and 19 both take CTPercentage, and 18 and 20 both take CTAngle. Each pair
            // still targets different color impl classes and different properties.
            case 15:
                ((CTHslColorImpl)target).setSatOffArray(((Integer)index).intValue(), (CTPercentage)elem);
                return;
            // The same method name, setMoveToArray, appears again at opcode 28 on
            // CTBdoContentRunImpl with a CTRunTrackChange element. The two are unrelated
            // properties, and swapping the opcodes fails on the first cast.
            case 16:
                ((CTPath2DImpl)target).setMoveToArray(((Integer)index).intValue(), (CTPath2DMoveTo)elem);
                return;
            case 17:
                ((CTPresetColorImpl)target).setAlphaOffArray(((Integer)index).intValue(), (CTFixedPercentage)elem);
                return;
            case 18:
                ((CTScRgbColorImpl)target).setHueOffArray(((Integer)index).intValue(), (CTAngle)elem);
                return;
            case 19:
                ((CTSchemeColorImpl)target).setGreenModArray(((Integer)index).intValue(), (CTPercentage)elem);
                return;
            case 20:
                ((CTSystemColorImpl)target).setHueOffArray(((Integer)index).intValue(), (CTAngle)elem);
                return;
            case 21:
                ((CTDrawingImpl)target).setOneCellAnchorArray(((Integer)index).intValue(), (CTOneCellAnchor)elem);
                return;
            case 22:
                ((CTOMathImpl)target).setCustomXmlDelRangeEndArray(((Integer)index).intValue(), (CTMarkup)elem);
                return;
            case 23:
                ((CTRImpl)target).setSymArray(((Integer)index).intValue(), (CTSym)elem);
                return;
            case 24:
                ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)target).setCxnSpArray(((Integer)index).intValue(), (CTConnector)elem);
                return;
            case 25:
                ((CTColorScaleImpl)target).setColorArray(((Integer)index).intValue(), (CTColor)elem);
                return;
            case 26:
                ((CTFontImpl)target).setVertAlignArray(((Integer)index).intValue(), (CTVerticalAlignFontProperty)elem);
                return;
            // The MArray name is used as the generated CTSharedItemsImpl API spells it. The
            // element must be a CTMissing.
            case 27:
                ((CTSharedItemsImpl)target).setMArray(((Integer)index).intValue(), (CTMissing)elem);
                return;
            case 28:
                ((CTBdoContentRunImpl)target).setMoveToArray(((Integer)index).intValue(), (CTRunTrackChange)elem);
                return;
            // Any opcode not listed above lands here. A mistyped opcode is only detected if the
            // target fails the CTBodyImpl cast or the element fails the CTAltChunk cast.
            default:
                ((CTBodyImpl)target).setAltChunkArray(((Integer)index).intValue(), (CTAltChunk)elem);
                return;
        }
    }
}
