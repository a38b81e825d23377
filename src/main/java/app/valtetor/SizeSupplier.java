/*
 * Exposes a zero-argument read on a target as a Supplier, chosen by an opcode fixed at
 * construction. Opcodes 0 to 7 return the live count of one child element list on an XML bean, and
 * opcode 10 returns the record's version. The rest return a constant or null once the target's
 * class is confirmed. Because the switch result is returned as Object, each constant is boxed to
 * the wrapper of its own type. Callers must therefore cast the result to Byte, Short, Integer,
 * Double or Boolean according to the opcode.
 */
package app.valtetor;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import escher.EscherRecordBase;
import escher.ListHolder;
import escher.ShapeHandle;

import holders.ArrayHolder;
import holders.BooleanHolder;
import holders.BorderNode;
import holders.BorderStyle;
import holders.ByteSource;
import holders.IntValueBean;
import holders.NullableRefHolder;
import holders.ObjectHolderB2;
import holders.ObjectSourceB;
import holders.OptionalRefHolder;
import holders.OptionsHolder;
import holders.StateHolderG;
import holders.StateHolderH;
import holders.StaticRefHolder;

import cells.CellRefHolder;

import values.FlagRecord;
import values.SequenceHolder;
import values.ShortValueBeanD;
import values.ShortValueHolder;
import values.StateHolderJ;

/**
 * Supplies the size or default value of the wrapped target that {@code opcode} selects.
 */
public final class SizeSupplier implements Supplier<Object> {
    /**
     * Values 0 to 28 pick a branch, and any other value falls to the default, which expects a
     * ShortValueHolder.
     */
    public final int opcode;
    /**
     * Held as Object because the branches take unrelated types. A target of the wrong class for
     * the opcode throws ClassCastException in get.
     */
    public final Object target;

    public SizeSupplier(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public Object get() {
        // Cases without a call only cast and null-check the target before yielding a fixed value.
        return switch (opcode) {
            // The sizeOf...Array calls return the current count, boxed to Integer, and read it
            // again on every get. After one removal through IndexedRemoveConsumer with the same
            // opcode, a count of 3 becomes 2.
            case 0:
                yield ((AlternateContentDocumentImpl.AlternateContentImpl)this.target).sizeOfChoiceArray();
            case 1:
                yield ((MastersTypeImpl)this.target).sizeOfMasterShortcutArray();
            case 2:
                yield ((CTGroupImpl)this.target).sizeOfFillArray();
            case 3:
                yield ((CTLineImpl)this.target).sizeOfClippathArray();
            case 4:
                yield ((CTOvalImpl)this.target).sizeOfTextdataArray();
            case 5:
                yield ((CTRoundRectImpl)this.target).sizeOfImagedataArray();
            case 6:
                yield ((CTShapeImpl)this.target).sizeOfSignaturelineArray();
            case 7:
                yield ((CTShapetypeImpl)this.target).sizeOfCalloutArray();
            case 8:
                ((ListHolder)this.target).getClass();
                // The byte cast makes the result a Byte, not an Integer, so comparing it with
                // Integer 0 through equals gives false.
                yield (byte) 0;
            case 9:
                ((ShapeHandle)this.target).getClass();
                yield (short) 0;
            case 10:
                yield ((EscherRecordBase)this.target).getVersion();
            case 11:
                ((OptionsHolder)this.target).getClass();
                yield 0;
            case 12: {
                IntValueBean bean = (IntValueBean)this.target;
                // static field read only; the value is not used
                int ignored = IntValueBean.defaultValue;
                bean.getClass();
                yield null;
            }
            case 13:
                ((StaticRefHolder)this.target).getClass();
                yield 0;
            case 14: {
                ((ArrayHolder)this.target).getClass();
                // static field read only; the value is not used
                CellRefHolder ignored = CellRefHolder.INSTANCE;
                yield null;
            }
            case 15:
                ((BorderStyle)this.target).getClass();
                // The result comes from the static VALUE_FIELD applied to 0 and narrowed to short,
                // so it is the same for every BorderStyle target.
                yield (short) BorderStyle.VALUE_FIELD.getValue(0);
            case 16:
                ((ByteSource)this.target).getClass();
                yield null;
            case 17:
                ((ObjectHolderB2)this.target).getClass();
                // A boxed Boolean from the static FLAG_FIELD tested against 0, identical for every
                // target of this class. Branches 25 and 27 repeat the pattern with their own
                // classes' FLAG_FIELD.
                yield ObjectHolderB2.FLAG_FIELD.isSet(0);
            case 18:
                ((ObjectSourceB)this.target).getClass();
                yield null;
            case 19:
                ((StateHolderH)this.target).getClass();
                yield null;
            case 20:
                ((NullableRefHolder)this.target).getClass();
                yield null;
            case 21:
                ((BorderNode)this.target).getClass();
                // Yields a Double, the only floating-point result in this switch.
                yield 0.0;
            case 22:
                ((BooleanHolder)this.target).getClass();
                yield Boolean.FALSE;
            case 23:
                ((StateHolderG)this.target).getClass();
                yield null;
            case 24:
                ((OptionalRefHolder)this.target).getClass();
                yield null;
            case 25:
                ((FlagRecord)this.target).getClass();
                yield FlagRecord.FLAG_FIELD.isSet(0);
            case 26:
                ((ShortValueBeanD)this.target).getClass();
                yield (short) 0;
            case 27:
                ((SequenceHolder)this.target).getClass();
                yield SequenceHolder.FLAG_FIELD.isSet(0);
            case 28:
                ((StateHolderJ)this.target).getClass();
                yield null;
            default:
                ((ShortValueHolder)this.target).getClass();
                // Reached by opcode 29 and by any value outside 0 to 28.
                yield (short) 0;
        };
    }
}
