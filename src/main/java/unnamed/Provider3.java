/*
 * Single-method interface that returns the Provided value for a given key.
 */
package unnamed;

public interface Provider3 {
    Provided provide(ProviderKey providerKey);

}
