/*
 * Wraps a CTCustomXmlRunImpl as a Function from an Integer index to an element. Opcode 0 reads an
 * existing element, and any other opcode inserts a new element at that index and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Gets or inserts an element at the given index, as selected by the opcode.
 */
public final class CustomXmlRunAccessor2 implements Function {
    public final int opcode;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunAccessor2(CTCustomXmlRunImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(Object p0) {
        switch (opcode) {
            case 0:
                return (((CTCustomXmlRunImpl) (target)).getCustomXmlMoveToRangeStartArray(((Integer) p0).intValue()));
            // Unlike case 0, this changes the target: every call adds an element.
            default:
                return (((CTCustomXmlRunImpl) (target)).insertNewCustomXmlMoveFromRangeStart(((Integer) p0).intValue()));
        }
    }
}
