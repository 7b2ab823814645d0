// Stand-in for Play services' TaskApiCall.Builder: the remote call a built TaskApiCall runs.
package unnamed;

public class TaskCallBuilder {
    public Object remoteCall;
}
