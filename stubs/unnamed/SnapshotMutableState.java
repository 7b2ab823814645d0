package unnamed;

import java.util.Objects;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): one value.
 * A read inside a composition pass is recorded by that pass's root; a write that the policy calls a
 * change invalidates the roots that read it. The policy is structural equality (equals) unless
 * it is referentialEqualityPolicy (same object) or neverEqualPolicy (every write is a change).
 */
public class SnapshotMutableState<T> implements SettableValue<T>, MutableState<T>, State<T> {

    private volatile T value;
    public final Object policy;

    public SnapshotMutableState(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        ComposeRoot.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T next) {
        T old = value;
        value = next;
        if (!SnapshotState.equivalent(policy, old, next)) {
            ComposeRoot.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
