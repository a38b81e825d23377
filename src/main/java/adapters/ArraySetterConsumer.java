/*
 * Adapts an XmlBeans complex-content object to a java.util.function.BiConsumer that overwrites one
 * element of a repeated child property. The first argument is the index as a boxed Integer, and
 * the second is the replacement value. The kind fixed at construction selects the concrete class
 * target is cast to and which set...Array(int, value) method runs. Kinds 0, 2, 4, 5, 14, 22 and 24
 * delegate to private helpers that do the same cast-and-set, while the rest do it inline. Either
 * way accept returns nothing and its only effect is on target. Unlike the getter adapter, no
 * branch inserts: each one replaces an element at an existing position.
 */
package adapters;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.visio.x2012.main.TpType;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.CTLine;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.BiConsumer;

import math.MathDelimiterElement;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.Keybase;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.RevocationValuesType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTErrBars;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorReplaceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTDuotoneEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTNary;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateScaleBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCalcCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDataValidation;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRgbColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;

/**
 * Stores a value at an index of one of several XmlBeans array properties;
 * {@code kind} selects the target type and property.
 */
public final class ArraySetterConsumer implements BiConsumer {

    /**
     * Object holding the repeated property; it is cast on each accept call, so a class that does
     * not match kind fails with ClassCastException at that point.
     */
    public final XmlComplexContentImpl target;

    /**
     * Selector code; 0 through 28 are handled explicitly, and any other value goes to default,
     * which writes a strike element of a CTRPrEltImpl.
     */
    public final int kind;

    /**
     * No validation happens here, so a target and kind that do not match are only detected when
     * accept runs.
     */
    public ArraySetterConsumer(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Raw BiConsumer, so both arguments arrive as Object; arg0 must be a non-null Integer or the
     * unboxing cast fails, and arg1 must be an instance of the element type of the chosen
     * property.
     */
    @Override
    public void accept(Object arg0, Object arg1) {
        // Cases are listed out of numeric order (14, 22, 23 and 24 sit among the others), which
        // has no effect because a switch matches by value; to find a kind, search for its number
        // rather than its position.
        switch (kind) {
            // Kind 0, like 2, 4, 5, 14, 22 and 24, goes through a helper; for example accept(1,
            // tp) on a TextTypeImpl replaces its second tp child.
            case 0: {
                setTpItem(arg0, arg1);
                return;
            }
            // Kind 1 replaces one line child of a CTGroupImpl; each inline branch casts target,
            // unboxes arg0 and casts arg1 in a single statement.
            case 1: {
                ((CTGroupImpl) target).setLineArray(((Integer) arg0).intValue(), ((CTLine) arg1));
                // Each branch returns immediately, so no case falls through into the next.
                return;
            }
            case 2: {
                setSkewItem(arg0, arg1);
                return;
            }
            case 3: {
                ((CTRectImpl) target).setFillArray(((Integer) arg0).intValue(), ((CTFill) arg1));
                return;
            }
            case 4: {
                setTextdataItem(arg0, arg1);
                return;
            }
            case 5: {
                setClippathItem(arg0, arg1);
                return;
            }
            // Kind 6 accepts any XmlObject as the value, the loosest element type among the
            // branches.
            case 6: {
                ((DefinitionsDocumentImpl.DefinitionsImpl) target).setBindingArray(((Integer) arg0).intValue(), ((XmlObject) arg1));
                return;
            }
            case 7: {
                ((ElementImpl) target).setKeyArray(((Integer) arg0).intValue(), ((Keybase) arg1));
                return;
            }
            case 8: {
                ((RestrictionDocumentImpl.RestrictionImpl) target).setMinExclusiveArray(((Integer) arg0).intValue(), ((Facet) arg1));
                return;
            }
            case 9: {
                ((UnsignedSignaturePropertiesTypeImpl) target).setRevocationValuesArray(((Integer) arg0).intValue(), ((RevocationValuesType) arg1));
                return;
            }
            case 10: {
                ((CTArea3DChartImpl) target).setSerArray(((Integer) arg0).intValue(), ((CTAreaSer) arg1));
                return;
            }
            case 11: {
                ((CTOfPieChartImpl) target).setSerArray(((Integer) arg0).intValue(), ((CTPieSer) arg1));
                return;
            }
            case 12: {
                ((CTScatterSerImpl) target).setErrBarsArray(((Integer) arg0).intValue(), ((CTErrBars) arg1));
                return;
            }
            case 13: {
                ((CTBlipImpl) target).setDuotoneArray(((Integer) arg0).intValue(), ((CTDuotoneEffect) arg1));
                return;
            }
            case 22: {
                setNaryItem(arg0, arg1);
                return;
            }
            // Kinds 15 to 20 all take a CTPercentage but on six different color classes, so the
            // value type alone does not tell which kind to use.
            case 15: {
                ((CTHslColorImpl) target).setLumArray(((Integer) arg0).intValue(), ((CTPercentage) arg1));
                return;
            }
            case 16: {
                ((CTPresetColorImpl) target).setSatModArray(((Integer) arg0).intValue(), ((CTPercentage) arg1));
                return;
            }
            case 17: {
                ((CTSRgbColorImpl) target).setGreenModArray(((Integer) arg0).intValue(), ((CTPercentage) arg1));
                return;
            }
            case 18: {
                ((CTScRgbColorImpl) target).setBlueOffArray(((Integer) arg0).intValue(), ((CTPercentage) arg1));
                return;
            }
            case 19: {
                ((CTSchemeColorImpl) target).setSatArray(((Integer) arg0).intValue(), ((CTPercentage) arg1));
                return;
            }
            case 20: {
                ((CTSystemColorImpl) target).setBlueModArray(((Integer) arg0).intValue(), ((CTPercentage) arg1));
                return;
            }
            // Kind 21 takes a MathDelimiterElement from the math package rather than a schema
            // type; arg1 must be an instance of it or the cast fails.
            case 21: {
                ((CTDImpl) target).setEArray(((Integer) arg0).intValue(), ((MathDelimiterElement) arg1));
                return;
            }
            case 24: {
                setAnimScaleItem(arg0, arg1);
                return;
            }
            case 23: {
                ((CTRImpl) target).setSoftHyphenArray(((Integer) arg0).intValue(), ((CTEmpty) arg1));
                return;
            }
            case 14: {
                setClrReplItem(arg0, arg1);
                return;
            }
            case 25: {
                ((CTCalcChainImpl) target).setCArray(((Integer) arg0).intValue(), ((CTCalcCell) arg1));
                return;
            }
            case 26: {
                ((CTDataValidationsImpl) target).setDataValidationArray(((Integer) arg0).intValue(), ((CTDataValidation) arg1));
                return;
            }
            case 27: {
                ((CTIndexedColorsImpl) target).setRgbColorArray(((Integer) arg0).intValue(), ((CTRgbColor) arg1));
                return;
            }
            // Kind 28 is the only branch whose value is a String rather than an XML object.
            case 28: {
                ((CTProtectedRangeImpl) target).setSecurityDescriptorArray(((Integer) arg0).intValue(), ((String) arg1));
                return;
            }
            // Default covers every value outside 0 to 28, for example kind 29 or -1; accept(0,
            // prop) then sets the first strike element of a CTRPrEltImpl.
            default: {
                ((CTRPrEltImpl) target).setStrikeArray(((Integer) arg0).intValue(), ((CTBooleanProperty) arg1));
                return;
            }
        }
    }

    /**
     * Helper for kind 0; arg0 is unboxed to the tp index and arg1 is cast to TpType, so a wrong
     * argument type throws here rather than in accept itself.
     */
    private void setTpItem(Object arg0, Object arg1) {
        ((TextTypeImpl) target).setTpArray(((Integer) arg0).intValue(), ((TpType) arg1));
    }

    /**
     * Helper for kind 2, which writes a skew child of a CTLineImpl; it is separate from kind 1,
     * which writes line children of a CTGroupImpl.
     */
    private void setSkewItem(Object arg0, Object arg1) {
        ((CTLineImpl) target).setSkewArray(((Integer) arg0).intValue(), ((CTSkew) arg1));
    }

    /**
     * Helper for kind 4, replacing a textdata child of a CTRoundRectImpl with a CTRel value.
     */
    private void setTextdataItem(Object arg0, Object arg1) {
        ((CTRoundRectImpl) target).setTextdataArray(((Integer) arg0).intValue(), ((CTRel) arg1));
    }

    /**
     * Helper for kind 5, replacing a clippath child of a CTShapeImpl.
     */
    private void setClippathItem(Object arg0, Object arg1) {
        ((CTShapeImpl) target).setClippathArray(((Integer) arg0).intValue(), ((CTClipPath) arg1));
    }

    /**
     * Helper for kind 22; its target is a CTOMathArgImpl, a different class from the CTDImpl and
     * CTRImpl used by kinds 21 and 23.
     */
    private void setNaryItem(Object arg0, Object arg1) {
        ((CTOMathArgImpl) target).setNaryArray(((Integer) arg0).intValue(), ((CTNary) arg1));
    }

    /**
     * Helper for kind 14, replacing a color-replace effect inside a CTEffectContainerImpl.
     */
    private void setClrReplItem(Object arg0, Object arg1) {
        ((CTEffectContainerImpl) target).setClrReplArray(((Integer) arg0).intValue(), ((CTColorReplaceEffect) arg1));
    }

    /**
     * Helper for kind 24, the only branch that writes into a CTTimeNodeListImpl, replacing one
     * animScale child.
     */
    private void setAnimScaleItem(Object arg0, Object arg1) {
        ((CTTimeNodeListImpl) target).setAnimScaleArray(((Integer) arg0).intValue(), ((CTTLAnimateScaleBehavior) arg1));
    }
}
