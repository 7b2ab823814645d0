// Stand-in for media3's SCTE-35 TimeSignalCommand: a time signal splice command.
package androidx.media3.extractor.metadata.scte35;

public final class TimeSignalCommand {
    public TimeSignalCommand(long ptsTime, long playbackPositionUs) {
    }
}
