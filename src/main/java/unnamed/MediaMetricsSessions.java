/*
 * Opens a playback session through the media_metrics system service and returns its id paired with
 * the caller's tag, optionally registering the session wrapper as a player analytics listener.
 * When the service is absent it logs a warning and returns LOG_SESSION_ID_NONE with the tag
 * instead.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;

public abstract class MediaMetricsSessions
{
    public static PlaybackSessionId createSession(final Context context, final PlayerImpl player, final boolean registerListener, final String tag) {
        final Object systemService = context.getSystemService("media_metrics");
        SessionWrapper sessionWrapper;
        if (systemService == null) {
            sessionWrapper = null;
        }
        else {
            sessionWrapper = new SessionWrapper(context, ((MediaMetricsManager)systemService).createPlaybackSession());
        }
        if (sessionWrapper != null) {
            // The listener is added only when the flag is set; the real session id is returned
            // either way.
            if (registerListener) {
                player.analytics.listeners.add(sessionWrapper);
            }
            return new PlaybackSessionId(sessionWrapper.playbackSession.getSessionId(), tag);
        }
        LogUtils.logSentryWarning("ExoPlayerImpl", "MediaMetricsService unavailable.");
        return new PlaybackSessionId(LogSessionId.LOG_SESSION_ID_NONE, tag);
    }
}
