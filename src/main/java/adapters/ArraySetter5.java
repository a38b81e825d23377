/*
 * Binds one XMLBeans complex-content object and an integer selector into a raw BiConsumer that
 * writes a value into an indexed slot of one of that object's array properties. accept takes the
 * slot index as a boxed Integer and the new element as an Object. The selector then picks the
 * concrete implementation class and the typed set method to cast them to. Eight selectors route
 * through small private helpers that do the same cast-and-set, and the rest are inline. The
 * declared target type only guarantees XmlComplexContentImpl, so a wrong subtype for the selector
 * shows up as a ClassCastException inside accept.
 */
package adapters;

import com.microsoft.schemas.office.office.CTDiagram;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.office.CTInk;
import com.microsoft.schemas.office.visio.x2012.main.PpType;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTMC;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Keybase;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTChartLines;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTConnectionSite;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectReference;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeNodeExclusive;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDefinedName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTItem;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTXf;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

/** Sets one indexed element of an XMLBeans array property; {@code kind} selects which one. */
public final class ArraySetter5 implements BiConsumer
{
    /**
     * Selector fixed at construction. Values 0 to 28 each have a case, and every other value falls
     * to the default, which writes a charset entry on a CTRPrEltImpl.
     */
    public final int kind;
    /**
     * Declared as the common base class, so the constructor accepts any complex-content object.
     * The concrete subtype is enforced per kind by the casts in accept.
     */
    public final XmlComplexContentImpl target;

    /**
     * Helper for kind 0. Like the other private helpers, it reads the target field directly
     * instead of the local copy accept makes; both refer to the same object.
     */
    private final void setTextPp(Object index, Object value)   {
        ((TextTypeImpl) target).setPpArray(((Integer) index).intValue(), (PpType) value);
    }

    private final void setGroupDiagram(Object index, Object value)   {
        ((CTGroupImpl) target).setDiagramArray(((Integer) index).intValue(), (CTDiagram) value);
    }

    /**
     * Kinds 2 and 4 both set an extrusion array with the same CTExtrusion value type. Only the
     * owner class differs: oval for kind 2, rounded rectangle for kind 4.
     */
    private final void setOvalExtrusion(Object index, Object value)   {
        ((CTOvalImpl) target).setExtrusionArray(((Integer) index).intValue(), (CTExtrusion) value);
    }

    private final void setRoundRectExtrusion(Object index, Object value)   {
        ((CTRoundRectImpl) target).setExtrusionArray(((Integer) index).intValue(), (CTExtrusion) value);
    }

    private final void setScatterTrendline(Object index, Object value)   {
        ((CTScatterSerImpl) target).setTrendlineArray(((Integer) index).intValue(), (CTTrendline) value);
    }

    private final void setShapeInk(Object index, Object value)   {
        ((CTShapeImpl) target).setInkArray(((Integer) index).intValue(), (CTInk) value);
    }

    private final void setEffectContainer(Object index, Object value)   {
        ((CTEffectContainerImpl) target).setEffectArray(((Integer) index).intValue(), (CTEffectReference) value);
    }

    private final void setTimeNodeExclusive(Object index, Object value)   {
        ((CTTimeNodeListImpl) target).setExclArray(((Integer) index).intValue(), (CTTLTimeNodeExclusive) value);
    }

    /**
     * For example, new ArraySetter5(xfs, 25).accept(2, xf), with xfs a CTCellStyleXfsImpl and xf a
     * CTXf, calls xfs.setXfArray(2, xf), setting the element at index 2. The index must be a
     * non-null Integer, because a null throws NullPointerException when unboxed.
     */
    @Override
    public final void accept(Object index, Object value)   {
        final int selector;
        final XmlComplexContentImpl owner;
        selector = kind;
        owner = target;
        // The order of the labels does not matter. Java matches kind against every case label
        // first and uses default only when none match, so where default sits among the cases
        // changes nothing.
        switch (selector) {

        case 25:
                ((CTCellStyleXfsImpl) owner).setXfArray(((Integer) index).intValue(), (CTXf) value);
                break;

        case 3:
                ((CTRectImpl) owner).setAnchorlockArray(((Integer) index).intValue(), (CTAnchorLock) value);
                break;

        case 17:
                ((CTSRgbColorImpl) owner).setHueModArray(((Integer) index).intValue(), (CTPositivePercentage) value);
                break;

        case 20:
                ((CTSystemColorImpl) owner).setAlphaOffArray(((Integer) index).intValue(), (CTFixedPercentage) value);
                break;

        case 26:
                ((CTDefinedNamesImpl) owner).setDefinedNameArray(((Integer) index).intValue(), (CTDefinedName) value);
                break;

        // Reached for any kind outside 0 to 28. A bad selector therefore fails with
        // ClassCastException, unless the target happens to be a CTRPrEltImpl, in which case a
        // charset entry is written.
        default:
                ((CTRPrEltImpl) owner).setCharsetArray(((Integer) index).intValue(), (CTIntProperty) value);
                break;

        // Delegating cases such as this one reach the same cast-and-set as the inline cases, so
        // moving a case into or out of a helper does not change behaviour.
        case 24:
                setTimeNodeExclusive(index, value);
                break;

        case 19:
                ((CTSchemeColorImpl) owner).setSatModArray(((Integer) index).intValue(), (CTPercentage) value);
                break;

        case 12:
                setScatterTrendline(index, value);
                break;

        case 27:
                ((CTItemsImpl) owner).setItemArray(((Integer) index).intValue(), (CTItem) value);
                break;

        case 21:
                ((CTMCSImpl) owner).setMcArray(((Integer) index).intValue(), (CTMC) value);
                break;

        case 11:
                ((CTOfPieChartImpl) owner).setSerLinesArray(((Integer) index).intValue(), (CTChartLines) value);
                break;

        // Kinds 16 and 18 share the CTPositiveFixedPercentage value type, and kinds 15 and 19
        // share CTPercentage. A value that casts for one kind of a pair also casts for the other,
        // so only the target cast tells them apart.
        case 16:
                ((CTPresetColorImpl) owner).setShadeArray(((Integer) index).intValue(), (CTPositiveFixedPercentage) value);
                break;

        case 1:
                setGroupDiagram(index, value);
                break;

        case 18:
                ((CTScRgbColorImpl) owner).setTintArray(((Integer) index).intValue(), (CTPositiveFixedPercentage) value);
                break;

        case 4:
                setRoundRectExtrusion(index, value);
                break;

        case 23:
                ((CTRImpl) owner).setDayLongArray(((Integer) index).intValue(), (CTEmpty) value);
                break;

        case 22:
                ((CTOMathArgImpl) owner).setCustomXmlInsRangeStartArray(((Integer) index).intValue(), (CTTrackChange) value);
                break;

        case 10:
                ((CTArea3DChartImpl) owner).setAxIdArray(((Integer) index).intValue(), (CTUnsignedInt) value);
                break;

        // Value is cast only to XmlObject here, so any XMLBeans object passes this cast and is
        // handed to setServiceArray.
        case 6:
                ((DefinitionsDocumentImpl.DefinitionsImpl) owner).setServiceArray(((Integer) index).intValue(), (XmlObject) value);
                break;

        case 9:
                ((UnsignedSignaturePropertiesTypeImpl) owner).setArchiveTimeStampArray(((Integer) index).intValue(), (XAdESTimeStampType) value);
                break;

        case 8:
                ((RestrictionTypeImpl) owner).setMaxLengthArray(((Integer) index).intValue(), (NumFacet) value);
                break;

        case 0:
                setTextPp(index, value);
                break;

        case 5:
                setShapeInk(index, value);
                break;

        // Uses the xset form, so the value must be an XmlString schema object rather than a Java
        // String.
        case 28:
                ((CTProtectedRangeImpl) owner).xsetSecurityDescriptorArray(((Integer) index).intValue(), (XmlString) value);
                break;

        case 13:
                ((CTConnectionSiteListImpl) owner).setCxnArray(((Integer) index).intValue(), (CTConnectionSite) value);
                break;

        case 14:
                setEffectContainer(index, value);
                break;

        case 15:
                ((CTHslColorImpl) owner).setBlueArray(((Integer) index).intValue(), (CTPercentage) value);
                break;

        case 2:
                setOvalExtrusion(index, value);
                break;

        // The target must be an ElementImpl and the value a Keybase; either wrong type throws
        // ClassCastException.
        case 7:
                ((ElementImpl) owner).setUniqueArray(((Integer) index).intValue(), (Keybase) value);
                break;

        }
    }

    /**
     * Parameters come object first, selector second. Nothing ties the two together here, so a
     * mismatch surfaces only on the first call to accept.
     */
    public ArraySetter5(XmlComplexContentImpl xmlcomplexcontentimpl, int i)
    {
        kind = i;
        target = xmlcomplexcontentimpl;
    }
}
