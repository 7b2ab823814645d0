/*
 * Wraps kotlinx-serialization's ObjectSerializer behind the KSerializer interface. The constructor
 * builds the delegate once. The descriptor, serialize and deserialize calls all pass straight
 * through to it, and nothing else is added.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * kotlinx-serialization's ObjectSerializer for a singleton route under its serial name.
 */
public final class SingletonSerializer implements KSerializer<Object> {
    private final ObjectSerializer<Object> delegate;

    public SingletonSerializer(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        // The delegate gets the serial name, the single instance that deserialize hands back, and
        // the class annotations its descriptor carries.
        this.delegate = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
