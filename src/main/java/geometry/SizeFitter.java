/*
 * Scales an original size toward a target box while keeping its aspect ratio, fixing one target
 * side and deriving the other.
 */
package geometry;

public final class SizeFitter {
    public static SizeResult fit(double originalWidth, double originalHeight, double targetWidth, double targetHeight, boolean matchWidth) {
        boolean widthWider = targetWidth / originalWidth < targetHeight / originalHeight;
        // Fitting 200x100 into a 100x100 box gives 100x50 when matchWidth is false, so it fits
        // inside, and 200x100 when it is true, so it covers the box.
        if (widthWider ^ matchWidth) {
            targetHeight = originalHeight * targetWidth / originalWidth;
        } else {
            targetWidth = originalWidth * targetHeight / originalHeight;
        }
        return new SizeResult(targetWidth, targetHeight, matchWidth);
    }
}
