// Stand-in for a holder of the future its owner already started.
package unnamed;

public class FutureHolder {
    public ListenableFuture future;
}
