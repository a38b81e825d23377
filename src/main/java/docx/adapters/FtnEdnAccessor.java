/*
 * Wraps a CTFtnEdnImpl as a Function from an Integer index to an element. Opcode 0 inserts a new
 * element at that index and returns it. Any other opcode reads an existing element without
 * changing the target.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * Inserts or gets an element at the given index, as selected by the opcode.
 */
public final class FtnEdnAccessor implements Function {
    public final int opcode;
    public final CTFtnEdnImpl target;

    public FtnEdnAccessor(CTFtnEdnImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(Object p0) {
        switch (opcode) {
            case 0:
                return (((CTFtnEdnImpl) (target)).insertNewCustomXmlDelRangeEnd(((Integer) p0).intValue()));
            default:
                return (((CTFtnEdnImpl) (target)).getSdtArray(((Integer) p0).intValue()));
        }
    }
}
