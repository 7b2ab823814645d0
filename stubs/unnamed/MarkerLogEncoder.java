// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for MarkerLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class MarkerLogEncoder implements ObjectEncoder {
    public static final MarkerLogEncoder INSTANCE = new MarkerLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
