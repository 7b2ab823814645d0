/*
 * Singleton serializer for Kotlin's Nothing, which has no values, so serialize and deserialize
 * both throw on every call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NothingSerializer implements KSerializer {
    public static final NothingSerializer INSTANCE;
    public static final NothingDescriptor descriptor;

    static {
        // INSTANCE and descriptor are set once here, and descriptor is the shared
        // NothingDescriptor.INSTANCE.
        NothingSerializer nothingSerializer = new NothingSerializer();
        INSTANCE = nothingSerializer;
        descriptor = NothingDescriptor.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value fails this check before the SerializationException below.
        Intrinsics.checkNotNullParameter((Void) value, "value");
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final Object deserialize(FieldReader decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }
}
