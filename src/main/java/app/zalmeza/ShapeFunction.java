package app.zalmeza;

/**
 * Function from an {@link Integer} index to an element of the held oval shape:
 * selector 0 reads a shadow element, any other selector inserts a new
 * text-data element at that index.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ShapeFunction implements java.util.function.Function {
    public final int selector;
    public final com.microsoft.schemas.vml.impl.CTOvalImpl target;

    public ShapeFunction(com.microsoft.schemas.vml.impl.CTOvalImpl target, int sel) {
        this.selector = sel;
        this.target = target;
    }

    @Override
    public Object apply(Object idxObj) {
        // Only selector 0 leaves the shape unchanged. Every other selector, negatives included,
        // adds one text-data element per call. Calling apply twice with the same index therefore
        // inserts two elements.
        switch (selector) {
            case 0:
                return ((com.microsoft.schemas.vml.impl.CTOvalImpl) target).getShadowArray((((Integer) idxObj)));
            default:
                return ((com.microsoft.schemas.vml.impl.CTOvalImpl) target).insertNewTextdata((((Integer) idxObj)));
        }
    }
}
