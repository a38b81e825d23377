/*
 * Adapts indexed element replacement on generated XML bean objects to the untyped BiConsumer
 * interface. Each instance binds one XmlComplexContentImpl target and an integer kind. accept
 * casts the first argument to Integer as the position and the second to the element type that kind
 * expects, then calls the matching setXxxArray method on the target cast to its concrete class.
 * Seven kinds go through small private helpers that do the same cast-and-set, and the rest do it
 * inline with the same effect. Nothing is returned; the target is changed in place.
 */
package adapters;

import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.visio.x2012.main.FldType;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTGroup;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLuminanceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLSetBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCacheField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIgnoredError;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableColumn;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSub;

/**
 * Raw BiConsumer, so wrong argument types surface only when accept runs, as ClassCastException
 * from the casts, and a null index fails on unboxing.
 */
public final class ArraySetter4 implements BiConsumer {
    /**
     * Chooses the setter: 0 to 28 are explicit, and any other value uses the default custom-XML
     * delete-range-start setter.
     */
    public final int kind;
    /**
     * Typed as XmlComplexContentImpl, the shared base of the generated implementations, so only
     * bean objects can be bound; each branch still narrows it to one concrete subclass.
     */
    public final XmlComplexContentImpl target;

    public ArraySetter4(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Used by kind 0; the setter replaces the fld element at the given position rather than adding
     * one.
     */
    private final void setFldElement(Object index, Object value) {
        ((TextTypeImpl)target).setFldArray((Integer)index, (FldType)value);
    }

    /**
     * Used by kind 2, which needs a CTLineImpl target and a CTExtrusion value.
     */
    private final void setExtrusionElement(Object index, Object value) {
        ((CTLineImpl)target).setExtrusionArray((Integer)index, (CTExtrusion)value);
    }

    /**
     * Used by kind 5, which needs a CTShapeImpl target and a CTBorder value.
     */
    private final void setBorderrightElement(Object index, Object value) {
        ((CTShapeImpl)target).setBorderrightArray((Integer)index, (CTBorder)value);
    }

    /**
     * Used by kind 13, which sets luminance effects on an effect container.
     */
    private final void setLumElement(Object index, Object value) {
        ((CTEffectContainerImpl)target).setLumArray((Integer)index, (CTLuminanceEffect)value);
    }

    /**
     * Used by kind 17, even though it is declared before the kind 16 helper; the target must be a
     * CTScRgbColorImpl.
     */
    private final void setGammaElement(Object index, Object value) {
        ((CTScRgbColorImpl)target).setGammaArray((Integer)index, (CTGammaTransform)value);
    }

    /**
     * Used by kind 16, which needs a CTSRgbColorImpl target and a complement-transform value.
     */
    private final void setCompElement(Object index, Object value) {
        ((CTSRgbColorImpl)target).setCompArray((Integer)index, (CTComplementTransform)value);
    }

    /**
     * Used by kind 22, which sets a set-behavior entry in a time-node list.
     */
    private final void setSetElement(Object index, Object value) {
        ((CTTimeNodeListImpl)target).setSetArray((Integer)index, (CTTLSetBehavior)value);
    }

    @Override
    public final void accept(Object index, Object value) {
        // For example, kind 24 with arguments (1, text) casts the target to CTCfRuleImpl and sets
        // its second formula to the String text; it is the only branch whose value is a String
        // rather than a bean.
        switch(kind) {
            case 0 -> setFldElement(index, value);
            case 1 -> ((CTGroupImpl)target).setGroupArray((Integer)index, (CTGroup)value);
            case 2 -> setExtrusionElement(index, value);
            case 3 -> ((CTRectImpl)target).setTextpathArray((Integer)index, (com.microsoft.schemas.vml.CTTextPath)value);
            case 4 -> ((CTRoundRectImpl)target).setFormulasArray((Integer)index, (CTFormulas)value);
            case 5 -> setBorderrightElement(index, value);
            // The value is cast only to XmlObject, so any bean object passes the cast for this
            // kind.
            case 6 -> ((DefinitionsDocumentImpl.DefinitionsImpl)target).setPortTypeArray((Integer)index, (XmlObject)value);
            case 7 -> ((ComplexTypeImpl)target).setAttributeGroupArray((Integer)index, (AttributeGroupRef)value);
            case 8 -> ((RestrictionDocumentImpl.RestrictionImpl)target).setMaxLengthArray((Integer)index, (org.apache.xmlbeans.impl.xb.xsdschema.NumFacet)value);
            case 9 -> ((UnsignedSignaturePropertiesTypeImpl)target).setRefsOnlyTimeStampArray((Integer)index, (org.etsi.uri.x01903.v13.XAdESTimeStampType)value);
            case 10 -> ((CTNumDataImpl)target).setPtArray((Integer)index, (org.openxmlformats.schemas.drawingml.x2006.chart.CTNumVal)value);
            case 11 -> ((CTScatterSerImpl)target).setDPtArray((Integer)index, (org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt)value);
            case 12 -> ((CTBlipImpl)target).setAlphaModFixArray((Integer)index, (org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateFixedEffect)value);
            case 13 -> setLumElement(index, value);
            case 14 -> ((CTHslColorImpl)target).setShadeArray((Integer)index, (org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage)value);
            case 15 -> ((CTPresetColorImpl)target).setRedOffArray((Integer)index, (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage)value);
            case 16 -> setCompElement(index, value);
            case 17 -> setGammaElement(index, value);
            case 18 -> ((CTSchemeColorImpl)target).setHueModArray((Integer)index, (org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage)value);
            case 19 -> ((CTSystemColorImpl)target).setTintArray((Integer)index, (org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage)value);
            case 20 -> ((CTOMathArgImpl)target).setSSubArray((Integer)index, (CTSSub)value);
            case 21 -> ((CTRImpl)target).setDelTextArray((Integer)index, (CTText)value);
            case 22 -> setSetElement(index, value);
            case 23 -> ((CTCacheFieldsImpl)target).setCacheFieldArray((Integer)index, (CTCacheField)value);
            case 24 -> ((CTCfRuleImpl)target).setFormulaArray((Integer)index, (String)value);
            case 25 -> ((CTDataFieldsImpl)target).setDataFieldArray((Integer)index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDataField)value);
            case 26 -> ((CTIgnoredErrorsImpl)target).setIgnoredErrorArray((Integer)index, (CTIgnoredError)value);
            case 27 -> ((CTRPrEltImpl)target).setBArray((Integer)index, (CTBooleanProperty)value);
            case 28 -> ((CTTableColumnsImpl)target).setTableColumnArray((Integer)index, (CTTableColumn)value);
            // Any kind outside 0 to 28 lands here, so the target must be a CTBdoContentRunImpl and
            // the value a CTTrackChange.
            default -> ((CTBdoContentRunImpl)target).setCustomXmlDelRangeStartArray((Integer)index, (CTTrackChange)value);
        }
    }
}
