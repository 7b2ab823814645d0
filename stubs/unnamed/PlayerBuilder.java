package unnamed;

import android.content.Context;

/**
 * Stands in for media3's ExoPlayer.Builder: the context a player is built for; builds once.
 */
public final class PlayerBuilder {
    public final Context context;
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
