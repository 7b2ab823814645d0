// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for OrientationLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class OrientationLogEncoder implements ObjectEncoder {
    public static final OrientationLogEncoder INSTANCE = new OrientationLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
