// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for DetectorLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class DetectorLogEncoder implements ObjectEncoder {
    public static final DetectorLogEncoder INSTANCE = new DetectorLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
