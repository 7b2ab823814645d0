// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for CaptureLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class CaptureLogEncoder implements ObjectEncoder {
    public static final CaptureLogEncoder INSTANCE = new CaptureLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
