package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Element count of original paragraph run properties: kind 0 counts imprint, any other kind counts szCs.
 */
public final class ParaRunPropsOriginalSizeSupplier implements Supplier {

    public final CTParaRPrOriginalImpl impl;
    public final int kind;

    public ParaRunPropsOriginalSizeSupplier(CTParaRPrOriginalImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * The count is a boxed Integer read fresh from impl on each call rather than cached, so it
     * reflects the current element count.
     */
    @Override
    public Object get() {
        return switch (kind) {
            case 0:
                yield impl.sizeOfImprintArray();
            default:
                yield impl.sizeOfSzCsArray();
        };
    }

}
