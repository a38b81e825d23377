/*
 * Formula token for a function looked up by its slot in the main function registry: the factory
 * rejects empty slots, the constructor copies the entry's parameter classes, return class and
 * minimum parameter count, and the token serializes as three bytes.
 */
package formula;

import app.format.TextUtils2;
import function.FunctionMetadata;
import function.FunctionRegistry;
import util.ByteOutput;

public final class BuiltinFunctionPtg extends Ptg {
    public BuiltinFunctionPtg(int index, FunctionMetadata entry) {
        super(index, (byte[]) entry.paramClasses.clone(), entry.returnClass, entry.minParams);
    }

    public static BuiltinFunctionPtg ofBuiltin(int index) {
        FunctionMetadata entry = FunctionRegistry.getInstance().byIndex[index];
        if (entry != null) {
            return new BuiltinFunctionPtg(index, entry);
        }
        throw new RuntimeException(TextUtils2.concatWithInt("Invalid built-in function index (", index, ")"));
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final void write(ByteOutput out) {
        // The opcode is 33 plus ptgClass, so the token class and the token kind share one byte.
        out.writeByte(this.ptgClass + 33);
        out.writeShort(this.functionIndex);
    }
}
