// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ImageLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ImageLogEncoder implements ObjectEncoder {
    public static final ImageLogEncoder INSTANCE = new ImageLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
