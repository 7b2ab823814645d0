// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for StyleLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class StyleLogEncoder implements ObjectEncoder {
    public static final StyleLogEncoder INSTANCE = new StyleLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
