// Stand-in for the provider side of a factory lookup: hands out the factory for the given arguments.
package unnamed;

public interface FactoryProvider {
    ProviderFactory asFactory(FactoryArgs it);
}
