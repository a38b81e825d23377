/*
 * A final OooO0OO_2 subclass constructed from a track count.
 */
package app.media.tracks;

public final class TrackSource extends com.otaliastudios.cameraview.video.OooO0OO_2 {
    public TrackSource(int numberOfTracks) {
    }
}
