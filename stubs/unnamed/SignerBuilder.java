package unnamed;

/** Stands in for the AWS SDK's endpoint setting of a client builder. */
public interface SignerBuilder {
    String getEndpoint();

    void setEndpoint(String endpoint);
}
