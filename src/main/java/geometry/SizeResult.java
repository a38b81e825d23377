package geometry;

/**
 * matchWidth holds the flag passed to SizeFitter.fit; it is not computed.
 */
public final class SizeResult {
    public final double width;
    public final double height;
    public final boolean matchWidth;

    public SizeResult(double width, double height, boolean matchWidth) {
        this.width = width;
        this.height = height;
        this.matchWidth = matchWidth;
    }
}
