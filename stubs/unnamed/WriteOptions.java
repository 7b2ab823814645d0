// Stands in for media3's SubtitleParser.OutputOptions: DEFAULT is allCues() (every cue, from the
// start).
package unnamed;

public final class WriteOptions {
    public static final WriteOptions DEFAULT = new WriteOptions();
}
