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

    @Override
    public Object track(int id, int type) {
        if (type != 3) {
            return this.output.track(id, type);
        }
        TrackBundle bundle = (TrackBundle) this.tracks.get(id);
        if (bundle == null) {
            bundle = new TrackBundle(this.output.track(id, type));
            this.tracks.put(id, bundle);
        }
        return bundle;
    }

    @Override
    public void endTracks() {
        this.output.endTracks();
    }

    @Override
    public void seekMap(SeekMap seekMap) {
        this.output.seekMap(seekMap);
    }
}
