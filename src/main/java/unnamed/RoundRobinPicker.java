/*
 * gRPC subchannel picker that takes turns over a fixed, non-empty list of child pickers. It uses
 * an AtomicInteger counter passed in by the caller, which can be shared. Each pick advances the
 * counter and delegates to the child at that position. Equality and hashing ignore list order: the
 * hash is the sum of the children's hash codes, and two pickers are equal when they share the very
 * same counter and hold the same number of children, all found in this one's list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.common.base.Preconditions;
import io.grpc.LoadBalancer.PickResult;
import io.grpc.LoadBalancer.PickSubchannelArgs;
import io.grpc.LoadBalancer.SubchannelPicker;

public final class RoundRobinPicker
extends SubchannelPicker {
    public final ArrayList pickers;
    public final AtomicInteger index;
    /**
     * Sum of the child hash codes, computed once. Addition wraps on overflow and does not depend
     * on order, which matches the order-free equality check.
     */
    public final int hash;

    public RoundRobinPicker(ArrayList list, AtomicInteger atomicInteger) {
        Preconditions.checkArgument(!list.isEmpty(), "empty list");
        this.pickers = list;
        Preconditions.checkNotNull(atomicInteger, "index");
        this.index = atomicInteger;
        int n = 0;
        for (SubchannelPicker picker : (ArrayList<SubchannelPicker>)list) {
            n += picker.hashCode();
        }
        this.hash = n;
    }

    @Override
    public final PickResult pickSubchannel(PickSubchannelArgs args) {
        ArrayList list = this.pickers;
        // Masking with Integer.MAX_VALUE keeps the index non-negative after the counter overflows.
        // When getAndIncrement returns Integer.MIN_VALUE, the mask gives 0, so with 3 children the
        // pick goes to index 0 instead of a negative index.
        return ((SubchannelPicker)list.get((this.index.getAndIncrement() & Integer.MAX_VALUE) % list.size())).pickSubchannel(args);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof RoundRobinPicker)) {
            return false;
        }
        RoundRobinPicker other = (RoundRobinPicker)object;
        if (other == this) {
            return true;
        }
        int n = this.hash;
        int n2 = other.hash;
        // The cheap hash comparison runs first. The counter is then compared by reference, so two
        // pickers whose counters hold equal values but are distinct objects are not equal.
        if (n == n2) {
            if (this.index == other.index && this.pickers.size() == other.pickers.size() && new HashSet(this.pickers).containsAll(other.pickers)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        ToStringHelper toStringHelper = new ToStringHelper(RoundRobinPicker.class.getSimpleName());
        toStringHelper.add(this.pickers, "subchannelPickers");
        return toStringHelper.toString();
    }
}
