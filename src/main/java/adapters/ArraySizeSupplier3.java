/*
 * Returns one value through the untyped Supplier interface, chosen by a kind fixed at construction
 * together with the target. Kinds 0 to 5 cast the target to a generated VML or Visio bean and
 * return the count of one repeated child element. Kind 6 returns the target's value field, and
 * kind 17 delegates to ValueHelper.read. Most other kinds cast the target and call getClass(),
 * which throws NullPointerException for a null target, then yield a fixed zero of some width,
 * null, or an entry from a static table or cache.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.Arrays;
import java.util.function.Supplier;

import escher.ValueHolder;
import escher.ShapeHandle;

import holders.IntValueBean;
import holders.ArrayHolder;
import holders.BorderStyle;
import holders.ByteSource;
import holders.ObjectHolderB2;
import holders.OptionsHolder;
import holders.ValueHolderB;
import holders.ValueHelper;
import holders.Connector;
import holders.BorderNode;
import holders.StateHolderG;
import holders.ValueHolderC;
import holders.ByteArraySource;
import holders.StateHolderH;

import refs.FormulaRef;
import refs.CounterSource;
import refs.MathRadical;
import refs.ContentRef;
import refs.SequenceHolder;
import refs.StateHolderJ;

import support.ColorHelper;

import core.IntegerHolder;

import app.schema.records.DrawingHolder;

import org.apache.logging.log4j.spi.OooO0OO_2;

/**
 * Callers get a plain Object and must know, for each kind, whether it holds an Integer, Short,
 * Byte or null.
 */
public final class ArraySizeSupplier3 implements Supplier {
    /**
     * Selects the branch in get: 0 to 28 are explicit, and any other value takes the default
     * DrawingHolder branch.
     */
    public final int kind;
    public final Object target;

    public ArraySizeSupplier3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The Integer and Short zeros are boxed once here and shared by every branch that yields a
        // zero of that width.
        Integer zero = 0;
        Short shortZero = (short) 0;
        return switch (kind) {
            // Counts come straight from the generated sizeOf accessors; for example, a
            // TextTypeImpl with three fld children yields the Integer 3.
            case 0 -> ((TextTypeImpl)target).sizeOfFldArray();
            case 1 -> ((CTGroupImpl)target).sizeOfGroupArray();
            case 2 -> ((CTLineImpl)target).sizeOfExtrusionArray();
            case 3 -> ((CTRectImpl)target).sizeOfTextpathArray();
            case 4 -> ((CTRoundRectImpl)target).sizeOfFormulasArray();
            case 5 -> ((CTShapeImpl)target).sizeOfBorderrightArray();
            // Returns the field as stored rather than a computed count.
            case 6 -> ((ValueHolder)target).value;
            case 7 -> {
                ((ShapeHandle)target).getClass();
                yield shortZero;
            }
            case 8 -> {
                ((OptionsHolder)target).getClass();
                yield zero;
            }
            case 9 -> {
                ((IntValueBean)target).getClass();
                yield null;
            }
            case 10 -> {
                ((ValueHolderB)target).getClass();
                yield shortZero;
            }
            case 11 -> {
                ((ArrayHolder)target).getClass();
                int[] values = ArrayHolder.values;
                yield null;
            }
            case 12 -> {
                ((BorderStyle)target).getClass();
                // Ignores the target's state and reads entry 0 of the static BorderStyle table,
                // narrowed to short.
                yield (short) BorderStyle.table.valueAt(0);
            }
            case 13 -> {
                ((ByteSource)target).getClass();
                // Yields a boxed Byte, the only branch with that width.
                yield (byte) 0;
            }
            case 14 -> {
                ((ObjectHolderB2)target).getClass();
                yield shortZero;
            }
            case 15 -> {
                ((ValueHolderC)target).getClass();
                yield shortZero;
            }
            case 16 -> {
                ((StateHolderH)target).getClass();
                yield zero;
            }
            // The only non-bean kind whose result depends on the target, through the static read
            // helper.
            case 17 -> ValueHelper.read((ValueHelper)target);
            case 18 -> {
                ((BorderNode)target).getClass();
                yield shortZero;
            }
            case 19 -> {
                Connector connector = (Connector)target;
                int count = Connector.count;
                connector.getClass();
                yield null;
            }
            case 20 -> {
                ((StateHolderG)target).getClass();
                yield null;
            }
            case 21 -> {
                ((ByteArraySource)target).getClass();
                yield Arrays.copyOf((byte[]) null, 16);
            }
            case 22 -> {
                ((FormulaRef)target).getClass();
                yield shortZero;
            }
            case 23 -> {
                ((CounterSource)target).getClass();
                // Returns entry 0 of the static CounterSource cache; the target affects nothing
                // beyond the type and null check.
                yield CounterSource.cache.get(0);
            }
            case 24 -> {
                ((SequenceHolder)target).getClass();
                yield zero;
            }
            case 25 -> {
                ((StateHolderJ)target).getClass();
                yield zero;
            }
            case 26 -> {
                MathRadical radical = (MathRadical)target;
                ColorHelper helper = MathRadical.helper;
                radical.getClass();
                yield null;
            }
            case 27 -> {
                ((ContentRef)target).getClass();
                yield zero;
            }
            case 28 -> {
                IntegerHolder holder = (IntegerHolder)target;
                OooO0OO_2 logger = IntegerHolder.logger;
                holder.getClass();
                yield null;
            }
            // Any kind outside 0 to 28, negatives included, needs a DrawingHolder target and
            // yields the shared Integer zero.
            default -> {
                ((DrawingHolder)target).getClass();
                yield zero;
            }
        };
    }
}
