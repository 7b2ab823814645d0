/*
 * Zero-argument function that reads one value from a FieldReader with a held deserializer, running
 * only when invoke is called. The type given to the constructor selects the read. Type 0 reads an
 * optional value guarded by a boolean flag, and any other type reads the value unconditionally.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredValue extends Lambda implements Function0 {
    public final int index;
    public final FieldReader receiver;
    public final KSerializer deserializer;
    public final Object value;

    public DeferredValue(FieldReader receiver, KSerializer deserializer, Object value, int type) {
        super(0);
        this.index = type;
        this.receiver = receiver;
        this.deserializer = deserializer;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The index is the constructor's type argument.
        switch (this.index) {
            case 0:
                KSerializer serializer = this.deserializer;
                // The order matters. When the descriptor is nullable, no flag is read and the
                // object is read directly. Otherwise one boolean is consumed first, and a false
                // result returns null without reading any object.
                if (serializer.getDescriptor().isNullable() || this.receiver.readBool()) {
                    return this.receiver.readObject(serializer);
                }
                return null;
            default:
                // Every type other than 0 reads the object with no flag.
                Intrinsics.checkNotNullParameter(this.deserializer, "deserializer");
                return this.receiver.readObject(this.deserializer);
        }
    }
}
