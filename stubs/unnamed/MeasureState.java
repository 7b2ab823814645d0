// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl as AnimatedContent's measure
// policy (RowMeasurePolicy) sees it: the measured size of the content, as state.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class MeasureState {
    public final ParcelableSnapshotMutableState size = SnapshotState.mutableStateOf(new ParcelableSize(0L), SnapshotState.structuralEqualityPolicy());
}
