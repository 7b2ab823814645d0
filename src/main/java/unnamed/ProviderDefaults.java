package unnamed;

public abstract class ProviderDefaults {
    public static final AbstractSerialBase Provider;

    static {
        // Reading the field makes sure TypeDefaults is initialized first
        DefaultTheme defaultTheme = TypeDefaults.defaultTheme;
        // Provider is assigned once here and never changes afterwards.
        Provider = ProviderInstances.DEFAULT;
    }
}
