/*
 * Writes a CTOnOff value into a given slot of a CTParaRPrImpl list, chosen by selector: 0 sets the
 * SpecVanish entry and any other value the Vanish entry.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrArraySetter implements BiConsumer {
    public final int selector;
    public final CTParaRPrImpl target;

    public ParaRPrArraySetter(CTParaRPrImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        int kind = selector;
        CTParaRPrImpl impl = target;
        switch (kind) {
        case 0:
            impl.setSpecVanishArray(((Integer)index).intValue(), (CTOnOff)value);
            return;
        default:
            impl.setVanishArray(((Integer)index).intValue(), (CTOnOff)value);
            return;
        }
    }
}
