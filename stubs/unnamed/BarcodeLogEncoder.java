// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for BarcodeLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class BarcodeLogEncoder implements ObjectEncoder {
    public static final BarcodeLogEncoder INSTANCE = new BarcodeLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
