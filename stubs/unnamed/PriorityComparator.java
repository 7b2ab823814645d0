// Stand-in for the provider order of gRPC's registries, by kind as the callers build it. Kind 18
// orders ChannelProviders by priority, lowest first.
package unnamed;

import java.util.Comparator;

public final class PriorityComparator implements Comparator<Object> {
    public final int kind;

    public PriorityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((ChannelProvider) first).priority() - ((ChannelProvider) second).priority();
    }
}
