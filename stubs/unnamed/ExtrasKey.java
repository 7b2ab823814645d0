package unnamed;

/**
 * Stands in for androidx.lifecycle.viewmodel.CreationExtras.Key: compared by identity.
 */
public final class ExtrasKey {
    public static final ExtrasKey APPLICATION_KEY = new ExtrasKey();
    public static final ExtrasKey VIEW_MODEL_STORE_OWNER_KEY = new ExtrasKey();
    public static final ExtrasKey DEFAULT_ARGS_KEY = new ExtrasKey();
}
