/*
 * An OooO0OO_2 subclass built from a track count and TrackData, with a nested EqualsEvaluationJob
 * subclass constructed from a TrackSet.
 */
package app.media.tracks;

import font.gpos.EqualsEvaluationJob;
import font.gpos.TrackData;

public final class TrackSet extends com.otaliastudios.cameraview.video.OooO0OO_2 {
    public TrackSet(int trackCount, TrackData data) {
    }

    public static final class TrackItem extends EqualsEvaluationJob {
        public TrackItem(TrackSet trackSet) {}
    }
}
