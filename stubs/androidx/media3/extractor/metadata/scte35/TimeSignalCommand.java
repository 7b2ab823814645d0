// Stand-in for media3's SCTE-35 TimeSignalCommand: the signalled PTS time and its playback position.
package androidx.media3.extractor.metadata.scte35;

public final class TimeSignalCommand {
    public final long ptsTime;
    public final long playbackPositionUs;

    public TimeSignalCommand(long ptsTime, long playbackPositionUs) {
        this.ptsTime = ptsTime;
        this.playbackPositionUs = playbackPositionUs;
    }
}
