/*
 * Holds a mutable list of phases, seeded with a single Initial entry, and a mutable list of
 * pending mutations. Equality and hashing compare list contents, so managers with the same entries
 * are equal, and the hash changes whenever either list is modified.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class StateManager {
    public final List state;
    public final List pendingMutations;

    public StateManager() {
        // Seeding with Initial means the phase list is never empty on creation.
        this.state = CollectionsKt.arrayListOf(new StatePhase[]{StatePhase.Initial});
        this.pendingMutations = new ArrayList();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateManager)) {
            return false;
        }
        StateManager other = (StateManager) obj;
        boolean areEqual = Intrinsics.areEqual(this.state, other.state);
        if (!areEqual) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingMutations, other.pendingMutations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.state.hashCode() * 31;
        return this.pendingMutations.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "StateManager(state=" + this.state + ", pendingMutations=" + this.pendingMutations + ")";
    }
}
