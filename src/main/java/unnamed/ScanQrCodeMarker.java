/*
 * A serializable singleton marker that prints as "ScanQrCode". Every ScanQrCodeMarker is equal to
 * every other and has the same fixed hash code. Its serializer is built lazily from
 * SerializerFactories(19).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class ScanQrCodeMarker extends DeviceMapper {
    public static final ScanQrCodeMarker INSTANCE = new ScanQrCodeMarker();
    /**
     * PUBLICATION mode lets several threads run the factory at once, but all of them see the first
     * value published.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactories(19));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanQrCodeMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -236739309;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ScanQrCode";
    }
}
