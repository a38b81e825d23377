/*
 * Exposes a CTDirContentRunImpl as a Function from an Integer index to an element. Opcodes 0 and 2
 * read existing elements, and only opcode 1 inserts a new one, changing the target. The index must
 * be a non-null Integer.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Gets or inserts an element at the given index, as selected by the opcode.
 */
public final class DirContentRunElementAccessor implements Function {
    public final int opcode;
    public final CTDirContentRunImpl target;

    public DirContentRunElementAccessor(CTDirContentRunImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(Object p0) {
        switch (opcode) {
            case 0:
                return ((CTDirContentRunImpl) (target)).getProofErrArray(((Integer) p0).intValue());
            case 1:
                return ((CTDirContentRunImpl) (target)).insertNewDir(((Integer) p0).intValue());
            // Reached by opcode 2 and by any other unlisted value.
            default:
                return ((CTDirContentRunImpl) (target)).getCustomXmlMoveToRangeEndArray(((Integer) p0).intValue());
        }
    }
}
