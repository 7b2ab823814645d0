// Stands in for the AWS SDK client builder's settings interfaces (SdkClientConfig.Builder and
// the auth/signing builders): build the config, plugins, client name, signer, token provider,
// redirect URI.
package unnamed;

public interface SignerSettings {
    Object build();

    void addPlugin(ClientPlugin plugin);

    String getClientName();

    void setClientName(String clientName);

    TokenProvider getTokenProvider();

    RequestSigner getSigner();

    void setSigner(RequestSigner signer);

    String getRedirectUri();

    void setRedirectUri(String redirectUri);
}
