/*
 * Answers one value question about a bound target, chosen by a fixed kind. Some kinds report how
 * many elements an XML bean array or item list holds, some read a field from a record object, and
 * the rest ignore the target and return a constant such as zero or null. Callers construct one
 * supplier for a target and a kind, then call get as often as needed.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

import escher.EscherClientDataRecord;
import escher.EscherRecordBase;
import escher.ShortFieldHolder;

import records.StaticRefHolder;
import records.BorderStyle;
import records.ValueHolder;
import records.ItemListHolder;

/**
 * Supplies an array size, a field value or a fixed default of the bound target;
 * {@code kind} selects which one.
 */
public final class ValueSupplier implements Supplier {
  public final Object target;
  public final int kind;

  public ValueSupplier(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Results are autoboxed, so the runtime type depends on the kind: Integer for sizes and int
   * zeros, Short for kinds 13, 14, 18, 24, 25 and 27, Byte for 15, 23 and the default, and Double
   * for 16. A Short zero is not equal to an Integer zero under equals.
   */
  @Override
  public final Object get() {

    switch (kind) {
      case 0:
        return ((TextTypeImpl) target).sizeOfTpArray();
      case 1:
        return ((CTGroupImpl) target).sizeOfLineArray();
      case 2:
        return ((CTLineImpl) target).sizeOfSkewArray();
      case 3:
        return ((CTRectImpl) target).sizeOfFillArray();
      case 4:
        return ((CTRoundRectImpl) target).sizeOfTextdataArray();
      case 5:
        return ((CTShapeImpl) target).sizeOfClippathArray();
      case 6:
        // Kinds 6 and 17 return null, so a caller that unboxes the result gets
        // NullPointerException.
        return null;
      case 7:
        return EscherClientDataRecord.getBaseFields((EscherClientDataRecord) target);
      case 8:
        return ((EscherRecordBase) target).getExtraDataSize();
      case 9:
        return ((ShortFieldHolder) target).value;
      case 10:
        return 0;
      case 11:
        return 0;
      case 12:
        return ((StaticRefHolder) target).value;
      case 13:
        return (short) 0;
      case 14:
        return (short) BorderStyle.MASK.getValue(0);
      case 15:
        return (byte) 0;
      case 16:
        return 0.0;
      case 17:
        return null;
      case 18:
        return (short) 0;
      case 19:
        return ((ItemListHolder) target).items.size();
      case 20:
        return 0;
      case 21:
        return 0;
      case 22:
        return ((ValueHolder) target).value;
      case 23:
        return (byte) 0;
      case 24:
        return (short) 0;
      case 25:
        return (short) 0;
      case 26:
        return 0;
      case 27:
        return (short) 0;
      case 28:
        return 0;
      // Any kind outside 0 to 28 returns a Byte zero rather than failing.
      default:
        return (byte) 0;
    }
  }
}
