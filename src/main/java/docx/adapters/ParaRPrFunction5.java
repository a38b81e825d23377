/*
 * Maps an Integer index on paragraph mark run properties to a child: opcode 0 inserts a new
 * spec-vanish element there, opcode 1 reads the no-proofing element there, and every other opcode
 * inserts a new vanish element; the insert branches return the new element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFunction5 implements Function {
    // selects which operation apply() performs on the target
    public final int opcode;
    public final CTParaRPrImpl target;

    public ParaRPrFunction5(final CTParaRPrImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        switch (opcode) {
            case 0: {
                return target.insertNewSpecVanish((Integer) o);
            }
            case 1: {
                // Only this branch reads; it leaves the node unchanged, unlike the two insert
                // branches.
                return target.getNoProofArray(((Integer) o).intValue());
            }
            default: {
                return target.insertNewVanish((Integer) o);
            }
        }
    }
}
