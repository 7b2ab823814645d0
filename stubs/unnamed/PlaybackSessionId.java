// Stand-in for media3's PlayerId: the metrics session id of a player, with the player's name.
package unnamed;

import android.media.metrics.LogSessionId;

public final class PlaybackSessionId {
    public final LogSessionId logSessionId;
    public final String playerName;

    public PlaybackSessionId(LogSessionId logSessionId, String playerName) {
        this.logSessionId = logSessionId;
        this.playerName = playerName;
    }
}
