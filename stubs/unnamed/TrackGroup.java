// Stand-in for media3's TrackGroup as the shrunk track selector reads it: the formats of the group's tracks.
package unnamed;

import androidx.media3.common.Format;

public final class TrackGroup {
    public final Format[] formats;

    public TrackGroup(Format... formats) {
        this.formats = formats;
    }
}
