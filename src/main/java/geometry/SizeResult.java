package geometry;

/**
 * flipped holds the matchWidth flag passed to SizeFitter.fit; it is not computed.
 */
public final class SizeResult {
    public final double width;
    public final double height;
    public final boolean flipped;

    public SizeResult(double width, double height, boolean flipped) {
        this.width = width;
        this.height = height;
        this.flipped = flipped;
    }
}
