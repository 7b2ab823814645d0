// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for LabelLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class LabelLogEncoder implements ObjectEncoder {
    public static final LabelLogEncoder INSTANCE = new LabelLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
