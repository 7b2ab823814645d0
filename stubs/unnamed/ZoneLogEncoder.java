// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ZoneLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ZoneLogEncoder implements ObjectEncoder {
    public static final ZoneLogEncoder INSTANCE = new ZoneLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
