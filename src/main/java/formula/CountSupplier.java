/*
 * Lazy getter that reads one count or flag from a target object chosen by an integer kind. The
 * caller pairs a target with the kind that matches its runtime type. get() switches on kind, casts
 * the target and returns the element count of one repeated child array, boxed as an Integer. Kind
 * 0 instead returns a NamedFunctionPtg's refClass as a Boolean, and NamedFunctionPtg builds a
 * supplier with kind 0 for its "cetab" property.
 */
package formula;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Raw Supplier, so get() returns Object and callers must cast the result to Integer or Boolean
 * depending on the kind they used.
 */
public final class CountSupplier implements Supplier {
    /**
     * Selects the switch branch in get(); it is fixed at construction, so one supplier always
     * reads the same member.
     */
    public final int kind;
    /**
     * Object the value is read from; it must be an instance of the class cast for this kind,
     * otherwise get() fails with ClassCastException when called, not when the supplier is
     * constructed.
     */
    public final Object target;

    public CountSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Each call reads the target again, so a count reflects children added or removed after
        // the supplier was built.
        switch (kind) {
            case 0:
                // The only branch that does not return a count: it yields Boolean true or false
                // from the token's refClass field, e.g. true for a token whose index carried the
                // flag bits in NamedFunctionPtg.ofIndex.
                return ((NamedFunctionPtg) target).refClass;
            case 1:
                return ((ExtensionconfigImpl) target).sizeOfInterfaceArray();
            case 2:
                return ((GroupImpl) target).sizeOfElementArray();
            case 3:
                return ((RestrictionTypeImpl) target).sizeOfMaxExclusiveArray();
            case 4:
                return ((CTBar3DChartImpl) target).sizeOfSerArray();
            case 5:
                return ((CTPlotAreaImpl) target).sizeOfCatAxArray();
            case 6:
                return ((CTAdjustHandleListImpl) target).sizeOfAhPolarArray();
            case 7:
                return ((CTDuotoneEffectImpl) target).sizeOfPrstClrArray();
            case 8:
                return ((CTEffectStyleListImpl) target).sizeOfEffectStyleArray();
            case 9:
                return ((CTHslColorImpl) target).sizeOfGammaArray();
            case 10:
                return ((CTPresetColorImpl) target).sizeOfInvGammaArray();
            case 11:
                return ((CTSRgbColorImpl) target).sizeOfInvArray();
            case 12:
                return ((CTScRgbColorImpl) target).sizeOfSatOffArray();
            case 13:
                return ((CTSchemeColorImpl) target).sizeOfAlphaOffArray();
            case 14:
                return ((CTSystemColorImpl) target).sizeOfGammaArray();
            case 15:
                // Here CTRImpl is the math-namespace run class from the imports; the default
                // branch uses the wordprocessing class of the same simple name, so the two are not
                // interchangeable.
                return ((CTRImpl) target).sizeOfCommentReferenceArray();
            case 16:
                return ((CTTimeNodeListImpl) target).sizeOfAnimRotArray();
            case 17:
                return ((CTExternalSheetDataSetImpl) target).sizeOfSheetDataArray();
            case 18:
                return ((CTPageFieldsImpl) target).sizeOfPageFieldArray();
            case 19:
                return ((CTRPrEltImpl) target).sizeOfShadowArray();
            case 20:
                return ((CTBodyImpl) target).sizeOfBookmarkEndArray();
            case 21:
                return ((CTCommentImpl) target).sizeOfMoveToRangeEndArray();
            case 22:
                return ((CTCustomXmlRunImpl) target).sizeOfCustomXmlDelRangeEndArray();
            case 23:
                return ((CTDirContentRunImpl) target).sizeOfMoveFromRangeEndArray();
            case 24:
                return ((CTFtnEdnImpl) target).sizeOfOMathParaArray();
            case 25:
                return ((CTHdrFtrImpl) target).sizeOfCommentRangeEndArray();
            case 26:
                return ((CTHyperlinkImpl) target).sizeOfCustomXmlDelRangeEndArray();
            case 27:
                return ((CTParaRPrImpl) target).sizeOfWArray();
            case 28:
                return ((CTParaRPrOriginalImpl) target).sizeOfRFontsArray();
            default:
                // Any kind outside 0 to 28, including negative values, lands here, so an
                // unexpected kind surfaces as a ClassCastException unless the target happens to be
                // a wordprocessing run.
                return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) target)
                        .sizeOfPgNumArray();
        }
    }
}
