// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for UploadLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class UploadLogEncoder implements ObjectEncoder {
    public static final UploadLogEncoder INSTANCE = new UploadLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
