/*
 * Lazy getter that reads one value from a target object chosen by an integer kind. get() casts the
 * target to the class that kind expects and returns a field, a Boolean test or the element count
 * of one repeated child array, boxed. Pairing the target with the right kind is the caller's job,
 * and a mismatch fails only when get() runs.
 */
package formula;

import java.util.function.Supplier;

import org.apache.poi.ss.util.CellRangeAddressBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Raw Supplier: results are Object, and their type depends on kind, with field values of whatever
 * type the field has for kinds 0 and 1, a Boolean for kind 2 and Integer counts otherwise.
 */
public final class LengthSupplier implements Supplier {
    /**
     * Fixed at construction, so one supplier always reads the same member.
     */
    public final int kind;
    /**
     * Must match the class cast for kind; nothing checks this before get() is called.
     */
    public final Object target;

    public LengthSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Each branch reads the target again on every call, so counts follow children added or
        // removed later.
        switch (kind) {
            case 0:
                // Returns the field value current at call time, not a snapshot taken when the
                // supplier was made.
                return ((ValueRef) target).value;
            case 1:
                return ((CellRangeAddressBase) target).o;
            case 2:
                org.apache.xmlbeans.impl.store.o000000O ref = (org.apache.xmlbeans.impl.store.o000000O) target;
                // Short-circuit AND: the second call runs only when the first returns true and is
                // skipped otherwise; the result is boxed as Boolean.
                return ref.o.Oooo0() && org.apache.xmlbeans.impl.store.oo00o_2.Oooo0o0(ref.o);
            case 3:
                return ((DefinitionsDocumentImpl.DefinitionsImpl) target).sizeOfMessageArray();
            case 4:
                return ((ElementImpl) target).sizeOfKeyrefArray();
            case 5:
                return ((RestrictionTypeImpl) target).sizeOfWhiteSpaceArray();
            case 6:
                return ((UnsignedSignaturePropertiesTypeImpl) target).sizeOfCertificateValuesArray();
            case 7:
                return ((CTAreaChartImpl) target).sizeOfSerArray();
            case 8:
                return ((CTPie3DChartImpl) target).sizeOfSerArray();
            case 9:
                return ((CTStrDataImpl) target).sizeOfPtArray();
            case 10:
                return ((CTDashStopListImpl) target).sizeOfDsArray();
            case 11:
                return ((CTEffectContainerImpl) target).sizeOfSoftEdgeArray();
            case 12:
                return ((CTHslColorImpl) target).sizeOfHueArray();
            case 13:
                return ((CTPresetColorImpl) target).sizeOfRedArray();
            case 14:
                return ((CTSRgbColorImpl) target).sizeOfRedModArray();
            case 15:
                return ((CTScRgbColorImpl) target).sizeOfAlphaModArray();
            case 16:
                return ((CTSchemeColorImpl) target).sizeOfGammaArray();
            case 17:
                return ((CTSystemColorImpl) target).sizeOfBlueArray();
            case 18:
                return ((CTMImpl) target).sizeOfMrArray();
            case 19:
                return ((CTOMathArgImpl) target).sizeOfCustomXmlInsRangeEndArray();
            case 20:
                // CTRImpl here is the math-namespace run class imported above, not the
                // wordprocessing one.
                return ((CTRImpl) target).sizeOfSeparatorArray();
            case 21:
                return ((CTTimeNodeListImpl) target).sizeOfCmdArray();
            case 22:
                return ((CTCellWatchesImpl) target).sizeOfCellWatchArray();
            case 23:
                return ((CTDxfsImpl) target).sizeOfDxfArray();
            case 24:
                return ((CTMapInfoImpl) target).sizeOfMapArray();
            case 25:
                return ((CTRPrEltImpl) target).sizeOfExtendArray();
            case 26:
                return ((CTTableStylesImpl) target).sizeOfTableStyleArray();
            case 27:
                return ((CTBdoContentRunImpl) target).sizeOfBdoArray();
            case 28:
                return ((CTBodyImpl) target).sizeOfMoveToArray();
            default:
                // Every kind not in 0 to 28, negatives included, is cast to CTCommentImpl, so a
                // bad kind shows up as a ClassCastException rather than an error about the kind.
                return ((CTCommentImpl) target).sizeOfCustomXmlArray();
        }
    }
}
