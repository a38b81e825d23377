/*
 * Wraps a CTDirContentRunImpl as a Function from an Integer index to an element. Opcodes 0 and 2
 * both insert a new element at that index and return it, changing the target. Opcode 1 only reads
 * an existing element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Inserts or gets an element at the given index, as selected by the opcode.
 */
public final class DirContentRunAccessor2 implements Function {
    public final int opcode;
    public final CTDirContentRunImpl target;

    public DirContentRunAccessor2(CTDirContentRunImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(Object p0) {
        switch (opcode) {
            case 0:
                return (((CTDirContentRunImpl) (target)).insertNewProofErr(((Integer) p0).intValue()));
            case 1:
                return (((CTDirContentRunImpl) (target)).getBookmarkStartArray(((Integer) p0).intValue()));
            // Reached by opcode 2 and by any other value not listed.
            default:
                return (((CTDirContentRunImpl) (target)).insertNewCustomXmlMoveToRangeEnd(((Integer) p0).intValue()));
        }
    }
}
