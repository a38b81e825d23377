/*
 * Shared binary operator token with sid 13 that renders its two operands joined by ">", e.g. B2
 * and 0 give B2>0.
 */
package formula;

public final class GreaterThanPtg extends OperatorPtg {
    public static final GreaterThanPtg INSTANCE;

    @Override
    public final byte getSid() {
        return (byte) 13;
    }

    @Override
    public final int getNumOperands() {
        return 2;
    }

    @Override
    public final String toFormulaString(String[] operands) {
        return operands[0] + ">" + operands[1];
    }

    static {
        INSTANCE = new GreaterThanPtg();
    }
}
