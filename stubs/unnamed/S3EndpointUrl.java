package unnamed;

/**
 * Stands in for smithy-kotlin's Url as configuration holds it: its text.
 */
public final class S3EndpointUrl {
    public final String text;

    public S3EndpointUrl(String text) {
        this.text = text;
    }
}
