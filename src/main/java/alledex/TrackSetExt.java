/*
 * Declares a final OooO0OO_2 subclass taking a track count and TrackData, plus a nested TableEntry
 * subclass built from a TrackSetExt.
 */
package alledex;

import com.otaliastudios.cameraview.video.OooO0OO_2;

import font.gpos.TableEntry;
import font.gpos.TrackData;

public final class TrackSetExt extends OooO0OO_2 {
    public TrackSetExt(int trackCount, TrackData data) {
    }

    public static final class TrackItemExt extends TableEntry {
        public TrackItemExt(TrackSetExt trackSet) {}
    }
}
