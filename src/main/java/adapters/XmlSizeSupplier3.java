/*
 * Turns a target and a kind code into a java.util.function.Supplier that returns one boxed value
 * tied to that target. Kinds 0 to 5 ask an XmlBeans VML or Visio element how many children of one
 * repeated kind it has. Kinds 7, 8 and 18 read a field of the target. Every other kind only checks
 * the target's type and returns a constant: a zero boxed as Short, Integer or Byte, Boolean.FALSE,
 * a BorderStyle default, or null. The boxed type therefore depends on kind, and callers must cast
 * the result to match it.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

import escher.ItemHolder;
import escher.ListHolder;
import escher.PackedFlags;

import styles.BooleanHolder;
import styles.CellStyle;
import styles.FillNode;
import styles.BorderStyle;
import styles.NullableHolder;
import styles.LineNode;
import styles.ShadowNode;
import styles.GlowNode;
import styles.ReflectionNode;
import styles.ByteHolder;
import styles.ElementNullHolder;
import styles.OrientationNode;
import styles.NamedHolder;
import styles.ShortHolder;

import app.schema.records.MarkHolder;
import charts.LayoutRef;
import charts.SeriesRef;
import charts.MarkerRef;
import charts.AxisRef;
import charts.ShortHolderD;

import common.FallbackHolder;

// Supplies the size or default value selected by kind for the target.
public final class XmlSizeSupplier3 implements Supplier {

    /**
     * The object inspected by get; its class must match the cast in the branch kind picks, even in
     * branches that return a constant.
     */
    public final Object target;
    /**
     * Selects the branch; values outside 0 to 28 are handled as the FallbackHolder default.
     */
    public final int    kind;

    /**
     * Keeps both values unchecked, so a mismatch is only reported when get is called.
     */
    public XmlSizeSupplier3(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // These boxed zeros are created on each call and fix the result type: Short for some
        // kinds, Integer for others.
        Integer zero = 0;
        Short shortZero = (short) 0;
        switch (kind) {
            case 0:
                // sizeOfXArray counts the children of that kind that exist now, giving 0 for an
                // element that has none.
                return ((SheetTypeImpl) target).sizeOfTriggerArray();
            case 1:
                return ((CTGroupImpl) target).sizeOfArcArray();
            case 2:
                return ((CTLineImpl) target).sizeOfSignaturelineArray();
            case 3:
                return ((CTRectImpl) target).sizeOfBordertopArray();
            case 4:
                return ((CTRoundRectImpl) target).sizeOfPathArray();
            case 5:
                return ((CTShapeImpl) target).sizeOfIscommentArray();
            // The getClass result is discarded; together with the cast it makes a wrong target
            // throw ClassCastException and a null target throw NullPointerException, so constant
            // branches still check their input.
            case 6:
                {
                    ((ListHolder) target).getClass();
                    return shortZero;
                }
            case 7:
                // Returns the field's current value, boxed according to its declared type, with no
                // conversion.
                return ((PackedFlags) target).flags;
            case 8:
                return ((ItemHolder) target).item;
            case 9:
                {
                    ((BooleanHolder) target).getClass();
                    return Boolean.FALSE;
                }
            case 10:
                {
                    ((CellStyle) target).getClass();
                    // The literal is boxed as Byte, unlike the Short and Integer zeros used by the
                    // other constant branches.
                    return (byte) 0;
                }
            case 11:
                {
                    ((FillNode) target).getClass();
                    return shortZero;
                }
            case 12:
                {
                    ((LineNode) target).getClass();
                    return zero;
                }
            case 13:
                {
                    ((BorderStyle) target).getClass();
                    // The target is checked but not read; the first entry of BorderStyle.defaults
                    // is cast to short, so a wider value keeps only its low 16 bits.
                    return (short) BorderStyle.defaults.valueAt(0);
                }
            case 14:
                {
                    ((NullableHolder) target).getClass();
                    return zero;
                }
            case 15:
                {
                    ((ShadowNode) target).getClass();
                    return shortZero;
                }
            case 16:
                {
                    ((GlowNode) target).getClass();
                    return zero;
                }
            case 17:
                {
                    ((ReflectionNode) target).getClass();
                    // Returns null rather than a zero, so callers using this kind must handle a
                    // missing value.
                    return null;
                }
            case 18:
                // Masking keeps the low 8 bits as an Integer from 0 to 255: a stored -1 gives 255
                // and -128 gives 128.
                return ((ByteHolder.Value) target).value & 0xff;
            case 19:
                {
                    ((ElementNullHolder) target).getClass();
                    return shortZero;
                }
            case 20:
                {
                    ((ShortHolder) target).getClass();
                    // Like kind 9, this yields Boolean.FALSE even though the holder's name
                    // suggests a short.
                    return Boolean.FALSE;
                }
            case 21:
                {
                    ((OrientationNode) target).getClass();
                    return zero;
                }
            case 22:
                {
                    ((NamedHolder) target).getClass();
                    return zero;
                }
            case 23:
                {
                    ((MarkHolder) target).getClass();
                    return shortZero;
                }
            case 24:
                {
                    ((LayoutRef) target).getClass();
                    return shortZero;
                }
            case 25:
                {
                    ((SeriesRef) target).getClass();
                    return shortZero;
                }
            case 26:
                {
                    ((MarkerRef) target).getClass();
                    return shortZero;
                }
            case 27:
                {
                    ((AxisRef) target).getClass();
                    return shortZero;
                }
            case 28:
                {
                    ((ShortHolderD) target).getClass();
                    return zero;
                }
            default:
                {
                    ((FallbackHolder) target).getClass();
                    return zero;
                }
        }
    }
}
