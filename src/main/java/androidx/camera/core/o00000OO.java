/*
 * Holds two objects whose meaning depends on kind. Kind 0 delivers an ImageProxy to its
 * ImageCapture.ImageCaptureRequest through a static helper. Any other kind passes a VideoCapture
 * and its OnVideoSavedCallback to VideoCapture.OooO0O0.
 */
package androidx.camera.core;

public final class o00000OO implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Callers must pair the objects with the matching kind, or run throws ClassCastException when
     * it casts them.
     */
    public o00000OO(final Object first, final Object second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final ImageCapture.ImageCaptureRequest imageCaptureRequest = (ImageCapture.ImageCaptureRequest)this.first;
                final ImageProxy imageProxy = (ImageProxy)this.second;
                ImageCapture.ImageCaptureRequest.OooO0O0(imageCaptureRequest, imageProxy);
                break;
            }
            default: {
                final VideoCapture videoCapture = (VideoCapture)this.first;
                final VideoCapture.OnVideoSavedCallback onVideoSavedCallback = (VideoCapture.OnVideoSavedCallback)this.second;
                VideoCapture.OooO0O0(videoCapture, onVideoSavedCallback);
                break;
            }
        }
    }
}
