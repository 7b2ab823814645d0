// Stand-in for media3's SubtitleTranscodingExtractorOutput: the extractor output it wraps, and a
// TrackBundle for each text track in tracks (none here: nothing opens a track).
package unnamed;

import android.util.SparseArray;

public final class TrackOutputs implements ExtractorOutput {
    public final ExtractorOutput output;
    public final SparseArray tracks = new SparseArray();

    public TrackOutputs(ExtractorOutput output, Object parserFactory) {
        this.output = output;
    }
}
