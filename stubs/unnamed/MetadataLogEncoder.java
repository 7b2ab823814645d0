// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for MetadataLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class MetadataLogEncoder implements ObjectEncoder {
    public static final MetadataLogEncoder INSTANCE = new MetadataLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
