/*
 * Static forwarding helpers for the platform's android.media.metrics builders: two factories
 * create PlaybackMetrics and PlaybackStateEvent builders, and the rest each set one field on a
 * builder passed in. Only setPlayerVersion and setDefaultPlayerName return the builder for
 * chaining; the other setters return nothing, so callers keep their own reference.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public abstract class PlaybackMetricsBuilders {
    /**
     * Works on a TrackChangeEvent builder, unlike the PlaybackMetrics setters here.
     */
    public static void setAudioSampleRate(TrackChangeEvent.Builder builder, int i) {
        builder.setAudioSampleRate(i);
    }

    public static PlaybackMetrics.Builder setPlayerVersion(PlaybackMetrics.Builder builder) {
        // Writes a fixed version string, not one supplied by the caller.
        return builder.setPlayerVersion("1.4.1");
    }

    public static void setVideoFramesDropped(PlaybackMetrics.Builder builder, int arg) {
        builder.setVideoFramesDropped(arg);
    }
    public static void setNetworkTransferDuration(PlaybackMetrics.Builder builder, long j) {
        // Durations here and in setMediaDuration are in milliseconds, as the builder method names
        // state.
        builder.setNetworkTransferDurationMillis(j);
    }
    public static void setNetworkBytesRead(PlaybackMetrics.Builder builder, long j) {
        builder.setNetworkBytesRead(j);
    }
    public static void setVideoFramesPlayed(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesPlayed(i);
    }
    public static PlaybackMetrics.Builder createPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }
    public static PlaybackMetrics.Builder setDefaultPlayerName(PlaybackMetrics.Builder builder) {
        return builder.setPlayerName("AndroidXMedia3");
    }
    public static PlaybackStateEvent.Builder createPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }
    public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int i) {
        builder.setAudioUnderrunCount(i);
    }
    public static void setMediaDuration(PlaybackMetrics.Builder builder, long j) {
        builder.setMediaDurationMillis(j);
    }
    /**
     * The int codes for stream source, stream type and playback type are passed through unchecked.
     */
    public static void setStreamSource(PlaybackMetrics.Builder builder, int i) {
        builder.setStreamSource(i);
    }
    public static void setStreamType(PlaybackMetrics.Builder builder, int i) {
        builder.setStreamType(i);
    }
    public static void setPlaybackType(PlaybackMetrics.Builder builder, int i) {
        builder.setPlaybackType(i);
    }
}
