/*
 * Adapts a zero-argument read on a target object to the Supplier interface, with the selector
 * fixing the target's class and what is returned. Selectors 0 to 6 return the current size of a
 * repeated child list of a VML or Visio bean, the same lists that ElementRemover trims under the
 * same selectors, so a caller can check an index against the count before removing. Selector 7
 * reads a count field, 9 delegates to a static valueOf, and 14 and 21 return an entry from a
 * static table. Most other cases only cast the target and call getClass on it, then return a fixed
 * zero or null. The boxed result type varies: Integer in case 0, Short in case 15, Double in case
 * 28 and null in case 11.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import escher.EscherCounter;
import escher.EscherOption;
import escher.EscherRecord;

import properties.ColorValue;
import properties.CountValue;
import properties.EntryReference;
import properties.FlagsValue;
import properties.IndexValue;
import properties.IntegerValue;
import properties.LookupValue;
import properties.NodeReference;
import properties.ObjectReference;
import properties.OffsetValue;
import properties.ShortMapping;
import properties.ShortValue;

import colors.ColorHelper;

import shapes.ShapeStyle;

import app.schema.records.DrawingHolder;

/**
 * Supplies a value read from the target; switchVariable selects the target's type and what is read.
 */
public final class ValueSupplier implements Supplier {
    /**
     * Fixed at construction; it selects both the class the target is cast to and the value
     * returned.
     */
    public final int switchVariable;
    /**
     * Typed as Object, so any value is accepted at construction; the cast in the selected case is
     * the only type check.
     */
    public final Object target;

    public ValueSupplier(Object target, int switchVariable) {
        this.switchVariable = switchVariable;
        this.target = target;
    }

    /**
     * Every case returns directly, so get has no side effect on the target beyond the calls shown.
     */
    @Override
    public Object get() {
        switch (switchVariable) {
            case 0: {
                // Returns the live count; after ElementRemover with selector 0 removes one cell
                // from the same row, this yields one less.
                return ((RowTypeImpl) target).sizeOfCellArray();
            }
            case 1: {
                return ((CTGroupImpl) target).sizeOfClientDataArray();
            }
            case 2: {
                return ((CTLineImpl) target).sizeOfBordertopArray();
            }
            case 3: {
                return ((CTOvalImpl) target).sizeOfImagedataArray();
            }
            case 4: {
                return ((CTRoundRectImpl) target).sizeOfStrokeArray();
            }
            case 5: {
                return ((CTShapeImpl) target).sizeOfTextpathArray();
            }
            case 6: {
                return ((CTShapetypeImpl) target).sizeOfTextboxArray();
            }
            case 7: {
                // Reads the field directly at call time, so the value reflects whatever the
                // counter holds when get runs, not at construction.
                return ((EscherCounter) target).count;
            }
            case 8: {
                ((EscherOption) target).getClass();
                // The cast and getClass make a null target throw NullPointerException and a wrong
                // class throw ClassCastException; the zero is returned whatever the option holds.
                return 0;
            }
            case 9: {
                // The target is passed to a static method rather than called on, and its result is
                // returned unchanged.
                return EscherRecord.valueOf((EscherRecord) target);
            }
            case 10: {
                ColorValue colorValue = (ColorValue) target;
                ColorHelper helper = ColorValue.colorHelper;
                colorValue.getClass();
                return 0;
            }
            case 11: {
                ((ObjectReference) target).getClass();
                // Returns null rather than a boxed zero, so callers must handle a null result for
                // this selector.
                return null;
            }
            case 12: {
                ((IntegerValue) target).getClass();
                return 0;
            }
            case 13: {
                ((EntryReference) target).getClass();
                return null;
            }
            case 14: {
                ((ShortMapping) target).getClass();
                // Queries the static mapping with 0 and narrows the result to short; the target
                // contributes only the cast and null checks.
                return (short) ShortMapping.mapping.map(0);
            }
            case 15: {
                ((ShortValue) target).getClass();
                // Boxed as Short, not Integer, so a caller casting this result to Integer gets a
                // ClassCastException.
                return (short) 0;
            }
            case 16: {
                ((CountValue) target).getClass();
                return 0;
            }
            case 17: {
                ((FlagsValue) target).getClass();
                return (short) 0;
            }
            case 18: {
                ((OffsetValue) target).getClass();
                return (short) 0;
            }
            case 19: {
                ((IndexValue) target).getClass();
                return 0;
            }
            case 20: {
                ((NodeReference) target).getClass();
                return null;
            }
            case 21: {
                ((LookupValue) target).getClass();
                // Queries the static table with 0; the target itself is only cast and
                // null-checked.
                return LookupValue.table.lookup(0);
            }
            case 22: {
                ((properties.SizeValue) target).getClass();
                return (short) 0;
            }
            case 23: {
                ((ShapeStyle) target).getClass();
                return 0;
            }
            case 24: {
                ((shapes.ShapeOffset) target).getClass();
                return (short) 0;
            }
            case 25: {
                ((shapes.ShapeAngle) target).getClass();
                return (short) 0;
            }
            case 26: {
                ((shapes.SkewRef) target).getClass();
                return 0;
            }
            case 27: {
                ((shapes.ShapeBounds) target).getClass();
                return 0;
            }
            case 28: {
                ((shapes.SchemaTypeTwentyOne) target).getClass();
                // The only case returning a Double, so a caller that unboxes this selector's
                // result as an Integer fails.
                return 0.0;
            }
            default: {
                ((DrawingHolder) target).getClass();
                // Any selector outside 0 to 28 needs a DrawingHolder target, and the result is a
                // fixed Integer zero.
                return 0;
            }
        }
    }
}
