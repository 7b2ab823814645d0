// Stand-in for media3's AudioSink.InitializationException: an AudioTrack could not be created.
package unnamed;

import androidx.media3.common.Format;

public final class AudioTrackInitException extends Exception {
    public final Format format;

    public AudioTrackInitException(int audioTrackState, int sampleRate, int channelConfig, int bufferSize, Format format, boolean isRecoverable, Exception cause) {
        super("AudioTrack init failed " + audioTrackState + " Config(" + sampleRate + ", " + channelConfig + ", " + bufferSize + ")" + (isRecoverable ? " (recoverable)" : ""), cause);
        // Only format is kept, unlike media3, which also keeps audioTrackState and isRecoverable
        // as fields.
        this.format = format;
    }
}
