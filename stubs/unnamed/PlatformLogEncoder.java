// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for PlatformLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class PlatformLogEncoder implements ObjectEncoder {
    public static final PlatformLogEncoder INSTANCE = new PlatformLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
