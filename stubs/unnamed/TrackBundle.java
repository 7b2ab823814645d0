// Stand-in for media3's SubtitleTranscodingTrackOutput: a text track's output and the subtitle
// parser (output) working on it, which stays null here.
package unnamed;

public final class TrackBundle {
    public ByteSink output;
}
