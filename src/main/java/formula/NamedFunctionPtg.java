/*
 * Formula token for a function identified by name or by registry index, serialized as four bytes.
 * ofName upper-cases the name, searches the main registry and then the cetab one, and hands an
 * index to ofIndex. ofIndex uses the flag mask to pick the table and copies that entry's metadata,
 * and unknown names and indices still produce a token. The static block must set flagMask before
 * building SUM, because ofIndex reads it.
 */
package formula;

import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import function.FunctionMetadata;
import function.FunctionRegistry;
import util.ByteOutput;
import util.ColorHelper;
import util.MaskFactory;
import util.PropertyMaps;

public final class NamedFunctionPtg extends Ptg {
    public static final ColorHelper flagMask;
    public static final NamedFunctionPtg SUM;
    public final boolean refClass;

    public NamedFunctionPtg(byte[] bytes, int index, int size, boolean ref, int sid) {
        super(index, bytes, size, sid);
        this.refClass = ref;
    }

    // Exposes the inherited properties so a supplier can reach them
    public static Map baseArgs(NamedFunctionPtg ptg) {
        return (Map) ptg.superArgs();
    }

    public static NamedFunctionPtg ofName(int sid, String name) {
        short index;
        String upperName = name.toUpperCase(Locale.ROOT);
        FunctionMetadata entry = FunctionRegistry.getInstance().byName.get(upperName);
        if (entry == null) {
            entry = FunctionRegistry.getCetabInstance().byName.get(upperName);
            if (entry == null) {
                // Unknown names end up at index 255, e.g. ofName(1, "NOSUCH") yields ofIndex(1,
                // 255).
                index = (short) -1;
                if (index < (short) 0) {
                    index = 255;
                }
                return ofIndex(sid, index);
            }
        }
        index = (short) entry.index;
        if (index < (short) 0) {
            index = 255;
        }
        return ofIndex(sid, index);
    }

    public static NamedFunctionPtg ofIndex(int sid, int index) {
        FunctionMetadata entry;
        ColorHelper colorHelper = flagMask;
        boolean ref = colorHelper.isSet(index);
        if (ref) {
            // Flagged indices are looked up without the flag bits in the cetab table
            index &= ~colorHelper.mask;
            entry = FunctionRegistry.getCetabInstance().byIndex[index];
        } else {
            entry = FunctionRegistry.getInstance().byIndex[index];
        }
        if (entry == null) {
            // A missing entry still gives a token, with a single parameter class of 32 and 32 in
            // the size slot.
            return new NamedFunctionPtg(new byte[]{(byte) 32}, index, 32, ref, sid);
        }
        byte size = entry.returnClass;
        return new NamedFunctionPtg((byte[]) entry.paramClasses.clone(), index, (int) size, ref, sid);
    }

    @Override
    public final Map<String, Supplier<?>> getArgs() {
        // The cetab entry resolves through CountSupplier kind 0 to refClass.
        return PropertyMaps.of("base", new DegreeModeSwitchJob(this, 1), "cetab", new CountSupplier(this, 0));
    }

    @Override
    public final int getSize() {
        return 4;
    }

    @Override
    public final void write(ByteOutput out) {
        // Four bytes in all: opcode 34 plus ptgClass, the argument count, then the two-byte index.
        out.writeByte(this.ptgClass + 34);
        out.writeByte(this.argCount);
        out.writeShort(this.functionIndex);
    }

    @Override
    public final String toFormulaString(short extSheetIndex) {
        return Ptg.lookupName(extSheetIndex, this.refClass);
    }

    private Map superArgs() {
        return super.getArgs();
    }

    static {
        flagMask = MaskFactory.create(61440);
        SUM = ofName(1, "SUM");
    }
}
