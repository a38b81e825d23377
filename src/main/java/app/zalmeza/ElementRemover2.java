/*
 * Consumer that removes one indexed child from a typed XML bean, or in two cases passes the value
 * elsewhere. The work is chosen by an integer kind fixed at construction. Each accept call casts
 * the target to the type that kind expects and hands it the consumed value, unboxed to an int
 * index for the removal kinds. A kind that does not match the target's real type fails only when
 * accept runs, with a ClassCastException, not at construction.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;
import com.opencsv.exceptions.CsvChainedException;
import com.opencsv.exceptions.CsvFieldAssignmentException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.function.Consumer;

import model.ByteHolder;

import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class ElementRemover2 implements Consumer {
    /**
     * Selects the branch in accept. Kinds 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default branch on CTFtnEdnImpl.
     */
    public final int kind;
    /**
     * Typed only as Serializable, so the constructor accepts any such object; whether it suits
     * kind is checked only by the cast in accept.
     */
    public final Serializable target;

    public ElementRemover2(final Serializable target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * For removal kinds the value must be an Integer, because (int) on an Object casts to Integer
     * and then unboxes. A Long or Short throws ClassCastException, and null throws
     * NullPointerException. With kind 1 and value 2, the textdata child at index 2 of the
     * CTRectImpl is removed.
     */
    @Override
    public final void accept(final Object value) {
        // Removing a child shifts later same-named siblings down by one. A caller deleting several
        // indices through one of these kinds must go from highest to lowest, or each later index
        // names a different element.
        switch (this.kind) {
            case 0:
                ((CTOvalImpl) this.target).removeClientData((int) value);
                return;
            case 1:
                ((CTRectImpl) this.target).removeTextdata((int) value);
                return;
            case 2:
                ((CTRoundRectImpl) this.target).removeShadow((int) value);
                return;
            case 3:
                ((CTShapetypeImpl) this.target).removePath((int) value);
                return;
            // Kind 4 is not a removal. The target must be a String[] and the value a
            // CsvFieldAssignmentException, and both go to the static CsvChainedException.OooO00o.
            case 4:
                CsvChainedException.OooO00o(
                        (String[]) this.target, (CsvFieldAssignmentException) value);
                return;
            // Kind 5 appends instead of removing. The target is treated as an ArrayList, and the
            // value, which must be a ByteHolder.ByteField, is added at its end, so repeated calls
            // keep arrival order.
            case 5:
                ((ArrayList) this.target).add((ByteHolder.ByteField) value);
                return;
            case 6:
                ((ConfigDocumentImpl.ConfigImpl) this.target).removeQname((int) value);
                return;
            case 7:
                ((GroupImpl) this.target).removeGroup((int) value);
                return;
            case 8:
                ((RestrictionTypeImpl) this.target).removeEnumeration((int) value);
                return;
            case 9:
                ((CTBar3DChartImpl) this.target).removeAxId((int) value);
                return;
            case 10:
                ((CTPlotAreaImpl) this.target).removeSurfaceChart((int) value);
                return;
            case 11:
                ((CTAdjustHandleListImpl) this.target).removeAhXY((int) value);
                return;
            case 12:
                ((CTDuotoneEffectImpl) this.target).removeHslClr((int) value);
                return;
            case 13:
                ((CTEffectContainerImpl) this.target).removeHsl((int) value);
                return;
            case 14:
                ((CTHslColorImpl) this.target).removeGray((int) value);
                return;
            case 15:
                ((CTPresetColorImpl) this.target).removeTint((int) value);
                return;
            case 16:
                ((CTSRgbColorImpl) this.target).removeSatMod((int) value);
                return;
            case 17:
                ((CTScRgbColorImpl) this.target).removeGreen((int) value);
                return;
            // Kinds 14 and 18 both call removeGray, but on different color types, so the kind, not
            // the method name, decides which cast must succeed.
            case 18:
                ((CTSchemeColorImpl) this.target).removeGray((int) value);
                return;
            case 19:
                ((CTSystemColorImpl) this.target).removeShade((int) value);
                return;
            case 20:
                ((CTRImpl) this.target).removeYearLong((int) value);
                return;
            case 21:
                ((CTTimeNodeListImpl) this.target).removeAnimEffect((int) value);
                return;
            case 22:
                ((CTExternalSheetDataImpl) this.target).removeRow((int) value);
                return;
            case 23:
                ((CTPageBreakImpl) this.target).removeBrk((int) value);
                return;
            case 24:
                ((CTRPrEltImpl) this.target).removeCondense((int) value);
                return;
            case 25:
                ((CTBodyImpl) this.target).removeMoveToRangeStart((int) value);
                return;
            case 26:
                ((CTCommentImpl) this.target).removeMoveFromRangeStart((int) value);
                return;
            case 27:
                ((CTCustomXmlRunImpl) this.target).removeFldSimple((int) value);
                return;
            case 28:
                ((CTDirContentRunImpl) this.target).removeIns((int) value);
                return;
            // Also serves every kind outside 0 to 28, so an unexpected kind paired with any target
            // other than a CTFtnEdnImpl ends in a ClassCastException here.
            default:
                ((CTFtnEdnImpl) this.target).removeBookmarkEnd((int) value);
                return;
        }
    }
}
