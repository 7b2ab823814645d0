package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Stands in for Compose animation's Animatable: the animated value (c, a snapshot state, so readers
 * recompose), its converter and its visibility threshold. The stand-in ends each animation at once
 * on its target.
 */
public final class AnimationHolder {
    public final ValueConverter a;
    public final Object b;
    public final ParcelableSnapshotMutableState c;

    public AnimationHolder(Object initialValue, ValueConverter converter, Object visibilityThreshold) {
        this.a = converter;
        this.b = visibilityThreshold;
        this.c = SnapshotState.mutableStateOf(initialValue, SnapshotState.structuralEqualityPolicy());
    }

    public final void animateTo(Object target, AnimSpec spec) {
        this.c.setValue(target);
    }
}
