/*
 * Key provider that reports CryptoPrimitive as both its key and value class; decode stores the
 * given KeyedPrimitives in a new WrappedPrimitive and returns it.
 */
package unnamed;

import java.util.logging.Logger;

public final class ProviderFactory implements TypedKeyProvider {
    public static final Logger logger = Logger.getLogger(ProviderFactory.class.getName());

    @Override
    public final Class getKeyClass() {
        return CryptoPrimitive.class;
    }

    @Override
    public final Object decode(KeyedPrimitives primitives) {
        WrappedPrimitive wrapped = new WrappedPrimitive();
        wrapped.primitives = primitives;
        return wrapped;
    }

    @Override
    public final Class getValueClass() {
        return CryptoPrimitive.class;
    }
}
