/*
 * Mutable builder that keeps client settings in plain fields behind its getters and setters. build
 * hands the builder itself to a new StsClient, so every setting must be in place before build is
 * called. addHook registers an Interceptor with the hooks store.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.EmptyList;

public final class StsClientBuilder implements ClientBuilder, CredentialsBuilder, RegionBuilder, SignerBuilder {
   public RetryHandler tokenResolver;
   /**
    * The Boolean and String settings start as null, so an unset value can be told apart from false
    * or an empty string.
    */
   public Boolean cache;
   public String region;
   public String endpoint;
   public Boolean validate;
   public ProviderChain provider;
   public CredentialsHolder credentials;
   /** What fromEnvironment hands a new client: options, settings, the HTTP engine and the client context. */
   public Object options;
   public final MutableAttributes settings = new MutableAttributes();
   public ClientEngine engine;
   public ClientContext clientContext;

   public final String STS_NAME = "STS";
   /**
    * signer starts as an empty mutable list, retryPolicy as the shared empty list, and
    * interceptors is created with 21.
    */
   public final ArrayList signer;
   public final EmptyList retryPolicy;
   public Auth tokenSource;
   public final AudioProcessorChain interceptors = new AudioProcessorChain(21);
   public final DefaultStore hooks = new DefaultStore();

   public StsClientBuilder() {
      EmptyList emptyList = EmptyList.INSTANCE;
      this.retryPolicy = emptyList;
      this.signer = new ArrayList();
   }

   @Override
   public final void setEndpoint(String endpoint) { this.endpoint = endpoint; }

   @Override
   public final Boolean getValidate() { return validate; }

   @Override
   public final Object build() {
      // The client receives this builder itself, not a copy of its fields.
      return new StsClient(this);
   }

   @Override
   public final void setRegion(String region) { this.region = region; }

   @Override
   public final void setProvider(ProviderChain provider) {
      this.provider = provider;
   }

   @Override
   public final String getRegion() { return region; }

   @Override
   public final CredentialsHolder getCredentials() { return credentials; }

   @Override
   public final Boolean getCache() { return cache; }

   @Override
   public final void setCache(Boolean cache) {
      this.cache = cache;
   }

   @Override
   public final String getEndpoint() { return endpoint; }

   @Override
   public final void setValidate(Boolean validate) { this.validate = validate; }

   @Override
   public final ProviderChain getProvider() {
      return provider;
   }

   @Override
   public final void addHook(Interceptor interceptor) {
      this.hooks.register(interceptor);
   }
}
