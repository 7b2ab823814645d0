// Stand-in for firebase-encoders-proto's fallback ObjectEncoder, used for a value whose class has
// no registered encoder: it fails with the class's name.
package unnamed;

public final class FallbackEncoder implements RX {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw new DeviceDataException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
