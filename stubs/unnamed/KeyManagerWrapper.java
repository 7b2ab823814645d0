package unnamed;

import java.util.Map;

/**
 * Stands in for Tink's KeyTypeManager as its wrapping KeyManager sees it: the key type URL, the primitives it
 * has factories for, its key factory, and a variant number (8 and 9 are the remote key types).
 */
public final class KeyManagerWrapper {
    public final Map<Class<?>, Object> primitiveFactories;
    public final int variant;
    private final String keyType;
    private final KeyFormatFactory keyFactory;

    public KeyManagerWrapper(String keyType, int variant, Map<Class<?>, Object> primitiveFactories, KeyFormatFactory keyFactory) {
        this.keyType = keyType;
        this.variant = variant;
        this.primitiveFactories = primitiveFactories;
        this.keyFactory = keyFactory;
    }

    public String getKeyType() {
        return this.keyType;
    }

    public KeyFormatFactory keyFactory() {
        return this.keyFactory;
    }
}
