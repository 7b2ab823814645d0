// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for StorageLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class StorageLogEncoder implements ObjectEncoder {
    public static final StorageLogEncoder INSTANCE = new StorageLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
