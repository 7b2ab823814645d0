// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for DatasetLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class DatasetLogEncoder implements ObjectEncoder {
    public static final DatasetLogEncoder INSTANCE = new DatasetLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
