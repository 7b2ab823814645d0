/*
 * Adapts PlayerCore to listener callbacks. apply wraps the event flags in a BitSetMatcher for
 * onEvents, and invoke reports the player's current suppressionState.
 */
package unnamed;

public final class ListenerAdapter implements ListenerAction, ListenerFlagsAction {
    public final PlayerCore player;

    public ListenerAdapter(PlayerCore player) {
        this.player = player;
    }

    @Override
    public void apply(Object obj, SparseBooleanKeySet sparseBooleanKeySet) {
        PlayerListener listener = (PlayerListener) obj;
        this.player.getClass();
        listener.onEvents(new BitSetMatcher(sparseBooleanKeySet));
    }

    @Override
    public void invoke(Object obj) {
        ((PlayerListener) obj).onPlaybackSuppressionChanged(this.player.suppressionState);
    }
}
