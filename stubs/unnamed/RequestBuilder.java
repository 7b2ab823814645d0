// Stand-in for Camera2's SessionConfig.Builder that a capture controller adds its outputs to.
package unnamed;

public class RequestBuilder {
}
