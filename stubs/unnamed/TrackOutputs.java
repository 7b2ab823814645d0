// Stand-in for media3's SubtitleTranscodingExtractorOutput: passes an extractor's output on, and
// keeps a TrackBundle for each text track (type 3) in tracks.
package unnamed;

import android.util.SparseArray;

public final class TrackOutputs implements ExtractorOutput {
    public final ExtractorOutput output;
    public final Object parserFactory;
    public final SparseArray tracks = new SparseArray();

    public TrackOutputs(ExtractorOutput output, Object parserFactory) {
        this.output = output;
        this.parserFactory = parserFactory;
    }
}
