/*
 * Shared binary operator token with sid 12 that renders its two already-rendered operands joined
 * by ">=", e.g. A1 and 5 give A1>=5.
 */
package formula;

public final class GreaterOrEqualPtg extends OperatorPtg {
    public static final GreaterOrEqualPtg INSTANCE;

    @Override
    public final byte getSid() {
        return (byte) 12;
    }

    @Override
    public final int getNumOperands() {
        return 2;
    }

    @Override
    public final String toFormulaString(String[] operands) {
        return operands[0] + ">=" + operands[1];
    }

    static {
        INSTANCE = new GreaterOrEqualPtg();
    }
}
