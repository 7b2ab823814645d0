// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for DigestLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class DigestLogEncoder implements ObjectEncoder {
    public static final DigestLogEncoder INSTANCE = new DigestLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
