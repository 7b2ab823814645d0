// Stand-in for media3's PlayerId.
package unnamed;

import android.media.metrics.LogSessionId;

public final class PlaybackSessionId {
    public PlaybackSessionId(LogSessionId logSessionId, String playerName) {
    }
}
