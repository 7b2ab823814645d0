/*
 * Holds an index in Compose snapshot state, wrapped in an IndexValue, with structural equality so
 * that writing an equal value is not a change.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class StateHolder4 implements IndexState {
   public final ParcelableSnapshotMutableState state$delegate;

   public StateHolder4(int value) {
      this.state$delegate = SnapshotState.mutableStateOf(new IndexValue(value), SnapshotState.structuralEqualityPolicy());
   }
}
