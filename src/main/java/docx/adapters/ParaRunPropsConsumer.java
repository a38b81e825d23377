package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Index-based removal on paragraph run properties: kind 0 removes cs, any other kind removes effect.
 */
public final class ParaRunPropsConsumer implements Consumer {

    public final CTParaRPrImpl impl;
    public final int kind;

    public ParaRunPropsConsumer(CTParaRPrImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object i) {
        switch (kind) {
            case 0:
                impl.removeCs((int) i);
                // Without this break, kind 0 would fall through and also remove the effect element
                // at the same index.
                break;
            default:
                impl.removeEffect((int) i);
        };
    }
}
