// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for VersionLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class VersionLogEncoder implements ObjectEncoder {
    public static final VersionLogEncoder INSTANCE = new VersionLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
