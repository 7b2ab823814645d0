package unnamed;

import java.util.Objects;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a write to a state
 * is a change (structural: equals, never: always a change).
 */
public final class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy STRUCTURAL = new SnapshotMutationPolicy(0);
    public static final SnapshotMutationPolicy NEVER = new SnapshotMutationPolicy(2);

    public final int kind;

    private SnapshotMutationPolicy(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "StructuralEqualityPolicy" : "NeverEqualPolicy";
    }
}
