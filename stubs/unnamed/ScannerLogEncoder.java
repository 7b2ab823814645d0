// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ScannerLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ScannerLogEncoder implements ObjectEncoder {
    public static final ScannerLogEncoder INSTANCE = new ScannerLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
