package unnamed;

/**
 * Declares the config option holding the use case event callback.
 */
public interface UseCaseEventCallback extends ReadableConfig {

    // Option Declarations:

    ConfigOption OPTION_EVENT_CALLBACK =
            new ConfigOption("camerax.core.useCaseEventCallback", EventCallbackHandler.class, null);
}
