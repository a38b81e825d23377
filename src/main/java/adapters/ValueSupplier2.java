/*
 * Supplies one value derived from a bound target, with kind choosing how. Kinds 0 to 5 return
 * sizes of repeated child lists on XmlBeans elements, kinds 6, 7 and 16 return values resolved
 * from or stored in the target, and kinds 15, 20 and the default look up shared tables or a
 * registry. The remaining kinds confirm the target's class and then return a fixed zero or null.
 * As with the element-access adapters, target and kind are fixed at construction and only checked
 * when get runs.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.ArrayList;
import java.util.function.Supplier;

import escher.ShapeWrapHolder;
import escher.ValueHolder2;
import escher.ListHolder2;

import model.IntegerField;
import model.ObjectField;
import model.IntegerProperty;
import model.ReferenceField;
import model.ShortField;
import model.ShortProperty;
import model.CodedField;
import model.ValueField;
import model.ShortAttribute;
import model.IntegerAttribute;
import model.ColorField;
import model.TableField;
import model.FlagField;

import colors.ColorHelper;

import styles.ShapeStyle;
import styles.FillStyle;
import styles.TextStyle;
import styles.ShadowStyle;
import styles.BorderStyle;
import styles.EffectStyle;

import app.schema.records.DrawingHolder;

import formula.BuiltinRegistry;

public final class ValueSupplier2 implements Supplier {

    /**
     * Values 0 to 28 select explicit cases, and any other value falls to the BuiltinRegistry
     * lookup.
     */
    public final int kind;

    /**
     * Untyped so that both XmlBeans elements and model or style objects can be bound, which means
     * every branch depends on its own cast.
     */
    public final Object target;

    public ValueSupplier2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object get() {
        // zero is used only by case 7, whose int result is boxed to Integer. zeroShort and
        // zeroInteger fix the wrapper type, so a kind returning zeroShort yields a Short, which
        // never equals() a zero Integer.
        int zero = 0;
        Short zeroShort = (short)0;
        Integer zeroInteger = (int)0;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kinds 0 to 5 return the current entry count of one child list, boxed to Integer,
            // where 0 means the list is empty.
            case 0: return ((SheetTypeImpl) target).sizeOfCellArray();
            case 1: return ((CTGroupImpl) target).sizeOfClippathArray();
            case 2: return ((CTLineImpl) target).sizeOfWrapArray();
            case 3: return ((CTRectImpl) target).sizeOfBorderrightArray();
            case 4: return ((CTRoundRectImpl) target).sizeOfHandlesArray();
            case 5: return ((CTShapeImpl) target).sizeOfAnchorlockArray();
            case 6: return ValueHolder2.resolve((ValueHolder2) target);
            case 7: 
                    ArrayList items = ((ListHolder2) target).items;
                    // A non-empty list reports one more than its size, so 3 items give 4, while an
                    // empty list gives 0 rather than 1. A null items list throws
                    // NullPointerException.
                    return (!items.isEmpty()) ? items.size() + 1 : zero;
            // From here on, most branches only call getClass() on the cast target, which throws
            // NullPointerException for a null target and ClassCastException for a wrong class,
            // then return a constant unrelated to the target's state.
            case 8: 
                    ((ShapeWrapHolder) target).getClass();
                    return zeroInteger;
            case 9: 
                    ((IntegerField) target).getClass();
                    return zeroInteger;
            case 10: 
                    ((ObjectField) target).getClass();
                    // Also dereferences the static shared field, so a null ObjectField.shared
                    // throws NullPointerException even though this branch returns null.
                    ObjectField.shared.getClass();
                    return null;
            case 11: 
                    ((IntegerProperty) target).getClass();
                    return zeroInteger;
            case 12: 
                    ((ReferenceField) target).getClass();
                    return null;
            case 13: 
                    ((ShortField) target).getClass();
                    return zeroShort;
            case 14: 
                    ((ShortProperty) target).getClass();
                    return zeroShort;
            case 15: 
                    ((CodedField) target).getClass();
                    // The result comes from the class-wide codec for code 0, so every CodedField
                    // target yields the same value.
                    return CodedField.codec.forCode(0);
            // Returns the stored value as it is, with no cast or getClass() check, so a null
            // target throws NullPointerException while a null value is returned as null.
            case 16: return ((ValueField) target).value;
            case 17: 
                    ((ShortAttribute) target).getClass();
                    return zeroShort;
            case 18: 
                    ((IntegerAttribute) target).getClass();
                    return zeroInteger;
            case 19: 
                    ColorField colorField = (ColorField) target;
                    ColorHelper colorHelper = ColorField.colorHelper;
                    colorField.getClass();
                    return zeroInteger;
            case 20: 
                    ((TableField) target).getClass();
                    // Reads entry 0 of the static table, which is the same for every TableField
                    // target.
                    return TableField.table.entryAt(0);
            case 21: 
                    ((FlagField) target).getClass();
                    return zeroShort;
            case 22: 
                    ((ShapeStyle) target).getClass();
                    return zeroInteger;
            case 23: 
                    ((FillStyle) target).getClass();
                    return zeroShort;
            case 24: 
                    ((TextStyle) target).getClass();
                    return zeroShort;
            case 25: 
                    ((ShadowStyle) target).getClass();
                    return zeroInteger;
            case 26: 
                    ((BorderStyle) target).getClass();
                    return zeroShort;
            case 27: 
                    ((EffectStyle) target).getClass();
                    return zeroShort;
            case 28: 
                    ((DrawingHolder) target).getClass();
                    return zeroInteger;
            default: 
                    BuiltinRegistry registry = (BuiltinRegistry) target;
                    // Looks up this registry's id in the shared defaults. Any kind outside 0 to 28
                    // lands here and throws ClassCastException unless the target is a
                    // BuiltinRegistry.
                    return BuiltinRegistry.defaults.find(registry.id);
        }
    }
}
