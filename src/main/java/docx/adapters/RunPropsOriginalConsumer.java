package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Index-based removal on original run properties: kind 0 removes caps, any other kind removes w.
 */
public final class RunPropsOriginalConsumer implements Consumer {

    public final CTRPrOriginalImpl impl;
    public final int kind;

    public RunPropsOriginalConsumer(CTRPrOriginalImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object i) {
        switch (kind) {
            case 0:
                impl.removeCaps((int) i);
                // Without this break, kind 0 would fall through and also remove the w element at
                // the same index.
                break;
            default:
               impl.removeW((int) i);
        };
    }

}
