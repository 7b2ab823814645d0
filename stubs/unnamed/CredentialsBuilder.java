package unnamed;

/** Stands in for the AWS SDK's credentials settings of a client builder. */
public interface CredentialsBuilder {
    CredentialsHolder getCredentials();

    ProviderChain getProvider();

    void setProvider(ProviderChain provider);
}
