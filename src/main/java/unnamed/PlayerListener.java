/*
 * Player event callbacks, each with an empty default body, so an implementation overrides only the
 * events it needs. onMediaItemTransition, onVideoSizeChanged and onCues are each declared twice
 * with different parameter types, so the overload is chosen by the argument's static type, and
 * overriding one does not catch calls to the other.
 */
package unnamed;

import androidx.media3.common.Metadata;

import java.util.List;

public interface PlayerListener {

    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onPlayerError(PlaybackError error) {
    }

    default void onTracksChanged(TrackSet tracks) {
    }

    default void onShuffleModeChanged(boolean shuffleModeEnabled) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onEvents(BitSetMatcher events) {
    }

    default void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onMediaMetadataChanged(MediaDetails mediaMetadata) {
    }

    default void onTimelineChanged(PlaybackTimeline timeline) {
    }

    default void onCues(PlayerUpdate cues) {
    }

    default void onVideoSizeChanged(VideoDimensions videoSize) {
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    default void onMetadata(Metadata metadata) {
    }

    default void onDeviceInfoChanged(PlayerUpdate deviceInfo) {
    }

    default void onLoadingChanged(boolean isLoading) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onCueListChanged(List cues) {
    }

    default void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onPlaybackParametersChanged(PlaybackSettings playbackParameters) {
    }

    default void onPlaybackSuppressionChanged(SuppressionInfo playbackSuppressionReason) {
    }

    default void onDiscontinuity(int reason) {
    }

    default void onMediaItemTransition(MediaEntry mediaItem, int reason) {
    }

    default void onSkipSilenceChanged(boolean skipSilenceEnabled) {
    }

    /**
     * This method is separate from onMetadata, although both take a media3 Metadata, so a call to
     * one never reaches an override of the other.
     */
    default void onMetadataChanged(Metadata metadata) {
    }

    default void onMediaItemTransition(MediaItemRef mediaItem) {
    }

    default void onVideoSizeChanged(VideoSizeInfo videoSize) {
    }

    /**
     * This overload is distinct from onCueListChanged, which also takes a List.
     */
    default void onCues(List cues) {
    }
}
