// Stand-in for the Tink primitive interface that ProviderFactory wraps (its input and output class).
package unnamed;

public interface CryptoPrimitive {
}
