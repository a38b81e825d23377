/*
 * Produces one value per call from a captured object, as a raw Supplier, with the kind fixed at
 * construction choosing what is produced. Kinds 0 to 5 return the sizes of exactly the VML array
 * properties that ArraySetter cases 0 to 5 write, so valid indices there run from 0 to that size
 * minus one. The other kinds cast the target to a record or bean class and return a boxed
 * constant, a static field, a flag test or an assembled FlagSet. Kinds 6 and 21 leave the switch
 * and share the trailing zero-byte return.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import common.FlagSet;
import common.StaticInfo;

import escher.ShortFieldHolder;
import escher.ListHolder;
import escher.ShapeHandle;
import escher.EscherRecordBase;

import model.ContentRef;
import model.FlagBean;
import model.SequenceHolder;
import model.ShortFieldBean;
import model.ShortHolder;
import model.ShortValueBeanD;

import records.ArrayHolder;
import records.BooleanHolder;
import records.BorderStyle;
import records.ClipNode;
import records.CounterHolder;
import records.FlagHolder;
import records.IntValueBean;
import records.IntValueBeanC;
import records.LinkRecord;
import records.ObjectHolderB2;
import records.ObjectSourceA;
import records.OptionsHolder;
import records.StateHolderG;
import records.StaticRefHolder;

import support.SharedInstance;

/**
 * Adapter which implements {@link Supplier} in order to retrieve
 * the size of an XBeans array property instance, or a fixed or derived
 * value for the captured object, depending on its kind.
 */
public final class SizeSupplier implements Supplier {
    /**
     * Untyped, because the kinds cast it to unrelated classes. A mismatch throws
     * ClassCastException and a null target throws NullPointerException in the non-size cases.
     */
    public final Object target;
    public final int kind;

    public SizeSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Boxed zeros reused as the constant return values of several kinds, with Byte, Integer or
        // Short chosen by kind.
        Byte zeroByte = (byte) 0;
        Integer zeroInt = 0;
        Short zeroShort = (short) 0;
        // Assigned only by kinds 6 and 21, the two branches that break rather than return.
        Object captured;
        // The getClass() calls only null-check the captured object.
        switch (kind) {
            // Kinds 0 to 5 return the current element count of one array property as a boxed int.
            case 0:
                return ((CTGroupImpl)target).sizeOfPathArray();
            case 1:
                return ((CTLineImpl)target).sizeOfBorderbottomArray();
            case 2:
                return ((CTOvalImpl)target).sizeOfBorderbottomArray();
            case 3:
                return ((CTRectImpl)target).sizeOfWrapArray();
            case 4:
                return ((CTShapeImpl)target).sizeOfBorderbottomArray();
            case 5:
                return ((CTShapetypeImpl)target).sizeOfBorderrightArray();
            case 6:
                // The cast alone enforces the ListHolder type, and the result becomes the shared
                // zero-byte return.
                captured = (ListHolder) target;
                break;

            case 7:
                {
                    ((ShapeHandle) target).getClass();
                    return zeroShort;
                }

            case 8:
                // Returns the instance value read from the record base.
                return ((EscherRecordBase)target).getInstance();

            case 9:
                // Reads the value through a static accessor of ShortFieldHolder that takes the
                // holder as its argument.
                return ShortFieldHolder.fieldValue((ShortFieldHolder) target);

            case 10:
                {
                    ((OptionsHolder) target).getClass();
                    return zeroInt;
                }

            case 11:
                {
                    ((IntValueBean) target).getClass();
                    // After the type check, this always throws NullPointerException, so kind 11
                    // never returns a value.
                    throw null;
                }

            case 12:
                return ((StaticRefHolder)target).value;

            case 13:
                {
                    ((ArrayHolder) target).getClass();
                    // SharedInstance.INSTANCE is read before returning null, so its class is
                    // initialised on this path.
                    SharedInstance instance = SharedInstance.INSTANCE;
                    return null;
                }

            case 14:
                {
                    ((BorderStyle) target).getClass();
                    // Reads bit field 0 from the static bits holder and narrows the result to
                    // short.
                    return (short) BorderStyle.bits.getValue(0);
                }

            case 15:
                return ((ClipNode)target).value;

            case 16:
                {
                    ((ObjectHolderB2) target).getClass();
                    // Kinds 16 and 24 test a static flag against 0 and return the boolean result.
                    return ObjectHolderB2.flag.isSet(0);
                }

            case 17:
                {
                    LinkRecord link = (LinkRecord) target;
                    org.apache.logging.log4j.spi.OooO0OO_2 logger = LinkRecord.log;
                    link.getClass();
                    // The FlagSet pairs a FieldSupplier for the link, kind 14, with the six masks
                    // and six names below, matched by position.
                    FieldSupplier flags = new FieldSupplier(link, 14);
                    int[] masks = {1, 2, 8, 20, 128, 256};
                    // Must stay the same length as masks, because each name labels the mask at the
                    // same position.
                    String[] names = {"URL", "ABS", "PLACE", "LABEL", "TARGET_FRAME", "UNC_PATH"};
                    return new FlagSet(flags, masks, names);
                }

            case 18:
                {
                    ((ObjectSourceA) target).getClass();
                    return zeroInt;
                }

            case 19:
                {
                    ((BooleanHolder) target).getClass();
                    return Boolean.FALSE;
                }

            case 20:
                {
                    CounterHolder counter = (CounterHolder) target;
                    StaticInfo info = CounterHolder.info;
                    counter.getClass();
                    return zeroInt;
                }

            case 21:
                captured = (IntValueBeanC) target;
                break;

            case 22:
                {
                    ((StateHolderG) target).getClass();
                    return Boolean.FALSE;
                }

            case 23:
                {
                    ((FlagHolder) target).getClass();
                    return Boolean.FALSE;
                }

            case 24:
                {
                    ((FlagBean) target).getClass();
                    return FlagBean.flag.isSet(0);
                }

            case 25:
                {
                    ((ShortValueBeanD) target).getClass();
                    return zeroShort;
                }

            case 26:
                {
                    SequenceHolder sequence = (SequenceHolder) target;
                    StaticInfo info = SequenceHolder.info;
                    sequence.getClass();
                    return zeroInt;
                }

            case 27:
                {
                    ((ShortHolder) target).getClass();
                    return zeroShort;
                }

            case 28:
                {
                    ((ShortFieldBean) target).getClass();
                    return zeroShort;
                }

            default:
                {
                    ((ContentRef) target).getClass();
                    return zeroShort;
                }

        }
        // Kinds 6 and 21 reach this point, so a null target fails here with NullPointerException
        // rather than at the cast.
        captured.getClass();
        return zeroByte;
    }
}
