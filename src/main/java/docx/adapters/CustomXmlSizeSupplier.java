package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Supplies the number of customXml or customXmlMoveFromRangeEnd elements of a
 * {@link CTCustomXmlRunImpl}, depending on the selector.
 */
public final class CustomXmlSizeSupplier implements Supplier {

    public final int selector;
    public final CTCustomXmlRunImpl target;

    public CustomXmlSizeSupplier(final CTCustomXmlRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object get() {
        // Any selector but 0 counts customXmlMoveFromRangeEnd elements.
        switch (this.selector) {
        // The int count is autoboxed, so get returns an Integer; zero when there are none.
        case 0: return target.sizeOfCustomXmlArray();
        default: return target.sizeOfCustomXmlMoveFromRangeEndArray();
        }
    }
}
