package androidx.camera.core;

/**
 * Runnable holding two objects whose types depend on kind.
 */
public final class o00000OO implements Runnable {
    public final int o;
    public final Object oO0OOO00;
    public final Object oO00o00O;

    public o00000OO(final Object first, final Object second, final int kind) {
        this.o = kind;
        this.oO0OOO00 = first;
        this.oO00o00O = second;
    }

    @Override
    public final void run() {
        // Kind 0 expects (ImageCaptureRequest, ImageProxy). Any other kind expects (VideoCapture,
        // OnVideoSavedCallback). A mismatch throws ClassCastException.
        switch (this.o) {
            case 0: {
                final ImageCapture.ImageCaptureRequest imageCaptureRequest = (ImageCapture.ImageCaptureRequest)this.oO0OOO00;
                final ImageProxy imageProxy = (ImageProxy)this.oO00o00O;
                ImageCapture.ImageCaptureRequest.OooO0O0(imageCaptureRequest, imageProxy);
                break;
            }
            default: {
                final VideoCapture videoCapture = (VideoCapture)this.oO0OOO00;
                final VideoCapture.OnVideoSavedCallback onVideoSavedCallback = (VideoCapture.OnVideoSavedCallback)this.oO00o00O;
                VideoCapture.OooO0O0(videoCapture, onVideoSavedCallback);
                break;
            }
        }
    }
}
