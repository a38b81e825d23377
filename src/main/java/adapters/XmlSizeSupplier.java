/*
 * Packages one parameterless read as a java.util.function.Supplier chosen by an int. It returns a
 * child count from a generated XML element, a value derived from the target, or a fixed default.
 * get switches on the selector and boxes the result, so the runtime type varies by case; the types
 * include Integer, Short, Byte, Boolean, String and null.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import escher.CastHolderB;

import records.ValueNode;
import records.SchemaTypeThree;
import records.FlagNode;
import records.GradientNode;

import elements.GroupRef;

import text.TextSource;

import formula.SchemaValueHolder;

public final class XmlSizeSupplier implements Supplier {
    // Chooses which value the switch in get supplies
    public final int selector;
    /**
     * Only cases 0 to 6, 9, 10 and 13 and the default read this field. The other cases ignore it,
     * so it may be null for them.
     */
    public final Object target;

    public XmlSizeSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Zeros keep their cast type: selectors 14, 25 and 27 yield Short, selectors 15, 17 and 26
        // yield Byte, and selectors 7, 11, 20 to 22 and 28 yield Integer. A caller that casts the
        // result must therefore match the selector.
        switch (selector) {
            case 0: return ((SectionTypeImpl)target).sizeOfCellArray();
            case 1: return ((CTGroupImpl)target).sizeOfShapetypeArray();
            case 2: return ((CTLineImpl)target).sizeOfLockArray();
            case 3: return ((CTOvalImpl)target).sizeOfClippathArray();
            case 4: return ((CTRoundRectImpl)target).sizeOfAnchorlockArray();
            case 5: return ((CTShapeImpl)target).sizeOfLockArray();
            case 6: return ((CTShapetypeImpl)target).sizeOfSkewArray();
            case 7: return 0;
            case 8: return CastHolderB.defaultValue();
            case 9: return ((TextSource)target).toString();
            case 10: return ValueNode.readValue((ValueNode)target);
            case 11: return 0;
            case 12: return SchemaTypeThree.valueField.getValue(0);
            // two header bytes plus eight bytes per entry
            case 13: return ((FlagNode)target).values.length * 8 + 2;
            case 14: return (short) 0;
            case 15: return (byte) 0;
            case 16: return null;
            case 17: return (byte) 0;
            case 18: return Boolean.FALSE;
            case 19: return (short) GradientNode.valueField.getRawValue(0);
            case 20: return 0;
            case 21: return 0;
            case 22: return 0;
            case 23: return null;
            case 24: return GroupRef.valueField.getValue(0);
            case 25: return (short) 0;
            case 26: return (byte) 0;
            case 27: return (short) 0;
            case 28: return 0;
            // Any selector outside 0 to 28 reads the value field of a SchemaValueHolder target.
            default: return ((SchemaValueHolder)target).value;
        }
    }
}
