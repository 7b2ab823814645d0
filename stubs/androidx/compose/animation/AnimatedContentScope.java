package androidx.compose.animation;

/**
 * Stands in for androidx.compose.animation.AnimatedContentScope: the scope a NavHost hands its
 * destination's content (no animation runs here).
 */
public interface AnimatedContentScope {
}
