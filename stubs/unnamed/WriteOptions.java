// Stands in for media3's SubtitleParser.OutputOptions: DEFAULT is allCues() (every cue, from the
// start).
package unnamed;

public final class WriteOptions {
    public static final WriteOptions DEFAULT = new WriteOptions(-9223372036854775807L, false);

    public final long startTimeUs;
    public final boolean outputAllCues;

    public WriteOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
