/*
 * Holds an AudioProcessorChain and a ContextScope created per instance from the shared default
 * factory combined with the provider, the job element and an error handler element.
 */
package unnamed;

public final class ScopeHolder {
    public final AudioProcessorChain engine;
    public final ContextScope scope;

    public static final ScopeFactory DEFAULT_SCOPE_FACTORY =
            new ScopeFactory(DispatcherHolder.INSTANCE);

    public ScopeHolder(AudioProcessorChain engine) {
        JobFactory jobScope = JobFactory.INSTANCE;
        this.engine = engine;
        AbstractSerialBase provider = ProviderDefaults.PROVIDER;
        this.scope = ScopeFactory.create(
                DEFAULT_SCOPE_FACTORY.plus(provider).plus(jobScope).plus(new ErrorHandlerElement(null)));
    }
}
