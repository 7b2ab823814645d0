package unnamed;

import android.content.Context;
import android.view.View;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The login background's two player lambdas: kind 0 is the dispose effect (releases the player when
 * the screen leaves), kind 1 the AndroidView factory (the view the video shows in; the stand-in
 * player draws nothing, so a plain view).
 */
public final class PlayerFunction implements ValueFunction {
    public final ExoPlayer player;
    public final int kind;

    public PlayerFunction(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 0) {
            return (Resource) this.player::release;
        }
        return new View((Context) arg);
    }
}
