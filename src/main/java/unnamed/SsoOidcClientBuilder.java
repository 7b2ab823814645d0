/*
 * Mutable settings holder for an SSO OIDC client. Callers set the name, redirect URI, signer and
 * flags, then build wraps the builder itself in a ClientConfig. Plugins are handed to a
 * DefaultStore through dispatch; the other settings stay as plain fields that the getters return.
 */
package unnamed;

import java.util.ArrayList;

public final class SsoOidcClientBuilder implements SignerSettings, TokenSettings {
   public final String clientType = "SSO OIDC";
   public String clientName;
   public final AudioProcessorChain options = new AudioProcessorChain(21);
   public final EmptyContext mode = EmptyContext.INSTANCE;
   public final DefaultStore plugins = new DefaultStore();
   public final ArrayList pending = new ArrayList();
   public String redirectUri;
   public TokenStore tokenStore;
   public RequestSigner signer;
   public TokenProvider provider;
   /**
    * The boxed flags stay null until set, so an unset flag can be told apart from false.
    */
   public Boolean skipAuth;
   public Boolean loginRequired;

   public SsoOidcClientBuilder() {
   }

   @Override
   public Object build() {
      // Each call constructs a new ClientConfig around this builder; the builder is passed, not a
      // copy of its fields.
      return new ClientConfig(this);
   }

   @Override
   public void addPlugin(ClientPlugin plugin) {
      // Plugins are not added to pending; each one goes straight to dispatch on the store.
      this.plugins.dispatch(plugin);
   }

   @Override
   public String getClientName() {
      return this.clientName;
   }

   @Override
   public TokenProvider getTokenProvider() {
      return this.provider;
   }

   @Override
   public RequestSigner getSigner() {
      return this.signer;
   }

   @Override
   public Boolean getLoginRequired() {
      return this.loginRequired;
   }

   @Override
   public Boolean getSkipAuth() {
      return this.skipAuth;
   }

   @Override
   public String getRedirectUri() {
      return this.redirectUri;
   }

   @Override
   public void setClientName(String clientName) {
      this.clientName = clientName;
   }

   @Override
   public void setSigner(RequestSigner signer) {
      this.signer = signer;
   }

   @Override
   public void setLoginRequired(Boolean loginRequired) {
      this.loginRequired = loginRequired;
   }

   @Override
   public void setSkipAuth(Boolean skipAuth) {
      this.skipAuth = skipAuth;
   }

   @Override
   public void setRedirectUri(String redirectUri) {
      this.redirectUri = redirectUri;
   }
}
