/*
 * Serializes Kotlin strings through one shared INSTANCE and a descriptor named kotlin.String.
 * deserialize reads with decoder.B(). serialize casts the value to String, rejects null, and
 * writes it with encoder.q.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringSerializer implements cr0 {
    public static final AY0 descriptor = new AY0("kotlin.String", wY0.j);
    public static final StringSerializer INSTANCE = new StringSerializer();

    @Override
    public final Object deserialize(wL decoder) {
        return decoder.B();
    }

    @Override
    public final pd1 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(QX encoder, Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.q(value);
    }
}
