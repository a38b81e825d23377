package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTObject;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Index-based setter on a run: kind 0 sets a br element, any other kind sets an object element.
 */
public final class RunBiConsumer implements BiConsumer {

    public final CTRImpl impl;
    public final int kind;

    public RunBiConsumer(CTRImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * prop must be a CTBr for kind 0 and a CTObject otherwise. The wrong type throws
     * ClassCastException before anything is set.
     */
    @Override
    public void accept(Object i, Object prop) {
        switch (kind) {
            case 0:
                impl.setBrArray((int) i, (CTBr) prop);
                // Without this break, kind 0 would fall through into setObjectArray with the same
                // arguments.
                break;
            default:
                impl.setObjectArray((int) i, (CTObject) prop);
        };
    }
}
