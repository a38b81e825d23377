/*
 * Turns a target and a kind into a Supplier whose get either reads a list size from the target
 * again or returns a fixed default value. Kinds 0 to 6 count the same lists that IndexRemover
 * kinds 0 to 6 remove from, and kind 8 counts through ListHolder2. Most other kinds ignore the
 * target and return zero, null or a value built by a static factory.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import escher.ListHolder2;

import style.BorderStyle;
import style.BuiltInTypeChecker;
import style.CellStyle;
import style.ContentHolder;
import style.ElementWrapCounter;

import chart.AxisRef;
import chart.SeriesRef;

import org.apache.logging.log4j.spi.OooO0OO_2;

/**
 * A Supplier that re-reads a value from a source object.
 */
public final class ValueSupplier implements Supplier<Object> {

    public final int kind;
    /**
     * Typed as Object because the kinds span unrelated classes. Kinds 7, 9 to 16, 18, 19, 21 to 28
     * and the default never read it.
     */
    public final Object target;

    public ValueSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: return ((CTClientDataImpl) target).sizeOfAutoScaleArray();
            case 1: return ((CTGroupImpl) target).sizeOfShadowArray();
            case 2: return ((CTLineImpl) target).sizeOfPathArray();
            case 3: return ((CTOvalImpl) target).sizeOfHandlesArray();
            case 4: return ((CTRectImpl) target).sizeOfImagedataArray();
            case 5: return ((CTShapeImpl) target).sizeOfFormulasArray();
            case 6: return ((CTShapetypeImpl) target).sizeOfTextdataArray();
            // The boxed type depends on the kind: Integer here, Byte for kind 10, and Short for
            // kinds 11, 13, 15 and others. Callers must unbox to the type their kind returns.
            case 7: return 0;
            case 8: return ListHolder2.sizeOf((ListHolder2) target);
            case 9: return 0;
            case 10: return (byte) 0;
            case 11: {
                OooO0OO_2 logger = CellStyle.logger;
                return (short) 0;
            }
            case 12: return null;
            case 13: return (short) 0;
            case 14: return (short) BorderStyle.factory.create(0);
            case 15: return (short) 0;
            case 17: return ((ElementWrapCounter) target).value;
            case 18: return (short) 0;
            case 19: return ContentHolder.factory.valueOf(0);
            case 20: return BuiltInTypeChecker.factory.create(((BuiltInTypeChecker) target).kind);
            case 21: return 0;
            case 22: return (short) 0;
            case 23: return (short) 0;
            case 24: return SeriesRef.factory.valueOf(0);
            case 25: return (short) 0;
            case 26: return AxisRef.factory.valueOf(0);
            case 27: return (short) 0;
            case 28: return (short) 0;
            // Kind 16 has no case of its own, so it reaches this default and returns null like
            // kind 12.
            default: return null;
        }
    }
}
