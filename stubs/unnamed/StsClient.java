package unnamed;

/** Stands in for the AWS SDK's STS client: built from its builder, which it keeps as its config; it makes no calls here. */
public final class StsClient {
    public final StsClientBuilder config;

    public StsClient(StsClientBuilder config) {
        this.config = config;
    }
}
