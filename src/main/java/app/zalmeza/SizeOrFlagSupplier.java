/*
 * Produces one boxed value per call, chosen by the selector fixed at construction. Cases 0 to 3
 * count the same four VML element lists that RemoveConsumer trims under the same selectors. Other
 * cases read a field or flag from the captured target or a static table, and the rest return a
 * fixed value. The result type varies by case (Integer, Short, Boolean, String or null), so
 * callers must cast to the type their selector yields.
 */
package app.zalmeza;

import java.util.function.Supplier;

/**
 * {@link Supplier} whose result is chosen by the captured selector: collection
 * sizes, flags, stored values, or fixed zero or null values.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SizeOrFlagSupplier implements Supplier {
    public final int selector;
    public final Object target;

    public SizeOrFlagSupplier(Object capture, int sel) {
        this.selector = sel;
        this.target = capture;
    }

    @Override
    public Object get() {
        switch (selector) {
            case 0:
                return ((com.microsoft.schemas.vml.impl.CTOvalImpl) target).sizeOfBorderleftArray();
            case 1:
                return ((com.microsoft.schemas.vml.impl.CTRectImpl) target).sizeOfBorderbottomArray();
            case 2:
                return ((com.microsoft.schemas.vml.impl.CTRoundRectImpl) target).sizeOfBorderbottomArray();
            case 3:
                return ((com.microsoft.schemas.vml.impl.CTShapetypeImpl) target).sizeOfExtrusionArray();
            case 4:
                // True only when the held value is exactly 15; a value of 14 or 16 gives false.
                return ((escher.ValueHolder) target).getValue() == 15;
            case 5:
                // This Short zero is not equal to the Integer zero of case 12:
                // Short.valueOf((short) 0).equals(0) is false, so these cases are not
                // interchangeable for callers comparing results.
                return (short) 0;
            case 6:
                return (short) 0;
            case 7:
                return "#error unknown type#";
            case 8:
                return null;
            case 9:
                return (short) 0;
            case 10: {
                // the static read initializes the holder class
                int[] values = drawing.ArrayHolder.values;
                return null;
            }
            case 11:
                // Narrowing to short keeps only the low 16 bits of an integral value, so an entry
                // of 40000 would come back as -25536.
                return (short) drawing.BorderStyle.secondTable.valueAt(0);
            case 12:
                return 0;
            case 13:
                return drawing.ObjectHolderB2.resolve((drawing.ObjectHolderB2) target);
            case 14:
                return 0;
            case 15:
                return ((drawing.ChartMarker) target).value;
            case 16:
                return (short) 0;
            case 17: {
                // the static read initializes the connector class
                int count = drawing.Connector.count;
                return null;
            }
            case 18:
                return Boolean.TRUE;
            case 19: {
                // the static read initializes the holder class
                Object shared = drawing.SharedHolder.shared;
                return 0;
            }
            case 20:
                return (short) 0;
            case 21:
                return refs.CounterSource.table.lookup(0);
            case 22:
                return 0;
            case 23:
                return refs.ContentHandle.table.lookup(0);
            case 24:
                return (short) 0;
            case 25:
                return 0;
            case 26:
                return ((holders.IntegerHolder) target).value;
            case 27:
                return 0;
            case 28:
                // Boolean result of comparing the entry's code with 255; for example, a code of
                // 255 gives true.
                return ((formula.TokenEntry) target).code == 255;
            default:
                return ((formula.ResultEntry) target).value;
        }
    }
}
