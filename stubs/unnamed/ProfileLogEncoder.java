// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ProfileLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ProfileLogEncoder implements ObjectEncoder {
    public static final ProfileLogEncoder INSTANCE = new ProfileLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
