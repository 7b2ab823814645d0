/*
 * Runs the player setup straight through; the constructor drops its continuation, so invoke never
 * suspends.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The login background's launched effect: plays the raw login video on the player, looping and
 * silent.
 */
public final class PlayerSuspendLambda implements Callback2, Function2 {
    public final ExoPlayer player;

    public PlayerSuspendLambda(ExoPlayer player, Object continuation) {
        this.player = player;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ExoPlayer player = this.player;
        player.setMediaUri("android.resource://com.jalmeto.android/" + R.raw.login_background);
        player.setRepeatMode(ExoPlayer.REPEAT_MODE_ALL);
        player.setVolume(0.0f);
        player.prepare();
        player.setPlayWhenReady(true);
        return Unit.INSTANCE;
    }
}
