// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for BorderLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class BorderLogEncoder implements ObjectEncoder {
    public static final BorderLogEncoder INSTANCE = new BorderLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
