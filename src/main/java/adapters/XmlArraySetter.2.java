/*
 * Turns one fixed XmlBeans element and a case number into a java.util.function.BiConsumer that
 * replaces the entry at a given index of one of the element's repeated child lists. accept treats
 * its first argument as an Integer index and its second as the new value, casts both to the types
 * the chosen case needs, and calls the matching set or xset method. Eight cases go through small
 * private helpers that do the same cast-and-set. Case 6 differs: it hands a long[] target, an
 * XmlObjectBase and an Integer to XmlComplexContentImpl.OooOoO. For caseId 0 to 5, the target
 * types and lists match the counting cases of XmlCountSupplier, so a caller can size a list with
 * one and overwrite its entries with the other.
 */
package adapters;

import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.CertificateValuesType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorReplaceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOuterShadowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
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
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeNodeSequence;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTX;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfvo;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.STFormula;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRuby;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

import office.xmlobjects.XmlNodeRomeo;

import com.microsoft.schemas.vml.CTShadow;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTScatterSer;

/**
 * Raw BiConsumer that returns nothing, so the effect is visible only in the target's XML. Wrong
 * argument types surface as ClassCastException inside accept.
 */
public final class XmlArraySetter implements BiConsumer {
    /**
     * Values 0 to 28 have their own case; any other value, including negatives, uses the default
     * CTRPrEltImpl branch.
     */
    public final int caseId;
    /**
     * Typed Serializable rather than Object, so only Serializable targets fit. Case 6 relies on
     * this accepting a long[], which works because Java arrays are Serializable.
     */
    public final java.io.Serializable target;

    public XmlArraySetter(java.io.Serializable target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Helper for case 14. Like the other seven helpers, it unboxes arg as the index, so a null
     * index throws NullPointerException before the blip is touched.
     */
    private final void setClrRepl(java.lang.Object arg, java.lang.Object arg2) {
        ((CTBlipImpl) this.target).setClrReplArray(((java.lang.Integer) arg).intValue(), (CTColorReplaceEffect) arg2);
    }

    /**
     * Helper for case 17: replaces one complement transform in a preset color's list.
     */
    private final void setComp(java.lang.Object arg, java.lang.Object arg2) {
        ((CTPresetColorImpl) this.target).setCompArray(((java.lang.Integer) arg).intValue(), (CTComplementTransform) arg2);
    }

    /**
     * Helper for case 1. This is the same list that XmlCountSupplier case 1 counts on a
     * CTGroupImpl, so indices from 0 up to that size minus one address existing entries.
     */
    private final void setExtrusion(java.lang.Object arg, java.lang.Object arg2) {
        ((CTGroupImpl) this.target).setExtrusionArray(((java.lang.Integer) arg).intValue(), (CTExtrusion) arg2);
    }

    /**
     * Helper for case 18: sets one hue angle entry on an sRGB color.
     */
    private final void setHue(java.lang.Object arg, java.lang.Object arg2) {
        ((CTSRgbColorImpl) this.target).setHueArray(((java.lang.Integer) arg).intValue(), (CTPositiveFixedAngle) arg2);
    }

    /**
     * Helper for case 25: the value must already be a CTX for the cast to pass.
     */
    private final void setMpMap(java.lang.Object arg, java.lang.Object arg2) {
        ((CTCacheFieldImpl) this.target).setMpMapArray(((java.lang.Integer) arg).intValue(), (CTX) arg2);
    }

    /**
     * Helper for case 24: replaces one sequence time node in a CTTimeNodeListImpl.
     */
    private final void setSeq(java.lang.Object arg, java.lang.Object arg2) {
        ((CTTimeNodeListImpl) this.target).setSeqArray(((java.lang.Integer) arg).intValue(), (CTTLTimeNodeSequence) arg2);
    }

    /**
     * Helper for case 4. It pairs with XmlCountSupplier case 4, which returns sizeOfSkewArray for
     * the same CTRoundRectImpl.
     */
    private final void setSkew(java.lang.Object arg, java.lang.Object arg2) {
        ((CTRoundRectImpl) this.target).setSkewArray(((java.lang.Integer) arg).intValue(), (CTSkew) arg2);
    }

    /**
     * Helper for case 12: replaces one trendline of a line-chart series.
     */
    private final void setTrendline(java.lang.Object arg, java.lang.Object arg2) {
        ((CTLineSerImpl) this.target).setTrendlineArray(((java.lang.Integer) arg).intValue(), (CTTrendline) arg2);
    }

    @java.lang.Override
    public final void accept(java.lang.Object arg, java.lang.Object arg2) {
        // caseId selects which array setter is applied to the target
        switch (this.caseId) {
            default: ((CTRPrEltImpl) this.target).setIArray(((java.lang.Integer) arg).intValue(), (CTBooleanProperty) arg2); break;
            // Cases 28 and 27 call the same setCfvoArray with a CTCfvo, but on different owners,
            // so only the case number decides whether the icon-set or data-bar cast is attempted.
            case 28: ((CTIconSetImpl) this.target).setCfvoArray(((java.lang.Integer) arg).intValue(), (CTCfvo) arg2); break;
            case 27: ((CTDataBarImpl) this.target).setCfvoArray(((java.lang.Integer) arg).intValue(), (CTCfvo) arg2); break;
            // xset variant: takes the schema-typed STFormula instead of a plain Java value, so
            // arg2 must already be an STFormula instance.
            case 26: ((CTCfRuleImpl) this.target).xsetFormulaArray(((java.lang.Integer) arg).intValue(), (STFormula) arg2); break;
            case 25: setMpMap(arg, arg2); break;
            case 24: setSeq(arg, arg2); break;
            case 23: ((CTRImpl) this.target).setRubyArray(((java.lang.Integer) arg).intValue(), (CTRuby) arg2); break;
            case 22: ((CTOMathArgImpl) this.target).setMoveFromArray(((java.lang.Integer) arg).intValue(), (CTRunTrackChange) arg2); break;
            case 21: ((CTSystemColorImpl) this.target).setRedArray(((java.lang.Integer) arg).intValue(), (CTPercentage) arg2); break;
            case 20: ((CTSchemeColorImpl) this.target).setGreenOffArray(((java.lang.Integer) arg).intValue(), (CTPercentage) arg2); break;
            // Cases 20 and 19 likewise share setGreenOffArray with a CTPercentage, on scheme and
            // scRGB colors respectively.
            case 19: ((CTScRgbColorImpl) this.target).setGreenOffArray(((java.lang.Integer) arg).intValue(), (CTPercentage) arg2); break;
            case 18: setHue(arg, arg2); break;
            case 17: setComp(arg, arg2); break;
            case 16: ((CTHslColorImpl) this.target).setGreenModArray(((java.lang.Integer) arg).intValue(), (CTPercentage) arg2); break;
            case 15: ((CTEffectContainerImpl) this.target).setOuterShdwArray(((java.lang.Integer) arg).intValue(), (CTOuterShadowEffect) arg2); break;
            case 14: setClrRepl(arg, arg2); break;
            case 13: ((CTScatterChartImpl) this.target).setSerArray(((java.lang.Integer) arg).intValue(), (CTScatterSer) arg2); break;
            case 12: setTrendline(arg, arg2); break;
            case 11: ((UnsignedSignaturePropertiesTypeImpl) this.target).setAttrAuthoritiesCertValuesArray(((java.lang.Integer) arg).intValue(), (CertificateValuesType) arg2); break;
            case 10: ((RestrictionDocumentImpl.RestrictionImpl) this.target).setMaxInclusiveArray(((java.lang.Integer) arg).intValue(), (Facet) arg2); break;
            case 9: ((ComplexTypeImpl) this.target).setAttributeArray(((java.lang.Integer) arg).intValue(), (Attribute) arg2); break;
            // Also an xset variant, so the value must be an XmlAnyURI rather than a String.
            case 8: ((DownloadedSchemaEntryImpl) this.target).xsetSchemaLocationArray(((java.lang.Integer) arg).intValue(), (XmlAnyURI) arg2); break;
            // The value is cast only to the generic XmlObject, so any XmlBeans object passes this
            // cast.
            case 7: ((DefinitionsDocumentImpl.DefinitionsImpl) this.target).setTypesArray(((java.lang.Integer) arg).intValue(), (org.apache.xmlbeans.XmlObject) arg2); break;
            // Argument roles differ here: target must be a long[], arg is an XmlObjectBase rather
            // than an index, and arg2 is the Integer. All three go to XmlComplexContentImpl.OooOoO
            // in that order.
            case 6: XmlComplexContentImpl.OooOoO((long[]) this.target, (org.apache.xmlbeans.impl.values.XmlObjectBase) arg, (java.lang.Integer) arg2); break;
            case 5: ((CTShapeImpl) this.target).setHandlesArray(((java.lang.Integer) arg).intValue(), (CTHandles) arg2); break;
            case 4: setSkew(arg, arg2); break;
            case 3: ((CTRectImpl) this.target).setShadowArray(((java.lang.Integer) arg).intValue(), (CTShadow) arg2); break;
            case 2: ((CTLineImpl) this.target).setAnchorlockArray(((java.lang.Integer) arg).intValue(), (CTAnchorLock) arg2); break;
            case 1: setExtrusion(arg, arg2); break;
            // Pairs with XmlCountSupplier case 0, which returns sizeOfStyleSheetArray for the same
            // StyleSheetsTypeImpl. The values written must be XmlNodeRomeo instances.
            case 0: ((StyleSheetsTypeImpl) this.target).setStyleSheetArray(((java.lang.Integer) arg).intValue(), (XmlNodeRomeo) arg2); break;
        }
    }
}
