/*
 * Supplier that reads one count or fixed value from a target, chosen by an integer kind set at
 * construction. Kinds 0 to 5 ask a VML bean for the size of one repeating child array, and kinds 7
 * and 16 read an int field. The remaining kinds return a constant, a value from a static table, or
 * a string after dereferencing the target. Results come back boxed as Integer, Short, Double,
 * Boolean, String or null, so a caller must know which kind it built before casting the result.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import colors.ColorHelper;

import escher.ListHolder;
import escher.ListHolder2;
import escher.ShapeWrapHolder;

import formula.BuiltinRegistry;

import model.AlignmentStyle;
import model.BooleanHolder;
import model.BorderStyle;
import model.BuiltInTypeChecker;
import model.CellStyle;
import model.ColumnStyle;
import model.ConfigHolder2;
import model.ElementNullHolder;
import model.ElementWrapCounter;
import model.HolderFactory;
import model.LineNode;
import model.NumericHolder;
import model.ShortHolder;

import org.apache.logging.log4j.spi.OooO0OO_2;

import app.schema.records.PageItemRecordInfo;

import refs.FallbackHolder;
import refs.LayoutRef;
import refs.SeriesRef;
import refs.ShortHolderC;
import refs.ShortHolderD;
import refs.SkewRef;

public final class ElementSizeSupplier implements Supplier {
    /**
     * Picks the branch in get. Any value other than 0 to 28 falls to the BuiltinRegistry default.
     */
    public final int kind;
    /**
     * Held as Object, so only the cast in the selected branch checks that it matches kind; a
     * mismatch throws ClassCastException from get.
     */
    public final Object target;

    public ElementSizeSupplier(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Several kinds only null-check their target and return a fixed value.
    @Override
    public final Object get() {
        // Sizes for kinds 0 to 5 are read from the bean on every call, so two calls can differ if
        // children were inserted or removed in between.
        switch (this.kind) {
            case 0:
                return ((CTGroupImpl) this.target).sizeOfShapeArray();
            case 1:
                return ((CTHandlesImpl) this.target).sizeOfHArray();
            case 2:
                return ((CTOvalImpl) this.target).sizeOfStrokeArray();
            case 3:
                return ((CTRectImpl) this.target).sizeOfTextboxArray();
            case 4:
                return ((CTShapeImpl) this.target).sizeOfWrapArray();
            case 5:
                return ((CTShapetypeImpl) this.target).sizeOfClientDataArray();
            case 6:
                ((ListHolder) this.target).getClass();
                return 0;
            case 7:
                return ((ListHolder2) this.target).count;
            case 8:
                ((ShapeWrapHolder) this.target).getClass();
                return 0;
            case 9:
                ((BooleanHolder) this.target).getClass();
                return null;
            case 10:
                ((CellStyle) this.target).getClass();
                CellStyle.shared.getClass();
                return null;
            case 11:
                ((ColumnStyle) this.target).getClass();
                return 0;
            case 12: {
                final LineNode node = (LineNode) this.target;
                final OooO0OO_2 logger = LineNode.logger;
                node.getClass();
                // The (short) cast makes the zero box as Short rather than Integer. A caller
                // casting the result must use Short for this kind and the other short-returning
                // kinds.
                return (short) 0;
            }
            case 13:
                ((BorderStyle) this.target).getClass();
                // The table's value for key 0 is cast to short before boxing, so the caller always
                // receives a Short here.
                return (short) BorderStyle.table.getValue(0);
            case 14:
                ((ShortHolder) this.target).getClass();
                return (short) 0;
            case 15:
                ((HolderFactory) this.target).getClass();
                return 0;
            case 16:
                return ((ElementWrapCounter) this.target).wrapCount;
            case 17:
                ((AlignmentStyle) this.target).getClass();
                return (short) 0;
            case 18:
                ((NumericHolder) this.target).getClass();
                return 0.0;
            // The answer depends on the static table rather than on the checker instance:
            // "built-in" if the table has the checker's kind set, otherwise "user-defined".
            case 19: {
                final BuiltInTypeChecker checker = (BuiltInTypeChecker) this.target;
                return BuiltInTypeChecker.table
                        .isSet(checker.kind) ? "built-in"
                                : "user-defined";
            }
            case 20:
                ((ElementNullHolder) this.target).getClass();
                return null;
            case 21: {
                final ConfigHolder2 holder = (ConfigHolder2) this.target;
                final ColorHelper helper = ConfigHolder2.colorHelper;
                holder.getClass();
                return 0;
            }
            case 22:
                ((LayoutRef) this.target).getClass();
                return (short) 0;
            case 23:
                ((SeriesRef) this.target).getClass();
                // Returns whether entry 0 of the static table is set, boxed as Boolean; the target
                // is only dereferenced.
                return SeriesRef.table.isSet(0);
            case 24:
                ((ShortHolderC) this.target).getClass();
                return (short) 0;
            case 25:
                ((SkewRef) this.target).getClass();
                return 0;
            case 26:
                ((ShortHolderD) this.target).getClass();
                return (short) 0;
            case 27:
                ((FallbackHolder) this.target).getClass();
                return (short) FallbackHolder.table.getValue(0);
            case 28:
                ((PageItemRecordInfo) this.target).getClass();
                return null;
            // Also reached by any kind outside 0 to 28. It looks up the registry's own count in
            // the static table and returns that boolean.
            default: {
                final BuiltinRegistry registry = (BuiltinRegistry) this.target;
                return BuiltinRegistry.table
                        .isSet(registry.count);
            }
        }
    }
}
