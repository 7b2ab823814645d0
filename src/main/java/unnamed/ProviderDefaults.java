package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class ProviderDefaults {
    public static final CoroutineDispatcher Provider;

    static {
        // Reading the field makes sure TypeDefaults is initialized first
        CoroutineDispatcher defaultTheme = Dispatchers.getDefault();
        // Provider is assigned once here and never changes afterwards.
        Provider = Dispatchers.getIO();
    }
}
