/*
 * Supplies the current count of one repeated child list of a CTDirContentRunImpl as a boxed
 * Integer. Opcode 0 selects the list, and any other value selects the default.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Supplies the size of the list selected by the opcode.
 */
public final class DirContentRunSizeSupplier implements Supplier {
    public final int opcode;
    public final CTDirContentRunImpl target;

    public DirContentRunSizeSupplier(CTDirContentRunImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // No cast is needed because the field already has the concrete type.
        switch (opcode) {
            case 0:
                return (target.sizeOfCustomXmlInsRangeStartArray());
            default:
                return (target.sizeOfBdoArray());
        }
    }
}
