// Stand-in for gRPC's LoadBalancer as a MultiChildLoadBalancer's child: asked to connect when its
// state falls back to IDLE (as in gRPC, a balancer that has nothing to do ignores it).
package unnamed;

public abstract class SubchannelHandle {
    public void requestConnection() {
    }
}
