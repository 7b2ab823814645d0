package unnamed;

/** Stands in for a client configuration built from a builder: the builder's settings as the block left them. */
public class ClientBuilderResult {
    public final Builder builder;

    public ClientBuilderResult(Builder builder) {
        this.builder = builder;
    }
}
