// Stand-in for media3's MediaMetricsListener: the platform playback session that a player's
// metrics go to, with the frame counts and the pending error reported to it.
package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackSession;

public final class SessionWrapper {
    public final Context context;
    public final PlaybackSession playbackSession;
    public int droppedFrames;
    public int playedFrames;
    public Object pendingPayload;

    public SessionWrapper(Context context, PlaybackSession playbackSession) {
        this.context = context.getApplicationContext();
        this.playbackSession = playbackSession;
    }
}
