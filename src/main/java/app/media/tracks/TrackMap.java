/*
 * An OooO0OO_2 subclass holding a map from integer keys to lists of EqualsEvaluationJob, with
 * Track as an empty nested job subclass.
 */
package app.media.tracks;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import font.gpos.EqualsEvaluationJob;

public final class TrackMap extends com.otaliastudios.cameraview.video.OooO0OO_2 {
    public final Map<Integer, List<EqualsEvaluationJob>> byIndex;

    public TrackMap(int size, HashMap<Integer, List<EqualsEvaluationJob>> byIndex) {
        // The map is kept by reference, not copied.
        this.byIndex = byIndex;
    }

    public static final class Track extends EqualsEvaluationJob {
    }
}
