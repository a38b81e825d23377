/*
 * Supplies one size, count or constant from an untyped target, and the selector fixed at
 * construction decides which cast and read each get() performs. Selectors 0 to 5 and the default
 * call XmlBeans sizeOf...Array counts on VML or schema beans. Selectors 6 to 8, 24, 27 and 28 read
 * a count, field, length or code from other holder types, and the rest return fixed values. The
 * target's runtime type must match the type its selector casts to, or get() throws
 * ClassCastException.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import escher.ShapeHolder;
import escher.CastHolderB;
import escher.ValueHolder;

import app.schema.records.DrawingHolder;

import app.schema.style.ColorBox;
import app.schema.style.ColorStyle;
import app.schema.style.ColumnStyle;
import app.schema.style.BorderStyle;
import app.schema.style.ElementWrapCounter;
import app.schema.style.FlagHelper;
import app.schema.style.GradientNode;
import app.schema.style.LockRef;
import app.schema.style.RefHelper2;
import app.schema.style.RowStyle;
import app.schema.style.SchemaTypeTen;

import app.schema.shapes.CalloutHelper;
import app.schema.shapes.SchemaTypeSeven;
import app.schema.shapes.SchemaTypeTwentyOne;
import app.schema.shapes.ShapeStyle;
import app.schema.shapes.SkewHelper;
import app.schema.shapes.SkewRef;

import formula.BuiltinRegistry;
import formula.FormatHelper;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;

public final class SizeSupplier2 implements Supplier {
    /**
     * Never changes after construction; it alone picks the branch taken on every get().
     */
    public final int selector;
    /**
     * Declared as Object so one class can serve many unrelated target types, so nothing checks the
     * pairing with selector until get() runs.
     */
    public final Object target;

    public SizeSupplier2(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * The boxed result type varies by selector: Integer for the bean counts and the int zeros,
     * Short for several constants, Byte for 23, Double for 25 and null for 9, apart from whatever
     * the field reads return. Callers must handle the type per selector.
     */
    @Override
    public Object get() {
        // where only getClass() is called, the target is just cast and null-checked before a constant is returned
        return switch (selector) {
            case 0 -> ((CTGroupImpl) target).sizeOfImageArray();
            case 1 -> ((CTLineImpl) target).sizeOfHandlesArray();
            case 2 -> ((CTOvalImpl) target).sizeOfBordertopArray();
            case 3 -> ((CTRectImpl) target).sizeOfBorderleftArray();
            case 4 -> ((CTShapeImpl) target).sizeOfSkewArray();
            case 5 -> ((CTShapetypeImpl) target).sizeOfFillArray();
            // Uses the static countOf helper with the target as its argument instead of calling an
            // instance method.
            case 6 -> ShapeHolder.countOf((ShapeHolder) target);
            case 7 -> ((CastHolderB) target).value;
            case 8 -> ((ValueHolder) target).value;
            case 9 -> {
                ((RowStyle) target).getClass();
                // This branch is the only constant one that yields null instead of a number.
                yield null;
            }
            case 10 -> {
                ((ColumnStyle) target).getClass();
                yield 0;
            }
            case 11 -> {
                ((RefHelper2) target).getClass();
                yield 0;
            }
            case 12 -> {
                ((BorderStyle) target).getClass();
                // The target is checked only for its type; the value comes from the static
                // BorderStyle.TABLE with argument 0, narrowed to short, so it never depends on the
                // target instance.
                yield (short) BorderStyle.TABLE.rawStyle(0);
            }
            case 13 -> {
                ((FlagHelper) target).getClass();
                yield (short) 0;
            }
            case 14 -> {
                ((LockRef) target).getClass();
                yield (short) 0;
            }
            case 15 -> {
                ((ElementWrapCounter) target).getClass();
                yield (short) 0;
            }
            case 16 -> {
                ((ColorBox) target).getClass();
                yield 0;
            }
            case 17 -> {
                ((GradientNode) target).getClass();
                yield (short) 0;
            }
            case 18 -> {
                ((ColorStyle) target).getClass();
                yield 0;
            }
            case 19 -> {
                ((SchemaTypeTen) target).getClass();
                yield 0;
            }
            case 20 -> {
                ((ShapeStyle) target).getClass();
                yield 0;
            }
            case 21 -> {
                ((CalloutHelper) target).getClass();
                yield (short) 0;
            }
            case 22 -> {
                ((SkewHelper) target).getClass();
                yield (short) 0;
            }
            case 23 -> {
                ((SkewRef) target).getClass();
                // This branch is the only one that yields a byte-typed zero.
                yield (byte) 0;
            }
            case 24 -> ((SchemaTypeSeven) target).value;
            case 25 -> {
                ((SchemaTypeTwentyOne) target).getClass();
                // This branch is the only one that yields a floating-point zero.
                yield 0.0;
            }
            case 26 -> {
                ((DrawingHolder) target).getClass();
                yield 0;
            }
            case 27 -> ((BuiltinRegistry) target).length();
            // Subtracts one from the stored code, so a code of 5 gives 4 and a code of 0 gives -1.
            case 28 -> ((FormatHelper) target).code - 1;
            // Every selector outside 0 to 28, negatives included, lands here and needs an XmlBeans
            // schema GroupImpl as target.
            default -> ((GroupImpl) target).sizeOfSequenceArray();
        };
    }
}
