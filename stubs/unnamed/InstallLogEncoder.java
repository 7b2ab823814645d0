// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for InstallLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class InstallLogEncoder implements ObjectEncoder {
    public static final InstallLogEncoder INSTANCE = new InstallLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
