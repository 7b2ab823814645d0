// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for GlyphLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class GlyphLogEncoder implements ObjectEncoder {
    public static final GlyphLogEncoder INSTANCE = new GlyphLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
