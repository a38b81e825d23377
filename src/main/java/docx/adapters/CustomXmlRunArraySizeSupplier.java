/*
 * Returns, as a boxed Integer, the current length of one list of a CTCustomXmlRunImpl node.
 * Selector 0 counts ins entries and any other selector counts smartTag entries, read afresh on
 * each get call.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunArraySizeSupplier implements Supplier {

    // Selects which array size of the target is returned.
    public final int index;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunArraySizeSupplier(CTCustomXmlRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0  : return target.sizeOfInsArray();
            default : return target.sizeOfSmartTagArray();
        }
    }
}
