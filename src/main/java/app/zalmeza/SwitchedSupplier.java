/*
 * Follows the same selector-driven Supplier pattern as SizeOrFlagSupplier, with its own table of
 * cases. Cases 0 to 3 count different VML element lists on the same four target classes. A few
 * cases read a value from the captured target or a static table, and the remaining cases return
 * zero or null. Callers must know the boxed type their selector yields, because the fixed zeros
 * alone come back as Integer, Byte, Short or Double.
 */
package app.zalmeza;

import java.util.function.Supplier;

/**
 * {@link Supplier} whose result is chosen by the captured selector. Each case
 * either reads a value from the captured target or returns a fixed zero or
 * null value of the boxed type that case produces.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SwitchedSupplier implements Supplier {
    public final int selector;
    public final Object target;

    public SwitchedSupplier(Object capture, int sel) {
        this.selector = sel;
        this.target = capture;
    }

    @Override
    public Object get() {
        switch (selector) {
            case 0:
                // The int count is boxed to Integer; only the size is read, and the list itself is
                // left unchanged.
                return ((com.microsoft.schemas.vml.impl.CTOvalImpl) target).sizeOfSignaturelineArray();
            case 1:
                return ((com.microsoft.schemas.vml.impl.CTRectImpl) target).sizeOfStrokeArray();
            case 2:
                return ((com.microsoft.schemas.vml.impl.CTRoundRectImpl) target).sizeOfTextpathArray();
            case 3:
                return ((com.microsoft.schemas.vml.impl.CTShapetypeImpl) target).sizeOfBordertopArray();
            case 4:
                return 0;
            case 5:
                return (byte) 0;
            case 6:
                return 0;
            case 7:
                return 0;
            case 8:
                return null;
            case 9:
                return 0;
            case 10:
                // Narrowed to short like case 11 of SizeOrFlagSupplier, but read from the first
                // table rather than the second.
                return (short) drawing.BorderStyle.firstTable.valueAt(0);
            case 11:
                return (short) 0;
            case 12:
                return null;
            case 13:
                // Double zero, which is not equal to Integer 0 under equals, so a caller accepting
                // any numeric result has to go through Number rather than compare the boxed
                // values.
                return 0.0;
            case 14:
                return ((drawing.ElementWrapCounter) target).counter.current();
            case 15:
                return (short) 0;
            case 16:
                return (short) 0;
            case 17:
                return 0.0;
            case 18:
                return 0;
            case 19:
                return (short) 0;
            case 20:
                return (byte) 0;
            case 21:
                return refs.GroupRef.table.lookup(0);
            case 22:
                return (short) 0;
            case 23:
                return (short) 0;
            case 24:
                return ((holders.SchemaHolder) target).value;
            case 25:
                return 0;
            case 26:
                return ((formula.ShapeStyleRef2) target).value;
            case 27:
                return ((formula.ValueEntry) target).value;
            case 28:
                return ((org.apache.poi.ss.util.CellReference) target).OooO0oO();
            default:
                return ((org.apache.xmlbeans.impl.store.o000000O) target).o.OooO00o;
        }
    }
}
