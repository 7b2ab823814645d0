// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl.ChildData: a child's parent
// data, saying (as state) whether the child is the target content.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class ChildFlag {
    public final ParcelableSnapshotMutableState enabled;

    public ChildFlag(boolean isTarget) {
        this.enabled = SnapshotState.mutableStateOf(isTarget, SnapshotState.structuralEqualityPolicy());
    }
}
