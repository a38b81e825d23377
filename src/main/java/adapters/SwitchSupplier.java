/*
 * Produces one value on demand, chosen by `kind` and computed from `target`. Kinds 0 to 5 return
 * the size of the same lists that kinds 0 to 5 of the setter callback write, boxed as Integer, so
 * the two can be paired to visit every index. Kind 6 wraps a Kotlin sequence as a Java stream, and
 * several kinds read a field or call a static accessor. Most of the remaining kinds only check
 * that the target is non-null and then return a fixed zero, false or null. The boxed type of the
 * result differs by kind (Integer, Short, Boolean, Double or none), so callers must cast according
 * to the kind they built.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

import kotlin.sequences.Sequence;
import kotlin.streams.jdk8.StreamsKt;

import escher.ColorHolder;
import escher.ComputedValue;
import escher.SharedValue;

import model.RowStyle;
import model.CounterField;
import model.IndexField;
import model.BorderStyle;
import model.FlagHelper;
import model.LockRef;
import model.ElementWrapCounter;
import model.GradientNode;
import model.OffsetField;
import model.ColorStyle;
import model.ToggleField;
import model.NullableRef;

import formula.SchemaValueHolder;

import app.schema.records.DrawingHolder;

import colors.ColorHelper;

import parts.ElementRef;
import parts.CalloutHelper;
import parts.PartRef;
import parts.RatioField;
import parts.OvalRef;
import parts.GroupRef;

/** Supplier whose result depends on {@code kind}; {@code target} is cast to the type that kind expects. */
public final class SwitchSupplier implements Supplier {
    /**
     * Selects both how `target` is cast and which boxed type `get` returns. Any value outside 0 to
     * 28 falls to the default field read.
     */
    public final int kind;
    /**
     * Typed as Object because the kinds use unrelated target types, including a Kotlin Sequence
     * for kind 6.
     */
    public final Object target;

    public SwitchSupplier(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Example: if a sheet has 3 sections, this returns Integer 3. Indices 0 to 2 are
                // then the valid ones for the setter callback of the same kind.
                return Integer.valueOf(((SheetTypeImpl) this.target).sizeOfSectionArray());
            case 1:
                return Integer.valueOf(((CTGroupImpl) this.target).sizeOfAnchorlockArray());
            case 2:
                return Integer.valueOf(((CTLineImpl) this.target).sizeOfShadowArray());
            case 3:
                return Integer.valueOf(((CTRectImpl) this.target).sizeOfHandlesArray());
            case 4:
                return Integer.valueOf(((CTRoundRectImpl) this.target).sizeOfWrapArray());
            case 5:
                return Integer.valueOf(((CTShapeImpl) this.target).sizeOfStrokeArray());
            case 6:
                // Each call creates a new stream over the sequence. Whether the sequence can be
                // traversed more than once depends on the sequence itself.
                return StreamsKt.asStream((Sequence) this.target);
            case 7:
                return ComputedValue.compute((ComputedValue) this.target);
            case 8:
                ((SharedValue) this.target).getClass();
                return SharedValue.current();
            case 9:
                return ((ColorHolder) this.target).color;
            case 10:
                ((RowStyle) this.target).getClass();
                // The value comes from the static defaults at position 0, so every RowStyle target
                // yields the same result.
                return RowStyle.defaults.valueAt(0);
            case 11:
                ((CounterField) this.target).getClass();
                // A bare 0 autoboxes to Integer, while (short) 0 in other cases autoboxes to
                // Short. The two are not equal as objects, so callers must cast according to the
                // kind.
                return 0;
            case 12:
                IndexField indexField = (IndexField) this.target;
                ColorHelper colorHelper = IndexField.helper;
                indexField.getClass();
                return 0;
            case 13:
                ((NullableRef) this.target).getClass();
                // Returns null after the null check, so callers of kind 13 must handle a null
                // result.
                return null;
            case 14:
                ((BorderStyle) this.target).getClass();
                // The width is read from the static table at index 0 and narrowed to short. A
                // width outside the short range would wrap around on that cast.
                return Short.valueOf((short) BorderStyle.widths.widthAt(0));
            case 15:
                ((FlagHelper) this.target).getClass();
                return (short) 0;
            case 16:
                ((LockRef) this.target).getClass();
                // Kinds 16 to 18 all return Boolean false once the target is known to be non-null.
                return false;
            case 17:
                ((ElementWrapCounter) this.target).getClass();
                return false;
            case 18:
                ((ToggleField) this.target).getClass();
                return false;
            case 19:
                ((GradientNode) this.target).getClass();
                return (short) 0;
            case 20:
                ColorStyle colorStyle = (ColorStyle) this.target;
                ColorHelper colorHelper2 = ColorStyle.helper;
                colorStyle.getClass();
                return 0;
            case 21:
                ((OffsetField) this.target).getClass();
                return (short) 0;
            case 22:
                ((ElementRef) this.target).getClass();
                return 0;
            case 23:
                ((CalloutHelper) this.target).getClass();
                return (short) 0;
            case 24:
                ((GroupRef) this.target).getClass();
                return (short) 0;
            case 25:
                ((PartRef) this.target).getClass();
                return 0;
            case 26:
                ((OvalRef) this.target).getClass();
                return 0;
            case 27:
                ((RatioField) this.target).getClass();
                // This is the only kind that yields a Double, boxed explicitly as 0.0.
                return Double.valueOf(0.0d);
            case 28:
                ((DrawingHolder) this.target).getClass();
                return 0;
            default:
                // Kinds above 28 or below 0 all land here and return the holder's value field
                // unchanged, which may be null.
                return ((SchemaValueHolder) this.target).value;
        }
    }
}
