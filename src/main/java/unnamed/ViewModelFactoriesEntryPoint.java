package unnamed;

/**
 * The entry point through which the Hilt view-model factory reads the view-model component's
 * providers.
 */
public interface ViewModelFactoriesEntryPoint {
}
