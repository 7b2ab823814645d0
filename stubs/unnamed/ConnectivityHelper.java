// Stand-in for gRPC's MultiChildLoadBalancer as its children's helper (ChildStateHelper) reads it:
// the parent helper the children forward to, whether it is resolving addresses now, and the
// overall state update that each child's new state triggers.
package unnamed;

public abstract class ConnectivityHelper {
    public final ChannelBase helper;
    public boolean resolvingAddresses;

    protected ConnectivityHelper(ChannelBase helper) {
        this.helper = helper;
    }

    public abstract void updateOverallBalancingState();
}
