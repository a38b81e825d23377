/*
 * Wraps a paragraph as a raw Supplier that counts one kind of child element, with the counted type
 * fixed by kind at construction.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Element count of a paragraph: kind 0 counts customXmlInsRangeEnd, any other kind counts moveFromRangeStart.
 */
public final class ParagraphSizeSupplier implements Supplier {

    public final CTPImpl impl;
    public final int kind;

    public ParagraphSizeSupplier(CTPImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object get() {
        // The int count is autoboxed to an Integer for the raw Supplier; kind 7 or -1 takes the
        // default branch, the same as kind 1.
        return switch (kind) {
            case 0:
                yield impl.sizeOfCustomXmlInsRangeEndArray();
            default:
                yield impl.sizeOfMoveFromRangeStartArray();
        };
    }
}
