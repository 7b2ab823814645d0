// Stands in for an AWS client's config builder (fromEnvironment's receiver): region, settings,
// the HTTP engine and the client context.
package unnamed;

public class RegionalClientBuilder {
    public String region;
    public final MutableAttributes settings = new MutableAttributes();
    public ClientEngine engine;
    public ClientContext clientContext;
}
