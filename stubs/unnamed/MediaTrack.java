// Stands in for Media3's mp4 Track (androidx.media3.extractor.mp4.Track) as TrackState reads it: the track's format.
package unnamed;

import androidx.media3.common.Format;

public final class MediaTrack {
    public final Format format;

    public MediaTrack(Format format) {
        this.format = format;
    }
}
